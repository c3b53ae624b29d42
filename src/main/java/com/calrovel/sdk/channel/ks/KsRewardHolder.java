/*
 * Wraps a rewarded-video ad SDK behind a single instance created on the first getInstance call.
 * initSdk starts the SDK once and stores the app id; loadRewardVideo asks AdFetcher for a
 * placement id and then loads a reward ad for that id; showRewardVideo plays the ad that was
 * loaded. Calls must run init, then load, then show, because show fails at once until a load has
 * delivered an ad. The listener attached at load time reads the static callback and reward id
 * written by the latest show call. That is how reward success or a playback error reaches the
 * caller, and a granted reward is also reported through GameApi.
 */
package com.calrovel.sdk.channel.ks;

import app.callback.ObjectCallback;
import app.callback.TextCallback;
import app.ads.device.AdFetcher;
import app.http.GameApi;

import android.app.Activity;
import android.util.Log;

import com.jmhy.sdk.common.JiMiSDK;
import com.jmhy.sdk.config.AppConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.SdkConfig;

import java.util.List;

/**
 * 激励视频包装类
 */
public class KsRewardHolder {
    /**
     * All state is static, so it is shared by every caller. appId is set by initSdk. rewardId and
     * rewardCallback are set by showRewardVideo, so a load before those calls sees the earlier or
     * empty values.
     */
    private static String appId = "";
    /**
     * Holds the first ad from the last successful load. It is null before any load, and again from
     * the start of each load until its ads arrive.
     */
    private static KsRewardVideoAd rewardVideoAd;
    private static TextCallback rewardCallback;
    private static String rewardId = "";
    /**
     * Built on each successful load from that load's orientation and passed to the SDK by
     * showRewardVideo.
     */
    private static KsVideoPlayConfig playConfig;
    /**
     * Becomes true only when KsAdSDK.init succeeds, so after a failed init the next initSdk call
     * tries again.
     */
    private static boolean initialized = false;

    private KsRewardHolder() {

    }

    /**
     * Instance field, but the private constructor means only INSTANCE exists, so it works as one
     * global switch for the log lines in the listener and in initSdk.
     */
    private boolean debugEnabled = false;

    /**
     * Holder idiom: the JVM creates INSTANCE when this nested class is first used, which is inside
     * getInstance, and class initialisation makes that single creation thread-safe.
     */
    private static class InstanceHolder {
        private final static KsRewardHolder INSTANCE = new KsRewardHolder();
    }

    /**
     * Also writes the static appId as a side effect, so every later loadRewardVideo asks AdFetcher
     * with the same id. SDK logging stays off whatever debugEnabled says.
     */
    private SdkConfig buildSdkConfig(String appId) {
        KsRewardHolder.appId = appId;
        return new SdkConfig.Builder()
                .appId(appId)
                .debug(false) // 是否打印SDK日志
                .showNotification(true) // 是否显示视频缓存通知栏
                .build();
    }

    public static KsRewardHolder getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * rewardVideoAd is cleared first and stays null until onRewardVideoAdLoad runs.
     * showRewardVideo fails at once until then.
     */
    public void loadRewardVideo(final Activity activity, final int orientation, final ObjectCallback callback) {
        rewardVideoAd = null;
        // Runs in two steps: AdFetcher resolves a placement id from appId and the current
        // rewardId, and only then is the SDK asked for an ad for that placement.
        AdFetcher.submitAd(activity, appId, "3", rewardId, new AdFetcher.AdCallback() {
            @Override
            public void onSuccess(Object object) {
                // The fetched object's text must be a decimal long. For example, "123" builds a
                // scene for placement 123, while any non-numeric text throws NumberFormatException
                // inside this callback.
                KsScene scene = new KsScene.Builder(Long.parseLong(object.toString())).build();
                KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {

                    @Override
                    public void onError(int i, String s) {
                        callback.fail("请求广告失败：" + i + ";" + s);
                    }

                    @Override
                    public void onRequestResult(int i) {

                    }

                    @Override
                    public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
                        // On a null or an empty list, neither method of the caller's callback
                        // runs.
                        if (list == null) {
                            return;
                        }
                        if (list.size() > 0) {
                            // Only the first ad of the list is kept, and any others are ignored.
                            rewardVideoAd = list.get(0);
                            rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onPageDismiss() {

                                }

                                @Override
                                public void onRewardVerify() {
                                    // Reads the singleton's debugEnabled at the moment the reward
                                    // is granted, not at load time.
                                    if (debugEnabled) {
                                        Log.d("kk-KsHolder", "激励视频激励发放");
                                    }
                                    // 回调广告信息
                                    AdFetcher.submitAd(activity, appId, "3", rewardId, new AdFetcher.AdCallback() {
                                        @Override
                                        public void onSuccess(Object object) {
                                            // The report uses AppConfig.appId and AppConfig.agent,
                                            // which are separate from the appId field that initSdk
                                            // sets.
                                            GameApi.reportAd(activity, AppConfig.appId, AppConfig.agent, "3", "4", object.toString(), JiMiSDK.mOaid);
                                        }

                                        @Override
                                        public void fail(String msg) {

                                        }
                                    });

                                    // Reports the rewardId given to the latest showRewardVideo call,
                                    // not the one in effect at load time.
                                    if (rewardCallback != null) {
                                        rewardCallback.onSuccess(rewardId);
                                    }
                                }

                                @Override
                                public void onVideoPlayEnd() {

                                }

                                @Override
                                public void onVideoPlayError(int i, int i1) {
                                    if (rewardCallback != null) {
                                        rewardCallback.fail(i + ";" + i1);
                                    }
                                }

                                @Override
                                public void onVideoPlayStart() {

                                }

                            });
                            // An orientation of 1 gives portrait and any other value, 0 included,
                            // gives landscape. This is set before callback.onSuccess, so a show
                            // started from that callback already has its config.
                            KsRewardHolder.playConfig = new KsVideoPlayConfig.Builder()
                                    .showLandscape(orientation != 1)
                                    .build();

                            // Hands the loaded ad to the caller, and rewardVideoAd now lets
                            // showRewardVideo proceed.
                            callback.onSuccess(rewardVideoAd);
                        }
                    }
                });
            }

            @Override
            public void fail(String msg) {
                callback.fail("请求广告id失败：" + msg);
            }
        });

    }

    /**
     * Stores callback and rewardId statically, so the listener attached at load time reports to this
     * show call.
     */
    public void showRewardVideo(final Activity activity, String rewardId, int type, final TextCallback callback) {
        // Both values are stored before the null check, so a show that fails still replaces the
        // previous callback and reward id.
        KsRewardHolder.rewardCallback = callback;
        KsRewardHolder.rewardId = rewardId;
        if (rewardVideoAd == null) {
            callback.fail("激励视频未加载完成");
            return;
        }
        // Plays with the playConfig built by the same load that produced rewardVideoAd.
        rewardVideoAd.showRewardVideoAd(activity, playConfig);
    }

    public void setDebugEnabled(boolean enabled) {
        this.debugEnabled = enabled;
    }

    public boolean initSdk(Activity activity, String appId) {
        if (!initialized) {
            // buildSdkConfig stores appId even when init returns false. Once init has succeeded,
            // later calls skip this block, ignore their appId and return true.
            initialized = KsAdSDK.init(activity, buildSdkConfig(appId));
            if (debugEnabled) {
                Log.d("kk-KsHolder", "快手sdk初始化" + initialized);
            }
        }
        return initialized;
    }
}
