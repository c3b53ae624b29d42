/*
 * Launches WXEntryActivity under Robolectric with an intent that carries a WeChat reply: its type,
 * error code and auth code under WXAPIFactory's extra keys. Each test then checks what onCreate
 * did: the bind log under tag "JmhyApi", the toast text, and that the activity finishes whatever
 * the reply was.
 */
package org.cocos2d.kgqlb.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /**
     * The short overload builds a login (auth) reply, which is the kind that leads to a bind.
     */
    private static Activity reply(int errCode, String code) {
        return reply(WXAPIFactory.RESP_AUTH, errCode, code);
    }

    private static Activity reply(String kind, int errCode, String code) {
        Intent intent = new Intent().putExtra(WXAPIFactory.EXTRA_TYPE, kind)
                .putExtra(WXAPIFactory.EXTRA_ERR_CODE, errCode).putExtra(WXAPIFactory.EXTRA_AUTH_CODE, code);
        // Only create() runs, so the assertions see just what onCreate did with the intent.
        return Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
    }

    @Test
    public void aLoginReplyBindsTheCodeAndFinishes() {
        Activity activity = reply(0, "wx-auth-1");

        assertEquals("bound messenger code wx-auth-1", ShadowLog.getLogsForTag("JmhyApi").get(0).msg);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelAndDenialShowTheirToastAndFinish() {
        // The error codes -2 and -4 must give the cancel and the denied toast; each toast is read
        // before the next launch replaces it.
        Activity cancelled = reply(-2, null);
        assertEquals("发送取消", ShadowToast.getTextOfLatestToast());
        Activity denied = reply(-4, null);
        assertEquals("发送被拒绝", ShadowToast.getTextOfLatestToast());

        assertTrue(cancelled.isFinishing());
        assertTrue(denied.isFinishing());
    }

    @Test
    public void aSuccessfulReplyOfAnotherKindFinishes() {
        // A successful reply of the pay kind must bind nothing, so no log appears.
        Activity activity = reply(WXAPIFactory.RESP_PAY, 0, null);

        assertTrue(ShadowLog.getLogsForTag("JmhyApi").isEmpty());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFailedBindStillFinishes() {
        // An empty auth code leaves no bind log, yet the activity still finishes.
        Activity activity = reply(0, "");

        assertTrue(ShadowLog.getLogsForTag("JmhyApi").isEmpty());
        assertTrue(activity.isFinishing());
    }
}
