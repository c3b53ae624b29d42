/*
 * Tests the csj splash activity against the config server replacement. With a splashId it shows
 * one ad view, starts xy.MAIN in org.cocos2d.kgqlb after three seconds, finishes and sends a
 * collect report; without one it goes straight to main. Each test gets a fresh server and an
 * initialized csj holder from setUp, and tearDown stops the server.
 */
package com.calrovel.sdk.channel.csj;

import static app.server.SdkHost.awaitReport;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import app.res.ViewIds;
import app.server.ConfigServer;
import app.server.SdkHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private ConfigServer server;

    @Before
    public void setUp() throws Exception {
        server = SdkHost.start(SdkHost.data());
        // The holder is initialized with an app id on a bare activity before any splash is built.
        CsjAdHolder.getInstance().init(Robolectric.buildActivity(Activity.class).get(), "5001001");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void showsTheAdThenGoesToMainAndReports() {
        Intent intent = new Intent().putExtra("splashId", "csj-splash");
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        ViewGroup container = activity.findViewById(ViewIds.splash_container);
        assertEquals(1, container.getChildCount());

        // Three seconds of looper time let the splash countdown run out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("xy.MAIN", next.getAction());
        assertEquals("org.cocos2d.kgqlb", next.getPackage());
        assertTrue(activity.isFinishing());
        // First collect report on this server: channel 1, ad type 1, and the splashId as ad_id.
        Map<String, String> report = awaitReport(server, 1);
        assertEquals("1", report.get("ad_channel"));
        assertEquals("1", report.get("ad_type"));
        assertEquals("csj-splash", report.get("ad_id"));
    }

    @Test
    public void aLoadErrorGoesStraightToMain() {
        // With no splashId extra the load fails at once, and nothing is added to the container.
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class, new Intent()).setup().get();

        assertEquals("xy.MAIN", shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(activity.isFinishing());
        assertEquals(0, ((ViewGroup) activity.findViewById(ViewIds.splash_container)).getChildCount());
    }
}
