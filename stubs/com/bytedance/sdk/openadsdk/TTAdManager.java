/** Stand-in for the CSJ (Pangle) ad SDK's TTAdManager: hands out TTAdNative loaders. Not the real SDK. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
