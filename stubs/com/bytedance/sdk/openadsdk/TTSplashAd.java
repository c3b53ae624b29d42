/** Stand-in for the CSJ (Pangle) ad SDK's TTSplashAd: a plain View with a 3000 ms countdown on the main looper. Not the real SDK. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class TTSplashAd {

    static final long COUNTDOWN_MS = 3000;

    private final Context context;
    private View splashView;
    private AdInteractionListener listener;
    private boolean countdownScheduled;

    TTSplashAd(Context context) {
        this.context = context;
    }

    public View getSplashView() {
        if (splashView == null) {
            splashView = new View(context);
        }
        return splashView;
    }

    /**
     * Fixed browser type here; the real SDK reports the loaded ad's own interaction type.
     */
    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_BROWSER;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
        if (countdownScheduled) {
            return;
        }
        countdownScheduled = true;
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                AdInteractionListener l = TTSplashAd.this.listener;
                if (l == null) {
                    return;
                }
                l.onAdShow(getSplashView(), getInteractionType());
                l.onAdTimeOver();
            }
        }, COUNTDOWN_MS);
    }

    /**
     * Ignored here; the real SDK sends app download progress to this listener.
     */
    public void setDownloadListener(TTAppDownloadListener downloadListener) {
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
