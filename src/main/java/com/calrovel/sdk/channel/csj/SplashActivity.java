/*
 * Shows a full-screen TTAdSdk splash ad, then hands off to the game's main screen. onCreate loads
 * the layout and gets an ad loader from the CsjAdHolder singleton, so that singleton's init must
 * already have run. It then reads the slot id from the splashId extra and requests the ad with a
 * 3000 ms timeout. Each ending path calls jumpToMain, which opens the xy.MAIN action in this
 * package and finishes; these paths are load error, timeout, null ad, missing view, skip,
 * countdown end, or a resume after onStop. Only a completed countdown reports the ad through
 * GameApi.
 */
package com.calrovel.sdk.channel.csj;

import app.res.layout;
import app.res.ViewIds;
import app.http.GameApi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.jmhy.sdk.common.JiMiSDK;
import com.jmhy.sdk.config.AppConfig;

/**
 * 开屏广告页
 */
public class SplashActivity extends Activity {

    private FrameLayout splashContainer;
    /**
     * Set in onStop; once true, the next onResume leaves for the main screen instead of resuming
     * the ad.
     */
    private boolean stopped;
    /**
     * Replaced only by a non-empty splashId extra.
     */
    private String splashId = "";

    /**
     * Always false here, so the image-size slot branch is the one taken.
     */
    private boolean useExpressView = false;


    private TTAdNative adNative;

    private void readSplashId() {
        if (getIntent() == null) {
            return;
        }
        String splashId = getIntent().getStringExtra("splashId");
        if (!TextUtils.isEmpty(splashId)) {
            this.splashId = splashId;
        }
    }

    private void showStatus(String msg) {

    }

    /**
     * Can run more than once, e.g. after a missing splash view and again on skip. Any exception,
     * such as no activity matching the action, is printed, and the splash is left open.
     */
    private void jumpToMain() {
        try {
            Intent intent = new Intent();
            intent.setAction("xy.MAIN");
            intent.setPackage(getPackageName());
            startActivity(intent);
            if (splashContainer != null) {
                splashContainer.removeAllViews();
            }
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Both slot variants ask for 1080x1920; only the size setter differs.
     */
    private void loadSplashAd() {

        AdSlot adSlot = null;
        if (useExpressView) {
            //模板广告设置期望大小
            adSlot = new AdSlot.Builder()
                    .setCodeId(splashId)
                    .setExpressViewAcceptedSize(1080, 1920)
                    .build();
        } else {
            adSlot = new AdSlot.Builder()
                    .setCodeId(splashId)
                    .setImageAcceptedSize(1080, 1920)
                    .build();
        }
        //请求开屏广告，超时时间3000毫秒
        adNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {

            // A load error goes straight to the main screen without showing anything.
            @Override
            public void onError(int i, String msg) {
                Log.d("kk", String.valueOf(msg));
                showStatus(msg);
                jumpToMain();
            }

            @Override
            public void onSplashAdLoad(TTSplashAd splashAd) {
                Log.d("kk", "开屏广告请求成功");
                if (splashAd == null) {
                    jumpToMain();
                    return;
                }

                //获取SplashView
                View view = splashAd.getSplashView();

                // The view is added only while the activity is not finishing; otherwise it leaves,
                // though the interaction listener below is still attached.
                if (view != null && splashContainer != null && !SplashActivity.this.isFinishing()) {
                    splashContainer.removeAllViews();
                    //把SplashView 添加到ViewGroup中
                    splashContainer.addView(view);
                } else {
                    jumpToMain();
                }

                //设置SplashView的交互监听器
                splashAd.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {

                    @Override
                    public void onAdClicked(View view, int type) {
                        Log.d("kk", "onAdClicked");
                        showStatus("开屏广告点击");
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        Log.d("kk", "onAdShow");
                        showStatus("开屏广告展示");
                    }

                    @Override
                    public void onAdSkip() {
                        Log.d("kk", "onAdSkip");
                        showStatus("开屏广告跳过");
                        jumpToMain();
                    }

                    // Only here is the ad reported, with arguments "1","1" and the splash slot id;
                    // a skip leaves without reporting.
                    @Override
                    public void onAdTimeOver() {
                        Log.d("kk", "onAdTimeOver");
                        showStatus("开屏广告倒计时结束");
                        jumpToMain();
                        //上报广告
                        GameApi.reportAd(SplashActivity.this, AppConfig.appId, AppConfig.agent, "1","1", splashId, JiMiSDK.mOaid);
                    }
                });

                // The download listener is attached only when the ad's interaction type is an app
                // download.
                if (splashAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                    splashAd.setDownloadListener(new TTAppDownloadListener() {
                        // Limits the downloading status to the first progress event.
                        boolean hasShow = false;

                        @Override
                        public void onIdle() {
                        }

                        @Override
                        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                            if (!hasShow) {
                                showStatus("下载中...");
                                hasShow = true;
                            }
                        }

                        @Override
                        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                            showStatus("下载暂停...");
                        }

                        @Override
                        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                            showStatus("下载失败...");
                        }

                        @Override
                        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                            showStatus("下载完成...");
                        }

                        @Override
                        public void onInstalled(String fileName, String appName) {
                            showStatus("安装完成...");
                        }
                    });
                }
            }

            @Override
            public void onTimeout() {
                showStatus("开屏广告加载超时");
                jumpToMain();
            }

        }, 3000);
    }


    /**
     * Order matters: the container must be found before a load callback adds the view, and
     * readSplashId must run before loadSplashAd builds the slot.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(layout.activity_splash);
        splashContainer = findViewById(ViewIds.splash_container);


        // Throws CsjAdHolder's RuntimeException if its init has not been called.
        adNative = CsjAdHolder.getInstance().getAdManager().createAdNative(this);

        readSplashId();

        //创建请求参数并请求开屏广告
        loadSplashAd();
    }

    /**
     * For example, a click takes the user elsewhere and onStop sets stopped; coming back then
     * jumps to the main screen instead of reshowing the ad.
     */
    @Override
    protected void onResume() {
        if (stopped) {
            jumpToMain();
        }
        super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
        stopped = true;
    }
}
