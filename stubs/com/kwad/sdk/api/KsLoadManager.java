/** Stand-in for the Kuaishou ad SDK's KsLoadManager: loads reward and splash ads synchronously. Not the real SDK. */
package com.kwad.sdk.api;

import java.util.Collections;
import java.util.List;

public class KsLoadManager {

    static final int ERROR_INVALID_POS_ID = 40001;
    static final String ERROR_INVALID_POS_ID_MESSAGE = "position id is invalid";

    KsLoadManager() {
    }

    private static boolean isUsable(KsScene scene) {
        return scene != null && scene.getPosId() > 0;
    }

    /**
     * Answers before returning, always with one ad; the real SDK answers after a network request
     * and may return none or several.
     */
    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        if (!isUsable(scene)) {
            listener.onError(ERROR_INVALID_POS_ID, ERROR_INVALID_POS_ID_MESSAGE);
            return;
        }
        listener.onRequestResult(1);
        List<KsRewardVideoAd> ads = Collections.singletonList(new KsRewardVideoAd());
        listener.onRewardVideoAdLoad(ads);
    }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        if (!isUsable(scene)) {
            listener.onError(ERROR_INVALID_POS_ID, ERROR_INVALID_POS_ID_MESSAGE);
            return;
        }
        listener.onSplashScreenAdLoad(new KsSplashScreenAd());
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> adList);
    }

    public interface SplashScreenAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd splashScreenAd);
    }
}
