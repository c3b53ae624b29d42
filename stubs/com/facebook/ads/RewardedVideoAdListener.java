package com.facebook.ads;

/** Stand-in for the Facebook Audience Network SDK's RewardedVideoAdListener. Not the real SDK. */
public interface RewardedVideoAdListener {
    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onError(Ad ad, AdError adError);

    void onLoggingImpression(Ad ad);

    void onRewardedVideoCompleted();

    void onRewardedVideoClosed();
}
