/*
 * Computes splash sizes from the screen and measures material views on screen. The single instance
 * is built on the first getInstance call and reads its context from GDTADManager at that point.
 */
package com.calrovel.sdk.channel.ylh;

import android.content.Context;
import android.view.View;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.comm.managers.GDTADManager;

public class SplashSizeHelper {
    /**
     * Reused buffer that getLocationOnScreen fills with the view's x and y, so no new array is
     * allocated per call.
     */
    private int[] location = new int[2];
    private int targetWidth;

    private SplashSizeHelper() {
        Context context = GDTADManager.getInstance().getAppContext();
        int minScreenWidth = Math.min(ScreenUtil.getScreenWidth(context), ScreenUtil.getScreenHeight(context));
        // 30% of the shorter screen side. For example, on a 1080x1920 screen the result is
        // round(1080 * 0.3) = 324.
        targetWidth = Math.round(minScreenWidth * 0.3f);
        // The multiply and divide use int arithmetic before rounding: 324 * 16 / 9 = 5184 / 9 =
        // 576.
        int targetHeight = Math.round(targetWidth * 16 / 9);
        int ratioWidth = ScreenUtil.dp2px(context, 6);
        int ratioHeight = ScreenUtil.dp2px(context, 100);
    }

    public static SplashSizeHelper getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static final class SingletonHolder {
        private static SplashSizeHelper INSTANCE = new SplashSizeHelper();
    }


    public void measureViews(SplashAD splashAD, View topMaterialContainer, View bottomMaterialContainer) {
        // Turns the view's screen origin into edges. For example, left 0, top 100 and a 300x200
        // view give right 300 and bottom 300.
        topMaterialContainer.getLocationOnScreen(this.location);
        int left = this.location[0];
        int top = this.location[1];
        int right = topMaterialContainer.getWidth() + left;
        int bottom = topMaterialContainer.getHeight() + top;

        int width = bottomMaterialContainer.getWidth();
        int height = bottomMaterialContainer.getHeight();
    }
}
