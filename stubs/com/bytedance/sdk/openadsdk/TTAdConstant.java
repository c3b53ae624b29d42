/** Stand-in for the CSJ (Pangle) ad SDK's TTAdConstant: constant values used by the project. Not the real SDK. */
package com.bytedance.sdk.openadsdk;

public final class TTAdConstant {

    public static final int NETWORK_STATE_WIFI = 1;
    public static final int NETWORK_STATE_3G = 2;

    /** What the stand-in splash ad reports; only the download type is read by the project. */
    static final int INTERACTION_TYPE_BROWSER = 10;
    public static final int INTERACTION_TYPE_DOWNLOAD = 11;

    private TTAdConstant() {
    }

    public enum RitScenes {
        CUSTOMIZE_SCENES
    }
}
