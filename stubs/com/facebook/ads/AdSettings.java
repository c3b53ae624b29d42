package com.facebook.ads;

/** Stand-in for the Facebook Audience Network SDK's AdSettings: only stores the test-mode flag. Not the real SDK. */
public class AdSettings {
    private static boolean testMode = false;

    private AdSettings() {
    }

    public static void setTestMode(boolean testMode) {
        AdSettings.testMode = testMode;
    }
}
