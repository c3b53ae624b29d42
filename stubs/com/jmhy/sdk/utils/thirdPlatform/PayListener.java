/** Stand-in for the platform SDK's PayListener: messenger payment result callback. Not the real SDK. */
package com.jmhy.sdk.utils.thirdPlatform;

public interface PayListener {
    void onSuccess();

    void onCancel();

    void onFailure();
}
