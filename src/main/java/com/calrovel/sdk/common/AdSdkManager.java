/*
 * Game-facing entry point. It forwards Activity lifecycle, init, exit and silent login to JMSDK
 * and JiMiSDK, and runs reward videos across up to four ad channels. initSdk hands a
 * JmhyInitListener to JMSDK; on success AdListLoadCallback fills adList, initializes each channel,
 * sets sdkInitialized and starts preloadReward. preloadReward walks adList from retryCount until a
 * channel loads a video and records that channel's code in rewardType. playReward shows the video
 * through that channel and wraps the game's callback so that a granted reward starts the next
 * preload. Login and the ad-id fetches refuse to run before sdkInitialized is set.
 */
package com.calrovel.sdk.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.jmhy.sdk.common.ApiListenerInfo;
import com.jmhy.sdk.common.ExitListener;
import com.jmhy.sdk.common.JMSDK;
import com.jmhy.sdk.common.JiMiSDK;
import com.jmhy.sdk.model.LoginMessageinfo;
import com.calrovel.sdk.bean.AdBean;
import com.calrovel.sdk.bean.LoginBean;
import com.calrovel.sdk.channel.csj.CsjAdHolder;
import com.calrovel.sdk.channel.facebook.FacebookAdHolder;
import com.calrovel.sdk.channel.ks.KsRewardHolder;
import com.calrovel.sdk.channel.ylh.GdtRewardVideoHolder;

import app.callback.ObjectCallback;
import app.callback.StringCallback;
import app.callback.TextCallback;
import app.ads.device.UserSession;
import app.http.GameApi;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 广告sdk管理类
 */
public class AdSdkManager {
    private static class SingletonHolder {
        private static final AdSdkManager INSTANCE = new AdSdkManager();
    }

    static String logTag = "kk-YFSDK";
    /**
     * Set by setDebugMode. It gates most logs, but the preload logs and the play log below are
     * written regardless.
     */
    static boolean debugMode = false;
    static boolean sdkInitialized = false;
    /**
     * Starts empty and is replaced by the fetched list. The ad-id fetches read entry 0, and
     * preloadReward indexes it with retryCount.
     */
    static List<AdBean> adList = new ArrayList<>();
    /**
     * Counts consecutive preload failures. retryCount % adList.size() picks the channel to try
     * next, and a success resets the count to 0.
     */
    private int retryCount = 0;
    /**
     * Media code ("1" to "4") of the channel with a ready video. It is null before the first
     * preload finishes and "" after any failure, and playReward treats both the same.
     */
    private static String rewardType;

    private AdSdkManager() {

    }

    /**
     * On a granted reward, starts preloading the next video before forwarding the reward id.
     * Failures are forwarded without preloading.
     */
    private TextCallback wrapRewardCallback(Activity activity, int variables, TextCallback rewardCallback) {
        return new TextCallback() {
            @Override
            public void onSuccess(String rewardId) {
                preloadReward(activity, rewardId, variables);
                rewardCallback.onSuccess(rewardId);
            }

            @Override
            public void fail(String error) {
                rewardCallback.fail(error);
            }
        };
    }

    /**
     * Before init succeeds, answers onFailure("未初始化成功") and gives true, so the caller returns.
     */
    private boolean failIfNotInitialized(String caller, StringResultCallback listener) {
        if (sdkInitialized) {
            return false;
        }
        if (debugMode) Log.e(logTag, caller + ": 未初始化成功");
        listener.onFailure("未初始化成功");
        return true;
    }

