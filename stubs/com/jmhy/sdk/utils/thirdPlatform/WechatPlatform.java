/** Stand-in for the platform SDK's WechatPlatform: messenger app id and the registered pay listener. Not the real SDK. */
package com.jmhy.sdk.utils.thirdPlatform;

public class WechatPlatform {
    public static String WECHAT_APP_ID = "";

    private static PayListener payListener;

    private WechatPlatform() {
    }

    public static PayListener getPayListener() {
        return payListener;
    }

    public static void setPayListener(PayListener listener) {
        payListener = listener;
    }
}
