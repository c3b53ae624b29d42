/** Stand-in for the platform SDK's ApiListenerInfo: login callback base class. Not the real SDK. */
package com.jmhy.sdk.common;

public class ApiListenerInfo {
    public void onSuccess(Object object) {
    }
}