    /**
     * Tries one channel per call and recurses from each failure callback, stopping after
     * adList.size() * 2 failures. For example, with channels [CSJ, GDT] the limit is 4 and the
     * tries go CSJ, GDT, CSJ, GDT before the else branch resets the state. An empty list takes the
     * else branch at once, which avoids a modulo by zero.
     */
    void preloadReward(Activity activity, String adId, int variables) {
        // 每个广告渠道最多轮流尝试两次
        if (retryCount < adList.size() * 2) {
            int id = -1;
            // An unknown media code leaves id at -1, so no load starts and no callback fires. The
            // chain stops with retryCount unchanged, and the next call resumes from that entry.
            switch (adList.get(retryCount % adList.size()).getAd_media()) {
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
                case 0: //穿山甲
                    CsjAdHolder.getInstance().loadRewardVideo(activity, variables, new ObjectCallback() {
                        @Override
                        public void onSuccess(Object data) {
                            // Logs retryCount + 1 before the reset, so a success on the second try
                            // logs "第2次".
                            Log.d(logTag, "第" + (retryCount + 1) + "次预加载，CSJ激励视频成功");
                            retryCount = 0;
                            rewardType = "1";
                        }

                        @Override
                        public void fail(String error) {
                            retryCount++;
                            // Clearing rewardType on each failure means playReward reports that no
                            // video is available while the retry chain is still running.
                            rewardType = "";
                            Log.e(logTag, "第" + retryCount + "次预加载，CSJ激励视频失败：" + error + "1");
                            preloadReward(activity, adId, variables);
                        }
                    });
                    break;
                case 1://广点通
                    GdtRewardVideoHolder.getInstance().loadAd(activity, new ObjectCallback() {
                        @Override
                        public void onSuccess(Object data) {
                            Log.d(logTag, "第" + (retryCount + 1) + "次预加载，YLH激励视频成功2");
                            retryCount = 0;
                            rewardType = "2";
                        }

                        @Override
                        public void fail(String error) {
                            retryCount++;
                            rewardType = "";
                            Log.e(logTag, "第" + retryCount + "次预加载，YLH激励视频失败：" + error + "2");
                            preloadReward(activity, adId, variables);
                        }
                    });

                    break;
                case 2://快手
                    KsRewardHolder.getInstance().loadRewardVideo(activity, variables, new ObjectCallback() {
                        @Override
                        public void onSuccess(Object data) {
                            Log.d(logTag, "第" + (retryCount + 1) + "次预加载，KS激励视频成功3");
                            retryCount = 0;
                            rewardType = "3";
                        }

                        @Override
                        public void fail(String error) {
                            retryCount++;
                            rewardType = "";
                            Log.e(logTag, "第" + retryCount + "次预加载，KS激励视频失败：" + error + "3");
                            preloadReward(activity, adId, variables);
                        }
                    });

                    break;
                case 3://facebook
                    FacebookAdHolder.getInstance().loadRewardedVideo(activity, new ObjectCallback() {
                        @Override
                        public void onSuccess(Object data) {
                            Log.d(logTag, "第" + (retryCount + 1) + "次预加载，FB激励视频成功4");
                            retryCount = 0;
                            rewardType = "4";
                        }

                        @Override
                        public void fail(String error) {
                            retryCount++;
                            rewardType = "";
                            Log.e(logTag, "第" + retryCount + "次预加载，FB激励视频失败：" + error + "4");
                            preloadReward(activity, adId, variables);
                        }
                    });
                    break;
            }
        } else {
            Log.e(logTag, "激励视频预加载失败");
            retryCount = 0;
            rewardType = "";
        }
    }


    public static AdSdkManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * 需要在 Activity onCreate() 回调时调用。
     * <p>
     * 请在游戏Activity对应的生命周期函数中调用此方法。
     *
     * @param activity 游戏Activity.
     */
    public void onCreate(Activity activity) {
        JMSDK.onCreate(activity);
    }


