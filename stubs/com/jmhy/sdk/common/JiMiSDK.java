/**
 * Stand-in for the platform SDK's JiMiSDK: silent login with a per-device openid kept in
 * SharedPreferences and a fresh game token per login. Not the real SDK.
 */
package com.jmhy.sdk.common;

import android.app.Activity;
import android.content.SharedPreferences;

import com.jmhy.sdk.model.LoginMessageinfo;

import java.util.UUID;

public class JiMiSDK {
    private static final String PREFS = "jmhy_sdk_stub";
    private static final String KEY_OPENID = "openid";

    public static String mOaid = "";

    private JiMiSDK() {
    }

    public static void Silentlogin(Activity activity, int appId, String appKey, ApiListenerInfo listener) {
        SharedPreferences prefs = activity.getSharedPreferences(PREFS, Activity.MODE_PRIVATE);
        String openid = prefs.getString(KEY_OPENID, null);
        if (openid == null || openid.isEmpty()) {
            openid = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_OPENID, openid).apply();
        }
        String gametoken = UUID.randomUUID().toString();
        listener.onSuccess(new LoginMessageinfo(openid, gametoken));
    }
}
