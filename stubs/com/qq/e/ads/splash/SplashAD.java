/*
 * Ignores skipContainer and fetchDelay, which the real SDK uses for its skip button and its fetch
 * timeout.
 */
package com.qq.e.ads.splash;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the YLH (GDT) ad SDK's SplashAD: fetches on the main looper, shows a plain view and dismisses
 * after a 3000 ms countdown on the main looper. Not the real SDK.
 */
public class SplashAD {
    private static final long COUNTDOWN_MS = 3000;
    private static final long EXPIRE_MS = 30 * 60 * 1000;

    private final Activity activity;
    private final String posId;
    private final SplashADListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean loaded = false;

    public SplashAD(Activity activity, View skipContainer, String posId, SplashADListener listener, int fetchDelay) {
        this.activity = activity;
        this.posId = posId;
        this.listener = listener;
    }

    public void fetchAndShowIn(final ViewGroup container) {
        fetch(new Runnable() {
            @Override
            public void run() {
                showAd(container);
            }
        });
    }

    public void fetchAdOnly() {
        fetch(null);
    }

    public void showAd(ViewGroup container) {
        if (!loaded) {
            return;
        }
        container.addView(new View(activity));
        listener.onADPresent();
        listener.onADExposure();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                listener.onADTick(0);
                listener.onADDismissed();
            }
        }, COUNTDOWN_MS);
    }

    /**
     * A fixed placeholder link here, in place of the real ad's own extra data.
     */
    public Map<String, Object> getExt() {
        Map<String, Object> ext = new HashMap<>();
        ext.put("clickUrl", "https://example.com/click");
        return ext;
    }

    /**
     * Fixed here; the real SDK returns the eCPM level of the loaded ad.
     */
    public String getECPMLevel() {
        return "1";
    }

    public Bitmap getZoomOutBitmap() {
        return null;
    }

    /** The fetch answers on the main looper: onNoAD for an empty position id, else onADLoaded, then next. */
    private void fetch(final Runnable next) {
        loaded = false;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (posId == null || posId.length() == 0) {
                    listener.onNoAD(new AdError(4001, "invalid position id"));
                    return;
                }
                loaded = true;
                listener.onADLoaded(SystemClock.elapsedRealtime() + EXPIRE_MS);
                if (next != null) {
                    next.run();
                }
            }
        });
    }
}
