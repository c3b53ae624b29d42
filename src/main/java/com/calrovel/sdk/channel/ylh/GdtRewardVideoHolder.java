/*
 * Runs the GDT reward video flow through one set of static fields. init stores the app id and
 * calls GDTADManager.initWith until a call first succeeds. loadAd asks AdFetcher.submitAd for an
 * ad id, builds a RewardVideoAD from the returned value and loads it, and tells the caller when
 * the video is cached or when an error occurs. showAd stores the reward callback and ad id, then
 * shows the loaded ad. When the player earns the reward, the listener reports it through a second
 * submitAd and GameApi.reportAd, then calls the stored callback. Calls must go init, loadAd, then
 * showAd once the load has succeeded.
 */
package com.calrovel.sdk.channel.ylh;

import android.app.Activity;
import android.util.Log;

import com.jmhy.sdk.common.JiMiSDK;
import com.jmhy.sdk.config.AppConfig;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.util.AdError;

import app.callback.ObjectCallback;
import app.callback.TextCallback;
import app.ads.device.AdFetcher;
import app.http.GameApi;

import java.util.Map;

/**
 * 优量汇激励视频加载辅助类，维护激励视频实例
 */
public class GdtRewardVideoHolder {
    /**
     * The single ad that loadAd and showAd share. It is null until onSuccess creates one, and
     * showAd fails while it is null.
     */
    private static RewardVideoAD rewardVideoAD;
    /**
     * Written by showAd and read in onReward. A playing ad therefore reports to whichever callback
     * the most recent showAd stored.
     */
    private static TextCallback rewardCallback;
    private static String appId = "";
    /**
     * loadAd sends the current value to submitAd, so any load before the first showAd sends an
     * empty id.
     */
    private static String rewardAdId = "";
    /**
     * Stays true after initWith succeeds, so later init calls only replace appId. A false result
     * lets the next init call try again.
     */
    private static boolean sdkInitialized = false;
    private boolean logEnabled = false;

    private GdtRewardVideoHolder() {
    }

    public static GdtRewardVideoHolder getInstance() {
        // Lazy holder idiom: the JVM creates INSTANCE when SingletonHolder is first loaded, which
        // happens on the first getInstance call.
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final GdtRewardVideoHolder INSTANCE = new GdtRewardVideoHolder();
    }

    public void loadAd(Activity activity, ObjectCallback callback) {

        // Cleared before the id request so showAd fails until a new ad has been created.
        rewardVideoAD = null;

        // Media type "2" together with the stored app id and rewardAdId. The toString of the
        // returned object becomes the id that RewardVideoAD is built with.
        AdFetcher.submitAd(activity, appId, "2", rewardAdId, new AdFetcher.AdCallback() {
            @Override
            public void onSuccess(Object o) {
                rewardVideoAD = new RewardVideoAD(activity, o.toString(), new RewardVideoADListener() {
                    @Override
                    public void onADLoad() {

                    }

                    @Override
                    public void onVideoCached() {
                        // Success is reported when the video is cached, not at onADLoad, so a
                        // successful preload means the video data is already available.
                        callback.onSuccess(rewardVideoAD);
                    }

                    @Override
                    public void onADShow() {

                    }

                    @Override
                    public void onADExpose() {

                    }

                    @Override
                    public void onReward(Map<String, Object> map) {
                        if (logEnabled)
                            Log.d("kk-ylhHolder", "激励视频激励发放" + map);
                        // Issues a second id request with the same arguments purely for reporting.
                        // Its failure is ignored, and the reward callback below runs whether this
                        // request succeeds or not.
                        AdFetcher.submitAd(activity, appId, "2", rewardAdId, new AdFetcher.AdCallback() {
                            @Override
                            public void onSuccess(Object o) {
                                // Uses AppConfig.appId and JiMiSDK.mOaid, not this holder's appId.
                                GameApi.reportAd(activity, AppConfig.appId, AppConfig.agent, "2", "4", o.toString(), JiMiSDK.mOaid);
                            }

                            @Override
                            public void fail(String e) {

                            }
                        });
                        // Null until the first showAd; the check lets onReward run without a
                        // stored callback.
                        if (rewardCallback != null)
                            rewardCallback.onSuccess(rewardAdId);

                    }

                    @Override
                    public void onADClick() {

                    }

                    @Override
                    public void onVideoComplete() {

                    }

                    @Override
                    public void onADClose() {

                    }

                    @Override
                    public void onError(AdError adError) {
                        callback.fail("请求广告失败：" + adError.getErrorCode() + ";" + adError.getErrorMsg());
                    }
                }, true);
                rewardVideoAD.loadAD();
            }

            @Override
            public void fail(String e) {
                // The prefix separates id-request failures from the ad errors reported in onError.
                callback.fail("请求广告id失败：" + e);
            }
        });

    }

    /**
     * Stores the callback and id before showing; if no ad is loaded the callback fails at once.
     */
    public void showAd(Activity activity, String mCurrentAdId, TextCallback rewardCallback) {

        GdtRewardVideoHolder.rewardCallback = rewardCallback;
        GdtRewardVideoHolder.rewardAdId = mCurrentAdId;

        if (rewardVideoAD != null) {
            rewardVideoAD.showAD();
        } else {
            rewardCallback.fail("激励视频未加载完成");
        }
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public boolean init(Activity activity, String appId) {
        // Runs on every call, so a later init switches the app id that submitAd uses even after
        // the SDK is initialized.
        GdtRewardVideoHolder.appId = appId;
        if (!sdkInitialized) {
            sdkInitialized = GDTADManager.getInstance().initWith(activity, appId);
            if (logEnabled)
                Log.d("kk-ylhHolder", "优量汇sdk初始化" + sdkInitialized);
        }
        return sdkInitialized;
    }
}