    /**
     * 需要在 Activity onActivityResult() 回调时调用。
     * <p>
     * 请在游戏相对应的Activity生命周期函数中调用此方法。
     *
     * @param activity    游戏Activity.
     * @param requestCode 参数同Activity参数.
     * @param resultCode  参数同Activity参数
     * @param data        参数同Activity参数
     */
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        JMSDK.onActivityResult(activity, requestCode, resultCode, data);
    }


    /**
     * 初始化SDK，成功后初始化各广告sdk并预加载激励视频。
     *
     * @param activity 游戏Activity.
     * @param listener 接口回调.
     */
    public void initSdk(Activity activity, StringCallback listener) {
        // The game's listener hears success only after JMSDK init, the ad list fetch and the
        // channel inits in AdListLoadCallback have all run.
        JMSDK.initInterface(activity, 0, "", new JmhyInitListener(this, activity, listener));
    }

    /**
     * 退出SDK
     *
     * @param activity 游戏Activity.
     * @param callback 退出结果回调.
     */
    public void exitSdk(Activity activity, StringResultCallback callback) {
        // Adapts JMSDK's ExitListener to StringResultCallback, passing its message through
        // unchanged on success and on failure.
        JMSDK.exit(activity, new ExitListener() {
                    @Override
                    public void ExitSuccess(String data) {
                        callback.onSuccess(data);
                    }

                    @Override
                    public void fail(String s) {
                        callback.onFailure(s);
                    }
                }
        );
    }

    public void playReward(Activity activity, String currentAdId, int variables, TextCallback rewardCallback) {
        if (!sdkInitialized) {
            if (debugMode) Log.e(logTag, "播放激励视频失败，sdk未初始化");
            rewardCallback.fail("sdk未初始化");
            return;
        }
        // With no ready video, the call fails immediately and also starts a preload, so a later
        // call may find a video.
        if (rewardType == null || rewardType.isEmpty()) {
            rewardCallback.fail("播放激励视频失败，没有视频可播放");
            preloadReward(activity, currentAdId, variables);
            return;
        }
        Log.d(logTag, "播放激励视频：" + rewardType);
        // rewardType is not cleared here. The next preload, triggered by the wrapped callback,
        // overwrites it. An unknown code matches no case, and the callback is never called.
        switch (rewardType) {
            case "1"://穿山甲 播放
                CsjAdHolder.getInstance().showRewardVideo(activity, currentAdId, variables, wrapRewardCallback(activity, variables, rewardCallback));
                break;
            case "2"://广点通 播放
                GdtRewardVideoHolder.getInstance().showAd(activity, currentAdId, wrapRewardCallback(activity, variables, rewardCallback));
                break;
            case "3"://快手 播放
                KsRewardHolder.getInstance().showRewardVideo(activity, currentAdId, variables, wrapRewardCallback(activity, variables, rewardCallback));
                break;
            case "4"://facebook 播放
                FacebookAdHolder.getInstance().showRewardedVideo(activity, currentAdId, wrapRewardCallback(activity, variables, rewardCallback));
                break;
        }
    }

    public void fetchRewardAdConfig(Activity activity, String ad_loc, StringResultCallback listener) {
        if (failIfNotInitialized("fetchRewardAdConfig", listener)) {
            return;
        }
        // Uses the first channel's app and media, which init has filled in.
        GameApi.fetchAdAction(activity, adList.get(0).getAd_app(), adList.get(0).getAd_media(), ad_loc, listener);
    }

    /**
     * Forwards to GameApi.uploadUserInfo with no init check, unlike the ad-id fetches.
     */
    public void requestAdConfig(Context context, int infoType, int infoId, String infoExt, StringResultCallback listener) {
        GameApi.uploadUserInfo(context, infoType, infoId, infoExt, listener);
    }

    /**
     * Forwards to GameApi.fetchUserInfo with no init check.
     */
    public void fetchAppConfig(Context context, StringResultCallback listener) {
        GameApi.fetchUserInfo(context, listener);
    }

    public void fetchSplashAdId(Context context, String ad_loc, StringResultCallback listener) {
        if (failIfNotInitialized("fetchSplashAdId", listener)) {
            return;
        }
        GameApi.fetchAdAction(context, adList.get(0).getAd_app(), adList.get(0).getAd_media(), ad_loc, new StringResultCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    String code = jsonObject.optString("code");
                    String message = jsonObject.optString("message");
                    JSONObject data = jsonObject.optJSONObject("data");
                    // optString gives "" for a missing key, so a response without "code" is
                    // treated as a failure.
                    if (!code.equals("0")) {
                        if (debugMode) Log.e(logTag, "获取开屏广告id失败：" + message);
                        listener.onFailure("获取开屏广告id失败：" + message);
                        return;
                    }
                    // If "data" is missing, optJSONObject returns null and this call throws. The
                    // catch block below turns that into onFailure.
                    String ad_id = data.optString("ad_id");
                    String ad_limit_cnt = data.optString("ad_limit_cnt");
                    String mStatus = data.optString("status");
                    // Only an exact "0" is rejected. A missing status reads as "" and passes, so
                    // ad_id is delivered.
                    if (mStatus.equals("0")) {
                        if (debugMode) Log.e(logTag, "激励视频广告id不可用");
                        listener.onFailure("激励视频广告id不可用");
                        return;
                    }

                    listener.onSuccess(ad_id);

                } catch (Exception e) {
                    if (debugMode) Log.e(logTag, "获取开屏广告id失败(解析失败)：" + e.getMessage());
                    listener.onFailure("获取开屏广告id失败：" + e.getMessage());
                }
            }

            @Override
            public void onFailure(String result) {
                if (debugMode) Log.e(logTag, "获取开屏广告id失败(请求失败)：" + result);
                listener.onFailure("获取开屏广告id失败：" + result);
            }
        });
    }


    /**
     * 需要在Activity的 onNewIntent 函数中调用此函数
     * 。
     *
     * @param intent intent对象
     */
    public void onNewIntent(Intent intent) {
        JMSDK.onNewIntent(intent);
    }


    /**
     * Pushes the same flag to all four channel holders, so their own logging follows the manager's
     * flag.
     */
    public void setDebugMode(boolean debug) {
        debugMode = debug;
        CsjAdHolder.getInstance().setDebug(debug);
        GdtRewardVideoHolder.getInstance().setLogEnabled(debug);
        KsRewardHolder.getInstance().setDebugEnabled(debug);
        FacebookAdHolder.getInstance().setDebug(debug);
    }


    /**
     * 需要在 Activity onDestroy() 回调时调用。
     * <p>
     * 请在游戏Activity对应的生命周期函数中调用此方法。
     *
     * @param activity 游戏Activity.
     */
    public void onDestroy(Activity activity) {
        JMSDK.onDestroy(activity);
    }


    /**
     * 静默登录，需要先完成初始化。
     *
     * @param activity 游戏Activity.
     * @param listener 登录结果回调.
     */
    public void login(Activity activity, StringResultCallback listener) {
        // Requires init. On success, the openid and game token are stored in UserSession's static
        // fields and also returned as a LoginBean string.
        if (failIfNotInitialized("login", listener)) {
            return;
        }
        JiMiSDK.Silentlogin(activity, 0, "", new ApiListenerInfo() {
            @Override
            public void onSuccess(Object object) {
                super.onSuccess(object);
                LoginMessageinfo data = (LoginMessageinfo) object;

                UserSession.openid = data.getOpenid();
                UserSession.gameToken = data.getGametoken();
                LoginBean loginBean = new LoginBean();
                loginBean.setOpenid(data.getOpenid());
                loginBean.setGametoken(data.getGametoken());

                if (debugMode) Log.d(logTag, "login: 登录成功");
                listener.onSuccess(loginBean.toString());
            }
        });
    }

    /**
     * Like the other lifecycle hooks, this passes the Activity to JMSDK unchanged.
     */
    public void onPause(Activity activity) {
        JMSDK.onPause(activity);
    }

    public void onRestart(Activity activity) {
        JMSDK.onRestart(activity);
    }

    public void onResume(Activity activity) {
        JMSDK.onResume(activity);
    }

    public void onStop(Activity activity) {
        JMSDK.onStop(activity);
    }
}
