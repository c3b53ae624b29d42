/** Stand-in for the platform SDK's ApiRequestListener: result callback of an API request. Not the real SDK. */
package com.jmhy.sdk.http;

public interface ApiRequestListener<T> {
    void onSuccess(T data);

    void onError(int code);
}
