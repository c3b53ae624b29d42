/** Stand-in for the platform SDK's InitListener: init result callback. Not the real SDK. */
package com.jmhy.sdk.common;

public interface InitListener {
    void Success(String msg);

    void fail(String msg);
}
