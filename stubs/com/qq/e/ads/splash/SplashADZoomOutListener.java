package com.qq.e.ads.splash;

/** Stand-in for the YLH (GDT) ad SDK's SplashADZoomOutListener: a splash listener with zoom-out calls. Not the real SDK. */
public interface SplashADZoomOutListener extends SplashADListener {
    void onZoomOut();

    void onZoomOutPlayFinish();

    boolean isSupportZoomOut();
}
