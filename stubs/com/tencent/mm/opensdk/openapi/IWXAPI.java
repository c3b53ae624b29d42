/**
 * Stand-in for the messenger SDK's IWXAPI: turns an intent into a reply for the handler; the
 * extras it reads are the constants on WXAPIFactory. Not the real SDK.
 */
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

public interface IWXAPI {
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
