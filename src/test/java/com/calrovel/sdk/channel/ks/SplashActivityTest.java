/*
 * Tests the ks splash activity. A successful load shows the ad view in splash_ad_container, keeps
 * the splash_ad_empty placeholder hidden, goes to xy.MAIN after three seconds and reports with
 * channel 3. A failed load shows the placeholder, hides the container and goes to main straight
 * away.
 */
package com.calrovel.sdk.channel.ks;

import static app.server.SdkHost.awaitReport;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.res.ViewIds;
import app.server.ConfigServer;
import app.server.SdkHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void showsTheAdViewInItsContainerThenGoesToMainAndReports() throws Exception {
        // Only this test starts a server, since only it waits for a collect report; finally stops
        // the server even when an assertion fails.
        ConfigServer server = SdkHost.start(SdkHost.data());
        try {
            Intent intent = new Intent().putExtra("splashId", "7003");
            SplashActivity activity = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
            ViewGroup container = activity.findViewById(ViewIds.splash_ad_container);
            assertEquals(View.VISIBLE, container.getVisibility());
            assertEquals(1, container.getChildCount());

            // Three seconds of looper time end the countdown.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

            assertEquals(View.GONE, activity.findViewById(ViewIds.splash_ad_empty).getVisibility());
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals("xy.MAIN", next.getAction());
            assertEquals("org.cocos2d.kgqlb", next.getPackage());
            assertTrue(activity.isFinishing());
            Map<String, String> report = awaitReport(server, 1);
            // The ks channel reports as channel 3 with ad type 1 and the splashId as ad_id.
            assertEquals("3", report.get("ad_channel"));
            assertEquals("1", report.get("ad_type"));
            assertEquals("7003", report.get("ad_id"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void aLoadErrorShowsThePlaceholderAndGoesToMain() {
        // The id "0" is expected to fail to load, as the assertions below show.
        Intent intent = new Intent().putExtra("splashId", "0");
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();

        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.splash_ad_empty).getVisibility());
        assertEquals(View.GONE, activity.findViewById(ViewIds.splash_ad_container).getVisibility());
        assertEquals("xy.MAIN", shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(activity.isFinishing());
    }
}
