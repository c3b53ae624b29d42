/*
 * No-op implementations of all four Animator.AnimatorListener callbacks; because the class is
 * abstract, subclasses override only the events they need.
 */
package com.calrovel.sdk.channel.ylh;

import android.animation.Animator;

abstract class EmptyAnimatorListener implements Animator.AnimatorListener {
        @Override
        public void onAnimationStart(Animator animation) {
        }

        @Override
        public void onAnimationEnd(Animator animation) {
        }

        @Override
        public void onAnimationCancel(Animator animation) {
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
        }
    }
