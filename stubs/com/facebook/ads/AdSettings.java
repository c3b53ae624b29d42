package com.facebook.ads;

/** Stand-in for the Facebook Audience Network SDK's AdSettings: test mode has nothing to switch here. Not the real SDK. */
public class AdSettings {
    private AdSettings() {
    }

    public static void setTestMode(boolean testMode) {
    }
}
