/*
 * Calls the listener back inside loadAd and show, where the real SDK answers only after a network
 * load and after the video plays.
 */
package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for the Facebook Audience Network SDK's RewardedVideoAd: loads and shows synchronously
 * through the config's listener; an empty or null placement id fails. Not the real SDK.
 */
public class RewardedVideoAd implements Ad {
    private final String placementId;
    private RewardedVideoAdListener listener;
    private boolean loaded = false;

    public RewardedVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public RewardedVideoLoadAdConfigBuilder buildLoadAdConfig() {
        return new RewardedVideoLoadAdConfigBuilder();
    }

    public void loadAd(RewardedVideoLoadAdConfig config) {
        listener = config.listener;
        if (placementId == null || placementId.length() == 0) {
            loaded = false;
            if (listener != null) {
                listener.onError(this, new AdError(1001, "invalid placement id"));
            }
            return;
        }
        loaded = true;
        if (listener != null) {
            listener.onAdLoaded(this);
        }
    }

    public void show() {
        RewardedVideoAdListener shown = listener;
        if (!loaded || shown == null) {
            return;
        }
        shown.onLoggingImpression(this);
        shown.onRewardedVideoCompleted();
        shown.onRewardedVideoClosed();
    }

    public void destroy() {
        listener = null;
        loaded = false;
    }

    public static class RewardedVideoLoadAdConfig {
        private final RewardedVideoAdListener listener;

        private RewardedVideoLoadAdConfig(RewardedVideoAdListener listener) {
            this.listener = listener;
        }
    }

    public static class RewardedVideoLoadAdConfigBuilder {
        private RewardedVideoAdListener listener;

        public RewardedVideoLoadAdConfigBuilder withAdListener(RewardedVideoAdListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * The flag is ignored here; the real SDK fails the load when caching the media fails.
         */
        public RewardedVideoLoadAdConfigBuilder withFailOnCacheFailureEnabled(boolean enabled) {
            return this;
        }

        public RewardedVideoLoadAdConfigBuilder withAdExperience(AdExperienceType type) {
            return this;
        }

        public RewardedVideoLoadAdConfig build() {
            return new RewardedVideoLoadAdConfig(listener);
        }
    }
}
