package com.calrovel.sdk.channel.ks;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import app.res.ViewIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void showsTheAdViewInItsContainer() {
        Intent intent = new Intent().putExtra("splashId", "7003");
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();

        ViewGroup container = activity.findViewById(ViewIds.splash_ad_container);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(1, container.getChildCount());
    }
}
