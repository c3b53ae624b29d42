/*
 * Keeps one process-wide holder for the TTAdSdk reward-video flow. init starts the SDK once and
 * records the app id. loadRewardVideo resolves a slot id through AdFetcher and caches the loaded
 * ad, and showRewardVideo plays it. State lives in static fields shared by all calls, so init must
 * come before any load, and reward events use the id and callback from the latest show call. On
 * reward verification the ad is reported through GameApi, and the stored callback gets either the
 * reward id or a failure.
 */
package com.calrovel.sdk.channel.csj;

import app.ads.device.AdFetcher;
import app.callback.ObjectCallback;
import app.callback.TextCallback;
import app.http.GameApi;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.jmhy.sdk.common.JiMiSDK;
import com.jmhy.sdk.config.AppConfig;

public class CsjAdHolder {

    /**
     * Only gates log output; the SDK config passes debug(false) whatever this holds.
     */
    private boolean debug = false;
    /**
     * Static and set only by the first init; getAdManager throws while it is false.
     */
    private static boolean sdkInitialized = false;
    /**
     * Updated by each showRewardVideo and read by both AdFetcher lookups, so a load passes
     * whatever id the most recent show call stored.
     */
    private static String rewardId="";
    private static String appId="";
    /**
     * Besides building the config, this records appId for later AdFetcher calls. It runs only
     * inside the first init, so an appId from a later init is never stored.
     */
    private TTAdConfig buildConfig(Context context, String appId) {

        CsjAdHolder.appId=appId;

        return new TTAdConfig.Builder()
                .appId(appId)
                .useTextureView(true) //使用TextureView控件播放视频
                .allowShowNotify(true) //是否允许sdk展示通知栏提示
                .debug(false)
                .directDownloadNetworkType(TTAdConstant.NETWORK_STATE_WIFI, TTAdConstant.NETWORK_STATE_3G) //允许直接下载的网络状态集合
                .supportMultiProcess(true) //是否支持多进程功能
                .needClearTaskReset()
                .build();
    }

    /**
     * Holder idiom: INSTANCE is created the first time getInstance touches this class, and JVM
     * class initialization makes that creation happen once.
     */
    private static class InstanceHolder {
        private static final CsjAdHolder INSTANCE = new CsjAdHolder();
    }

    private CsjAdHolder() {
    }

    public static CsjAdHolder getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Callers such as SplashActivity.onCreate get this exception if init has not run yet.
     */
    public TTAdManager getAdManager() {
        if (!sdkInitialized) {
            throw new RuntimeException("TTAdSdk is not init, please check.");
        }
        return TTAdSdk.getAdManager();
    }

    private static TTRewardVideoAd rewardVideoAd;
    private static TextCallback rewardCallback;

    public void loadRewardVideo(Activity context,int orientation,  ObjectCallback callback) {


        // Cleared up front so a show call during loading finds no stale ad and fails.
        rewardVideoAd=null;

        // Resolves the real slot id for ad type "1" before asking the SDK. If the lookup fails,
        // the failure is passed on with its own prefix and no SDK request is made.
        AdFetcher.submitAd(context, appId, "1",rewardId, new AdFetcher.AdCallback() {
            @Override
            public void onSuccess(Object id) {

                //创建广告请求参数并请求激励视频广告
                TTAdNative mTTAdNative = getAdManager().createAdNative(context);
                // The load result arrives only through this listener; the method returns before
                // any ad exists.
                mTTAdNative.loadRewardVideoAd(new AdSlot.Builder()
                        .setCodeId(id.toString())//广告位id
                        .setExpressViewAcceptedSize(500, 500)
                        .setUserID("tag123")//用户id
                        .setMediaExtra("media_extra") //附加参数
                        .setOrientation(orientation) //期望视频的播放方向
                        .build(), new TTAdNative.RewardVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        callback.fail("请求广告失败："+code+";"+message);
                    }

                    // Left empty: the ad is stored and reported only once its video is cached, in
                    // the overload below.
                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {

                    }

                    @Override
                    public void onRewardVideoCached() {

                    }

                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                        // Stored statically, so the next showRewardVideo plays this ad; the next
                        // load clears it again.
                        rewardVideoAd=ttRewardVideoAd;
                        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                            @Override
                            public void onAdShow() {

                            }

                            @Override
                            public void onAdVideoBarClick() {

                            }

                            @Override
                            public void onAdClose() {
                                //广告关闭
                            }

                            @Override
                            public void onVideoComplete() {

                            }

                            @Override
                            public void onVideoError() {
                                // rewardCallback belongs to the latest show call and is null if
                                // show has never run.
                                if (rewardCallback!=null){
                                    rewardCallback.fail("频广告播放错误");
                                }
                            }

                            @Override
                            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                                if (debug){
                                    Log.d("kk-csjHolder", "激励视频激励发放"+rewardVerify);
                                }
                                //获取广告真实id
                                AdFetcher.submitAd(context, appId, "1",rewardId, new AdFetcher.AdCallback() {
                                    @Override
                                    public void onSuccess(Object id) {
                                        //上报广告
                                        GameApi.reportAd(context, AppConfig.appId, AppConfig.agent, "1","4", id.toString(), JiMiSDK.mOaid);
                                    }

                                    @Override
                                    public void fail(String errDesc) {

                                    }
                                });

                                //视屏播放完毕 验证发放
                                if (rewardCallback!=null){
                                    // On success the callback gets rewardId, the id passed to the
                                    // latest show call.
                                    if (rewardVerify) {
                                        rewardCallback.onSuccess(rewardId);
                                    } else {
                                        rewardCallback.fail("激励视频奖励验证失败："+errorCode+";"+errorMsg);
                                    }
                                }
                            }

                            @Override
                            public void onSkippedVideo() {

                            }
                        });

                        // Called only after the interaction listener is attached, so a show made
                        // right after this callback already has its events wired.
                        callback.onSuccess(rewardVideoAd);
                    }
                });



            }

            @Override
            public void fail(String errDesc) {
                callback.fail("请求广告id失败："+errDesc);
            }
        });

    }


    /**
     * Only the first call has any effect; a later call with a different appId leaves both the SDK
     * and the stored appId unchanged.
     */
    public void init(Activity activity, String appId) {
        if (!sdkInitialized) {
            TTAdSdk.init(activity, buildConfig(activity, appId));
            sdkInitialized = true;
            if (debug){
                Log.d("kk-csjHolder", "穿山甲sdk初始化");
            }
        }
    }

    /**
     * Stores callback and id before showing so reward callbacks see them; with no cached ad
     * the callback fails at once.
     */
    public void showRewardVideo(Activity activity,String ad_id,int type, TextCallback callback){

        rewardCallback=callback;
        rewardId=ad_id;

        // A null ad means no video has been cached since the last load began.
        if (rewardVideoAd != null) {

            // The SDK show call is posted to the activity's UI thread rather than run on the
            // caller's thread.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    //展示广告，并传入广告展示的场景
                    rewardVideoAd.showRewardVideoAd(activity, TTAdConstant.RitScenes.CUSTOMIZE_SCENES, "scenes_test");
                }
            });
        } else {
            callback.fail("激励视频未加载完成");
        }
    }

    /**
     * Affects only logging in this class.
     */
    public void setDebug(boolean debug) {
        this.debug = debug;
    }
}
