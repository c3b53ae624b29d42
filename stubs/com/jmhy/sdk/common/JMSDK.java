/** Stand-in for the platform SDK's JMSDK: init, exit and lifecycle hooks that only log. Not the real SDK. */
package com.jmhy.sdk.common;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class JMSDK {
    private static final String TAG = "JMSDK";

    private JMSDK() {
    }

    public static void initInterface(Activity activity, int appId, String appKey, InitListener listener) {
        Log.d(TAG, "initInterface");
        listener.Success("init success");
    }

    public static void exit(Activity activity, ExitListener listener) {
        Log.d(TAG, "exit");
        listener.ExitSuccess("exit success");
    }

    public static void onCreate(Activity activity) {
        Log.d(TAG, "onCreate");
    }

    public static void onResume(Activity activity) {
        Log.d(TAG, "onResume");
    }

    public static void onPause(Activity activity) {
        Log.d(TAG, "onPause");
    }

    public static void onStop(Activity activity) {
        Log.d(TAG, "onStop");
    }

    public static void onRestart(Activity activity) {
        Log.d(TAG, "onRestart");
    }

    public static void onDestroy(Activity activity) {
        Log.d(TAG, "onDestroy");
    }

    public static void onNewIntent(Intent intent) {
        Log.d(TAG, "onNewIntent");
    }

    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        Log.d(TAG, "onActivityResult");
    }
}
