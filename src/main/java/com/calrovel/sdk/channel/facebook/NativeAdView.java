/*
 * LinearLayout subclass whose only logic is a static helper that builds a MediaViewListener. That
 * listener logs each media view event under the tag kk_NativeAdView: volume changes, play, pause,
 * completion and fullscreen transitions. The constructor only passes the context to LinearLayout.
 */
package com.calrovel.sdk.channel.facebook;

import android.content.Context;
import android.util.Log;
import android.widget.LinearLayout;

import com.facebook.ads.MediaView;
import com.facebook.ads.MediaViewListener;

public class NativeAdView extends LinearLayout {

    /**
     * Each call returns a new listener that only writes log lines and changes no playback state.
     */
    private static MediaViewListener getMediaViewListener() {
        return new MediaViewListener() {
            @Override
            public void onVolumeChange(MediaView mediaView, float volume) {
                // The volume value is logged exactly as received.
                Log.i("kk_NativeAdView", "MediaViewEvent: Volume " + volume);
            }

            @Override
            public void onPause(MediaView mediaView) {
                Log.i("kk_NativeAdView", "MediaViewEvent: Paused");
            }

            @Override
            public void onPlay(MediaView mediaView) {
                Log.i("kk_NativeAdView", "MediaViewEvent: Play");
            }

            @Override
            public void onComplete(MediaView mediaView) {
                Log.i("kk_NativeAdView", "MediaViewEvent: Completed");
            }

            @Override
            public void onEnterFullscreen(MediaView mediaView) {
                Log.i("kk_NativeAdView", "MediaViewEvent: EnterFullscreen");
            }

            @Override
            public void onExitFullscreen(MediaView mediaView) {
                Log.i("kk_NativeAdView", "MediaViewEvent: ExitFullscreen");
            }

            @Override
            public void onFullscreenBackground(MediaView mediaView) {
                Log.i("kk_NativeAdView", "MediaViewEvent: FullscreenBackground");
            }

            @Override
            public void onFullscreenForeground(MediaView mediaView) {
                Log.i("kk_NativeAdView", "MediaViewEvent: FullscreenForeground");
            }
        };
    }

    /**
     * Protected, so instances come only from subclasses or from this package.
     */
    protected NativeAdView(Context context) {
        super(context);

    }
}
