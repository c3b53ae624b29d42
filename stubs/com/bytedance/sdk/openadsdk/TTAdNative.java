/** Stand-in for the CSJ (Pangle) ad SDK's TTAdNative: loads reward and splash ads synchronously. Not the real SDK. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdNative {

    static final int ERROR_INVALID_CODE_ID = 40001;
    static final String ERROR_INVALID_CODE_ID_MESSAGE = "code id is empty";

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    private static boolean isUsable(AdSlot adSlot) {
        if (adSlot == null) {
            return false;
        }
        String codeId = adSlot.getCodeId();
        return codeId != null && !codeId.isEmpty();
    }

    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        if (!isUsable(adSlot)) {
            listener.onError(ERROR_INVALID_CODE_ID, ERROR_INVALID_CODE_ID_MESSAGE);
            return;
        }
        // The real SDK loads over the network and calls back later; this stub delivers the ad and
        // both cached callbacks at once, on the caller's thread.
        TTRewardVideoAd ad = new TTRewardVideoAd();
        listener.onRewardVideoAdLoad(ad);
        listener.onRewardVideoCached();
        listener.onRewardVideoCached(ad);
    }

    public void loadSplashAd(AdSlot adSlot, SplashAdListener listener, int timeout) {
        if (!isUsable(adSlot)) {
            listener.onError(ERROR_INVALID_CODE_ID, ERROR_INVALID_CODE_ID_MESSAGE);
            return;
        }
        listener.onSplashAdLoad(new TTSplashAd(context));
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onSplashAdLoad(TTSplashAd ad);

        void onTimeout();
    }
}
