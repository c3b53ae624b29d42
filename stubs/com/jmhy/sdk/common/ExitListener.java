/** Stand-in for the platform SDK's ExitListener: exit result callback. Not the real SDK. */
package com.jmhy.sdk.common;

public interface ExitListener {
    void ExitSuccess(String msg);

    void fail(String msg);
}
