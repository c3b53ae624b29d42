/*
 * Bridges JMSDK init to the ad layer. When JMSDK reports success, it fetches the ad channel list
 * and passes itself to AdListLoadCallback, which reads its three fields. A failure goes straight
 * to the game's callback.
 */
package com.calrovel.sdk.common;

import android.app.Activity;

import com.jmhy.sdk.common.InitListener;

import app.callback.StringCallback;
import app.ads.device.AdFetcher;

class JmhyInitListener implements InitListener {
    final AdSdkManager adSdkManager;
    final Activity activity;
    final StringCallback callback;

    JmhyInitListener(AdSdkManager adSdkManager, Activity activity, StringCallback callback) {
        this.adSdkManager = adSdkManager;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void Success(String msg) {
        AdFetcher.fetchAds(activity, new AdListLoadCallback(this));
    }

    @Override
    public void fail(String errorMessage) {
        callback.fail(errorMessage);
    }


}
