/*
 * Receives the ad channel list that AdFetcher.fetchAds returns and stores it in
 * AdSdkManager.adList. It then initializes each channel's SDK according to its ad_media code,
 * marks the manager initialized, starts reward preloading and finally reports success to the
 * game's init callback. A null or empty list fails the init, and a fetch failure is passed through
 * unchanged.
 */
package com.calrovel.sdk.common;

import android.util.Log;

import com.calrovel.sdk.bean.AdBean;
import com.calrovel.sdk.channel.csj.CsjAdHolder;
import com.calrovel.sdk.channel.facebook.FacebookAdHolder;
import com.calrovel.sdk.channel.ks.KsRewardHolder;
import com.calrovel.sdk.channel.ylh.GdtRewardVideoHolder;

import app.ads.device.AdFetcher;

import java.util.List;

class AdListLoadCallback implements AdFetcher.AdCallback {
    final JmhyInitListener jmhyInitListener;

    AdListLoadCallback(JmhyInitListener jmhyInitListener) {
        this.jmhyInitListener = jmhyInitListener;
    }

    @Override
    public void onSuccess(Object object) {
        AdSdkManager.adList = (List<AdBean>) object;
        // The method returns here with sdkInitialized still false, so login and the ad-id fetches
        // keep failing.
        if (AdSdkManager.adList == null || AdSdkManager.adList.size() < 1) {
            jmhyInitListener.callback.fail("广告sdk初始化失败，广告渠道为空");
            return;
        }

        for (AdBean adBean : AdSdkManager.adList) {

            // Maps media codes "1" to "4" onto 0 to 3. Any other code leaves -1, which matches no
            // case below, so that entry gets no SDK init.
            int id = -1;
            switch (adBean.getAd_media()) {
                case "1":
                    id = 0;
                    break;
                case "2":
                    id = 1;
                    break;
                case "3":
                    id = 2;
                    break;
                case "4":
                    id = 3;
                    break;
            }
            switch (id) {
                case 0://穿山甲 初始化
                    CsjAdHolder.getInstance().init(jmhyInitListener.activity, adBean.getAd_app());
                    break;
                case 1://广点通 初始化
                    GdtRewardVideoHolder.getInstance().init(jmhyInitListener.activity, adBean.getAd_app());
                    break;
                case 2://快手 初始化
                    KsRewardHolder.getInstance().initSdk(jmhyInitListener.activity, adBean.getAd_app());
                    break;
                case 3://facebook 初始化
                    FacebookAdHolder.getInstance().init(jmhyInitListener.activity, adBean.getAd_app());
                    break;
            }
        }

        // Set after the loop whatever each channel's init returned, because those results are not
        // checked.
        AdSdkManager.sdkInitialized = true;
        if (AdSdkManager.debugMode)
            Log.d(AdSdkManager.logTag, "initSDK：广告sdk初始化成功");

        // Starts the first preload with an empty ad id and variables set to 1. It begins at the
        // current retryCount, which is 0 unless an earlier preload chain stopped partway.
        jmhyInitListener.adSdkManager.preloadReward(jmhyInitListener.activity, "", 1);

        // Reports the list's toString as the success message, after preloading has only been
        // started.
        jmhyInitListener.callback.onSuccess(AdSdkManager.adList.toString());
    }

    @Override
    public void fail(String e) {
        jmhyInitListener.callback.fail(e);
    }
}
