/*
 * Drives the Audience Network rewarded-video flow through one process-wide holder whose state sits
 * in static fields. init records the placement id and starts the SDK once. loadRewardedVideo
 * destroys any previous ad, resolves a real ad id through AdFetcher with type "4", then creates
 * and loads a RewardedVideoAd, handing the ad object to its callback once loaded.
 * showRewardedVideo stores the reward id and callback and plays the ad. On completion the ad is
 * reported through GameApi and that callback gets the reward id.
 */
package com.calrovel.sdk.channel.facebook;

import app.ads.device.AdFetcher;
import app.callback.ObjectCallback;
import app.callback.TextCallback;
import app.http.GameApi;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdExperienceType;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;
import com.jmhy.sdk.common.JiMiSDK;
import com.jmhy.sdk.config.AppConfig;

public class FacebookAdHolder {

    /**
     * Read by log calls and by the first init, where it becomes the SDK test-mode flag.
     */
    private boolean debug = false;

    private static boolean sdkInitialized = false;
    /**
     * Set as soon as an id is resolved, before its load finishes, and destroyed at the start of
     * the next load.
     */
    private static RewardedVideoAd rewardedVideoAd;
    private static RewardedVideoAdListener rewardedVideoListener;
    private static String placementId = "";
    /**
     * Written by showRewardedVideo and passed to both AdFetcher lookups.
     */
    private static String rewardId = "";

    private static class InstanceHolder {
        private static final FacebookAdHolder INSTANCE = new FacebookAdHolder();
    }

    private FacebookAdHolder() {
    }

    public static FacebookAdHolder getInstance() {
        return InstanceHolder.INSTANCE;
    }


    /**
     * 加载激励视频
     */
    @SuppressLint("LongLogTag")
    public void loadRewardedVideo(Activity context, ObjectCallback callback) {

        // The previous ad is released before a new id is even requested.
        if (rewardedVideoAd != null) {
            rewardedVideoAd.destroy();
            rewardedVideoAd = null;
        }
        //获取后台配置的id
        AdFetcher.submitAd(context, placementId, "4", rewardId, new AdFetcher.AdCallback() {
            @Override
            public void onSuccess(Object o) {
                //创建facebook广告
                rewardedVideoAd = new RewardedVideoAd(context, o.toString());

                rewardedVideoListener = new RewardedVideoAdListener() {

                    //加载成功
                    @Override
                    public void onAdLoaded(Ad ad) {


                        callback.onSuccess(rewardedVideoAd);

                    }

                    @Override
                    public void onAdClicked(Ad ad) {

                    }

                    /**
                     * 看完广告，给奖励
                     */
                    @Override
                    public void onRewardedVideoCompleted() {
                        if (debug){
                            Log.d("kk-fbHolder", "激励视频激励发放");
                        }

                        //获取广告真实id
                        AdFetcher.submitAd(context, placementId, "4", rewardId, new AdFetcher.AdCallback() {
                            @Override
                            public void onSuccess(Object o) {

                                //上报广告
                                GameApi.reportAd(context, AppConfig.appId, AppConfig.agent, "4", "4", o.toString(), JiMiSDK.mOaid);
                            }

                            @Override
                            public void fail(String errDesc) {

                            }
                        });



                        // rewardCallback is the one stored by the latest showRewardedVideo and is
                        // null before any show.
                        if (rewardCallback != null) {
                            rewardCallback.onSuccess(rewardId);
                        }

                    }

                    /**
                     * 关闭广告
                     */
                    @Override
                    public void onRewardedVideoClosed() {

                        if (debug){
                            Log.d("kk-fbHolder", "激励视频关闭");
                        }

                    }

                    //请求失败
                    @Override
                    public void onError(Ad ad, AdError adError) {

                        // Load errors go to the load callback, not to the show callback.
                        callback.fail("请求广告失败：" + adError.getErrorCode() + ";" + adError.getErrorMessage());
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {

                    }
                };

                // The listener built above is bound here, so load, error and reward events all
                // arrive through it.
                RewardedVideoAd.RewardedVideoLoadAdConfig loadAdConfig = rewardedVideoAd
                        .buildLoadAdConfig()
                        .withAdListener(rewardedVideoListener)
                        .withFailOnCacheFailureEnabled(true)
                        .withAdExperience(AdExperienceType.AD_EXPERIENCE_TYPE_REWARDED)
                        .build();

                rewardedVideoAd.loadAd(loadAdConfig);

            }


            @Override
            public void fail(String errDesc) {
                callback.fail("请求广告id失败：" + errDesc);
            }
        });

    }

    /**
     * placementId is overwritten on every call, but SDK setup and test mode run only on the first;
     * test ads are asked for only in debug mode.
     */
    @SuppressLint("LongLogTag")
    public void init(Activity activity, String placementId) {
        FacebookAdHolder.placementId = placementId;
        if (!sdkInitialized) {
            AudienceNetworkAds.initialize(activity);
            AdSettings.setTestMode(debug);
            sdkInitialized = true;
            if (debug) {
                Log.d("kk-fbHolder", "FaceBook sdk初始化");
            }
        }
    }

    private static TextCallback rewardCallback;

    /**
     * 展示激励视频
     */
    @SuppressLint("LongLogTag")
    public void showRewardedVideo(Activity activity, String ad_id,TextCallback callback) {

        // Stored before the null check, so even a failed show replaces the earlier callback and
        // id.
        rewardCallback = callback;

        rewardId = ad_id;

        if (rewardedVideoAd == null) {
            callback.fail("激励视频未加载完成");
            return;
        }
        rewardedVideoAd.show();

    }

    /**
     * Must be called before the first init for test mode to follow it; after that it only changes
     * logging.
     */
    public void setDebug(boolean debug) {
        this.debug = debug;
    }
}
