package com.facebook.ads;

import android.content.Context;

/** Stand-in for the Facebook Audience Network SDK's AudienceNetworkAds: initialize does nothing. Not the real SDK. */
public class AudienceNetworkAds {
    private AudienceNetworkAds() {
    }

    public static void initialize(Context context) {
    }
}
