/** Stand-in for the platform SDK's template WXPayEntryActivity: an empty activity. Not the real SDK. */
package com.jmhy.sdk.template.wxapi;

import android.app.Activity;

public class WXPayEntryActivity extends Activity {
}
