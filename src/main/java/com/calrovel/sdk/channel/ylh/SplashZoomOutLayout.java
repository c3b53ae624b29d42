/*
 * Draggable frame for a zoomed-out splash view that repositions itself from inside
 * onInterceptTouchEvent. On down it records the grab offset. On move it places itself at the
 * finger position, kept between margin and the max bounds derived from the parent size. On up it
 * snaps horizontally to one side. A gesture that moved beyond the touch slop on either axis is
 * intercepted at release, so children do not treat it as a click.
 */
package com.calrovel.sdk.channel.ylh;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class SplashZoomOutLayout extends FrameLayout {


    /**
     * Difference between the view's position and the finger's raw screen position at ACTION_DOWN,
     * so the grabbed point stays under the finger while dragging.
     */
    private float offsetX;
    private float offsetY;

    /**
     * Summed absolute movement per axis since ACTION_DOWN, compared with clickThreshold on
     * release.
     */
    private float totalMoveX;
    private float totalMoveY;

    /**
     * Stay 0 until the posted runnable after attachment computes them from the laid-out parent and
     * view sizes.
     */
    private int maxY;
    private int maxX;

    private int margin;
    private int clickThreshold;

    protected SplashZoomOutLayout(Context context) {
        super(context);
        // The platform touch slop serves as the distance below which a gesture still counts as a
        // click.
        clickThreshold = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Posting defers the read until after layout, when getWidth and getHeight of both views
        // are known.
        post(new Runnable() {
            @Override
            public void run() {
                //取父view
                View parentView = (View) getParent();

                if (parentView == null) {
                    return;
                }
                int parentWidth = parentView.getWidth();
                int parentHeight = parentView.getHeight();
                // Example: a 1080x1920 parent, a 300x500 view and a margin of 0 give maxX 780 and
                // maxY 1420.
                maxY = parentHeight - getHeight() - margin;
                maxX = parentWidth - getWidth() - margin;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                offsetX = getX() - event.getRawX();
                offsetY = getY() - event.getRawY();
                totalMoveX = 0;
                totalMoveY = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                float oriX = event.getRawX() + offsetX;
                float oriY = event.getRawY() + offsetY;

                totalMoveX += Math.abs(oriX - getX());
                totalMoveY += Math.abs(oriY - getY());

                float x = oriX;
                float y = oriY;

                //对x位置赋值
                if (oriX < margin) {
                    x = margin;
                } else if (oriX > maxX) {
                    x = maxX;
                }

                if (oriY < margin) {
                    y = margin;
                } else if (oriY > maxY) {
                    y = maxY;
                }
                // A zero-duration animation moves the view immediately to the clamped position.
                animate()
                        .x(x)
                        .y(y)
                        .setDuration(0)
                        .start();
                break;
            case MotionEvent.ACTION_UP:
                // Snaps right when the drop x exceeds half of maxX. With maxX 780, a drop at 400
                // gives 800 > 780 and snaps to 780, while a drop at 300 gives 600 and snaps to
                // margin.
                float dest = (event.getRawX() + offsetX)*2 > maxX ?maxX: margin;
                animate()
                        .x(dest)
                        .setDuration(0)
                        .start();
                // Returning true intercepts the gesture, so the child gets a cancel instead of a
                // click. Smaller movements fall through and reach the child as a normal click.
                if (totalMoveX > clickThreshold || totalMoveY > clickThreshold) {
                    return true;
                }
                break;
        }


        return super.onInterceptTouchEvent(event);
    }

}
