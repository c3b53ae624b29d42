/*
 * Launches WXPayEntryActivity with a pay-type WeChat reply and records, in heard, which
 * PayListener callback WechatPlatform received. The listener is static on WechatPlatform, so reply
 * installs a fresh one before each launch and tearDown clears it after each test.
 */
package org.cocos2d.kgqlb.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.jmhy.sdk.utils.thirdPlatform.PayListener;
import com.jmhy.sdk.utils.thirdPlatform.WechatPlatform;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    /**
     * Each callback appends its name and a space, so several replies in one test read in order,
     * for example "cancel failure ".
     */
    private final StringBuilder heard = new StringBuilder();

    @After
    public void tearDown() {
        // Clearing the static listener stops one test's listener from hearing another test's
        // replies; withNoListenerTheReplyIsDroppedAndItFinishes relies on this.
        WechatPlatform.setPayListener(null);
    }

    private Activity reply(Intent intent) {
        WechatPlatform.setPayListener(new PayListener() {
            @Override
            public void onSuccess() {
                heard.append("success ");
            }

            @Override
            public void onCancel() {
                heard.append("cancel ");
            }

            @Override
            public void onFailure() {
                heard.append("failure ");
            }
        });
        return Robolectric.buildActivity(WXPayEntryActivity.class, intent).create().get();
    }

    private static Intent payReply() {
        return new Intent().putExtra(WXAPIFactory.EXTRA_TYPE, WXAPIFactory.RESP_PAY);
    }

    @Test
    public void aPaidReplyReachesTheListenerAndFinishes() {
        Activity activity = reply(payReply().putExtra(WXAPIFactory.EXTRA_ERR_CODE, 0));

        assertEquals("success ", heard.toString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelAndFailureReachTheListener() {
        // Error code -2 must reach onCancel.
        reply(payReply().putExtra(WXAPIFactory.EXTRA_ERR_CODE, -2));
        // A pay reply with no error code extra must reach onFailure.
        reply(payReply());

        assertEquals("cancel failure ", heard.toString());
    }

    @Test
    public void withNoListenerTheReplyIsDroppedAndItFinishes() {
        // This builds the activity directly instead of through reply, so no listener is set, and
        // the reply must be dropped without an error.
        Activity activity = Robolectric.buildActivity(WXPayEntryActivity.class, payReply()).create().get();

        assertEquals("", heard.toString());
        assertTrue(activity.isFinishing());
    }
}
