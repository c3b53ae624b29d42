/*
 * Full-screen splash that loads a splash ad for the id in the "splashId" intent extra, shows it,
 * and then opens the app's screen for the "xy.MAIN" action inside its own package. onCreate shows
 * the empty placeholder and starts the load. The load listener either makes the ad container
 * visible and inserts the ad view, or goes straight on when loading fails. A finished, skipped or
 * failed ad each lead to jumpToMain. The paused and adClicked flags hold a jump while the activity
 * is in the background, and onResume replays it.
 */
package com.calrovel.sdk.channel.ks;

import app.res.layout;
import app.res.ViewIds;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import app.http.GameApi;

import com.jmhy.sdk.common.JiMiSDK;
import com.jmhy.sdk.config.AppConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

public class SplashActivity extends Activity {
    /**
     * True from onPause until the next onResume; jumpToMain defers while it is set.
     */
    private boolean paused;
    /**
     * Set by an ad click or by a jump attempted while paused; onResume then performs the jump.
     */
    private boolean adClicked;
    private ViewGroup emptyContainer;
    private ViewGroup adContainer;

    private void showSplashAd(KsSplashScreenAd splashAd) {
        View view = splashAd.getView(this, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            @Override
            public void onAdClicked() {

                // Only marks the click; the jump happens in onResume once the user comes back from
                // whatever the click opened.
                SplashActivity.this.adClicked = true;
            }

            @Override
            public void onAdShowEnd() {
                Log.d("kk_SplashActivity", "onAdShowEnd: 开屏广告显示结束");
                jumpToMain();

                // Reporting happens only on a normal end of the ad, not on a skip or an error. It
                // runs after jumpToMain has started finishing this activity, which still serves as
                // the Context.
                GameApi.reportAd(SplashActivity.this, AppConfig.appId, AppConfig.agent, "3", "1", getSplashId(), JiMiSDK.mOaid);
            }

            @Override
            public void onAdShowError(int i, String s) {
                Log.e("kk_SplashActivity", "ks开屏广告显示出错: code:" + i + "；extra:" + s);
                jumpToMain();
            }

            @Override
            public void onAdShowStart() {
                Log.d("kk_SplashActivity", "onAdShowStart: 开屏广告显示开始");
                emptyContainer.setVisibility(View.GONE);
            }

            @Override
            public void onSkippedAd() {
                Log.d("kk_SplashActivity", "onSkippedAd: 用户跳过开屏广告");
                jumpToMain();
            }
        });

        // If the activity is already finishing, the ad view is built but never attached.
        if (isFinishing()) {
            return;
        }

        ViewGroup viewGroup = findViewById(ViewIds.splash_ad_container);
        // Clears the container first so that a second load does not stack ad views.
        viewGroup.removeAllViews();
        view.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        viewGroup.addView(view);
    }

    private String getSplashId() {
        return getIntent().getStringExtra("splashId");
    }

    private void jumpToMain() {
        // Starting another activity is deferred while paused: setting adClicked makes onResume
        // call this method again.
        if (paused) {
            adClicked = true;
            return;
        }

        // A failure here, such as no activity handling the action, is only printed, and the splash
        // stays open.
        try {
            Intent intent = new Intent();
            intent.setAction("xy.MAIN");
            intent.setPackage(getPackageName());
            startActivity(intent);
            this.finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void loadSplashAd() {
        // A null or non-numeric splashId makes Long.parseLong throw NumberFormatException here,
        // which happens during onCreate.
        KsScene scene = new KsScene.Builder(Long.parseLong(getSplashId()))
                .needShowMiniWindow(false)
                .build();
        KsAdSDK.getLoadManager().loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {

            @Override
            public void onError(int code, String msg) {
                Log.e("kk_SplashActivity", "ks获取开屏广告失败: code:" + code + "；msg:" + msg);

                // Swaps back to the placeholder before leaving.
                adContainer.setVisibility(View.GONE);
                emptyContainer.setVisibility(View.VISIBLE);
                jumpToMain();
            }

            @Override
            public void onRequestResult(int i) {

            }

            @Override
            public void onSplashScreenAdLoad(KsSplashScreenAd splashScreenAd) {
                Log.d("kk_SplashActivity", "ks获取开屏广告成功：");
                adContainer.setVisibility(View.VISIBLE);

                showSplashAd(splashScreenAd);
            }
        });
    }


    /**
     * Only delegates to Activity.finish.
     */
    @Override
    public void finish() {
        super.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout.activity_splash_kuaishou);

        emptyContainer = findViewById(ViewIds.splash_ad_empty);
        adContainer = findViewById(ViewIds.splash_ad_container);


        // The placeholder stays visible until onAdShowStart hides it.
        emptyContainer.setVisibility(View.VISIBLE);
        adContainer.setVisibility(View.GONE);

        loadSplashAd();
    }

    @Override
    protected void onPause() {
        super.onPause();
        this.paused = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        paused = false;

        // Covers both cases: an ad click and a jump that was requested while paused.
        if (adClicked) {
            jumpToMain();
        }
    }
}
