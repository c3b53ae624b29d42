/*
 * Tests the ylh splash activity, which first asks for four permissions. Granting all of them shows
 * the ad and goes to xy.MAIN after three seconds; denying them opens the app's details settings
 * and finishes. With no splashId it shows a toast and goes to main after two seconds, and with
 * load_ad_only a panel lets the user refresh, display and close. Also covers the floating zoom-out
 * layout's touch handling and back presses with the panel hidden or shown.
 */
package com.calrovel.sdk.channel.ylh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import app.res.ViewIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Order matters, because answerPermissions compares the requested names to this list element
     * by element.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Grants the permissions in the shadow application, so the activity's later permission checks
     * see them as held.
     */
    private static void grantAll() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
    }

    /**
     * Idles the looper after setup so work posted during creation, such as the permission request
     * or the ad load, has run.
     */
    private static SplashActivity start(Intent intent) {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The user answers the permission request with the given result for every permission. */
    private static SplashActivity answerPermissions(int result) {
        SplashActivity activity = start(new Intent().putExtra("splashId", "ylh-splash"));
        // Reads the names the activity asked for and checks that they are exactly PERMISSIONS, in
        // the same order.
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertEquals(Arrays.asList(PERMISSIONS), Arrays.asList(asked));
        int[] results = new int[asked.length];
        Arrays.fill(results, result);
        // The shadow app is granted the permissions only for a granted answer; for a denied answer
        // they stay missing, as they would on a device.
        if (result == PackageManager.PERMISSION_GRANTED) {
            grantAll();
        }
        // The answer is delivered with request code 1024.
        activity.onRequestPermissionsResult(1024, asked, results);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void grantedPermissionsShowTheAdThenGoToMain() {
        SplashActivity activity = answerPermissions(PackageManager.PERMISSION_GRANTED);
        assertEquals(1, ((ViewGroup) activity.findViewById(ViewIds.splash_container)).getChildCount());

        // Three seconds of looper time end the countdown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("xy.MAIN", next.getAction());
        assertEquals("org.cocos2d.kgqlb", next.getPackage());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aDeniedPermissionOpensTheSettingsAndFinishes() {
        SplashActivity activity = answerPermissions(PackageManager.PERMISSION_DENIED);

        // A denial starts ACTION_APPLICATION_DETAILS_SETTINGS instead of main.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noAdShowsAToastAndGoesToMainAfterTwoSeconds() {
        // Permissions are granted beforehand, so starting with no splashId goes straight to the
        // failed load.
        grantAll();
        SplashActivity activity = start(new Intent());

        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("LoadSplashADFail"));
        // After one second nothing has started; after the second second main has started, which
        // shows the two-second delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("xy.MAIN", shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theLoadOnlyPanelDisplaysRefreshesAndCloses() {
        grantAll();
        SplashActivity activity = start(new Intent().putExtra("splashId", "ylh-splash").putExtra("load_ad_only", true));
        View panel = activity.findViewById(ViewIds.splash_load_ad_only);
        View display = activity.findViewById(ViewIds.splash_load_ad_display);
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertTrue(display.isEnabled());

        // Refresh disables the display button until the looper runs the reload, which enables it
        // again.
        activity.findViewById(ViewIds.splash_load_ad_refresh).performClick();
        assertFalse(display.isEnabled());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(display.isEnabled());

        // Display hides the panel and puts one ad view in splash_container.
        display.performClick();
        assertEquals(View.GONE, panel.getVisibility());
        assertEquals(1, ((ViewGroup) activity.findViewById(ViewIds.splash_container)).getChildCount());

        activity.findViewById(ViewIds.splash_load_ad_close).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theFloatingLayoutPassesATapWithASlightMoveToItsChild() {
        SplashZoomOutLayout layout = new SplashZoomOutLayout(RuntimeEnvironment.getApplication());

        // Down at (100, 100), a move to (102, 101) and an up at the same point: after a move of 2
        // by 1 pixels the up is not intercepted, so the child gets the tap.
        layout.onInterceptTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 100, 0));
        layout.onInterceptTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 102, 101, 0));
        assertFalse(layout.onInterceptTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 102, 101, 0)));
    }

    @Test
    public void backIsSwallowedWhileThePanelIsHidden() {
        grantAll();
        SplashActivity hidden = start(new Intent().putExtra("splashId", "ylh-splash"));
        SplashActivity shown = start(new Intent().putExtra("splashId", "ylh-splash").putExtra("load_ad_only", true));

        for (SplashActivity activity : Arrays.asList(hidden, shown)) {
            // Each activity gets a full back press, down then up; only the one showing the panel
            // finishes.
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        }
        assertFalse(hidden.isFinishing());
        assertTrue(shown.isFinishing());
    }
}
