/*
 * Slides a top bar down and a bottom panel up into view, then toggles both out and back, using 200
 * ms translationY animations. Each entry method creates one ObjectAnimator for its view. The
 * private in and out methods reuse those animators by swapping their float values, and they do
 * nothing until the matching entry method has run. switchAnimator picks the direction from
 * animatorOpen, which starts true. onDestroy cancels and drops both animators.
 */
package com.xq.phone.video.controller;

import android.animation.ObjectAnimator;
import android.view.View;

import com.xq.base.util.LogUtil;
import com.xq.base.util.UIUtil;
import com.xq.base.util.UtilsContext;

public class ControllerAnimator {

    public static final long ANIMATOR_DURATION = 200;
    private ObjectAnimator bottomTranslationY;
    private ObjectAnimator topTranslationAnimator;
    private boolean animatorOpen = true;

    /**
     * Shown state of the top bar; only the private top in and out methods change it.
     */
    public boolean topAnimatorOpen = true;

    private int bottomViewHeight;
    private int topViewHeight;

    /**
     * Posted so the height is read after layout. It runs only while topViewHeight is 0, in
     * practice the first call, and uses 55 dp if the view still measures 0. The bar starts one
     * height above and animates to 0.
     */
    public void topStageAnimator(View view) {
        view.post(() -> {
            if (topViewHeight == 0) {
                view.setVisibility(View.VISIBLE);
                topViewHeight = view.getHeight();
                if (topViewHeight == 0) {
                    topViewHeight = UIUtil.dip2px(55);
                }
                view.setTranslationY(-topViewHeight);
                topTranslationAnimator = ObjectAnimator.ofFloat(view, "translationY", -topViewHeight, 0);
                topTranslationAnimator.setDuration(ANIMATOR_DURATION);
                topTranslationAnimator.start();
            }
        });
    }

    private void topStageAnimatorOut() {
        if (topTranslationAnimator != null) {
            topAnimatorOpen = false;
            topTranslationAnimator.setFloatValues(0, -topViewHeight);
            topTranslationAnimator.start();
        }
    }

    private void topStageAnimatorIn() {
        if (topTranslationAnimator != null) {
            topAnimatorOpen = true;
            topTranslationAnimator.setFloatValues(-topViewHeight, 0);
            topTranslationAnimator.start();
        }
    }

    /**
     * Uses a fixed 90 dp offset rather than the measured height; each call replaces the bottom
     * animator.
     */
    public void bottomViewAnimator(View view) {
        if (view == null) {
            return;
        }
        bottomViewHeight = UtilsContext.dip2px(90);
        view.setTranslationY(bottomViewHeight);
        view.setVisibility(View.VISIBLE);
        bottomTranslationY = ObjectAnimator.ofFloat(view, "translationY", bottomViewHeight, 0);
        bottomTranslationY.setDuration(ANIMATOR_DURATION);
        bottomTranslationY.start();
    }

    /**
     * Animates from 0 down to bottomViewHeight, pushing the panel below its resting place.
     */
    private void bottomViewAnimatorOut() {
        if (bottomTranslationY != null) {
            bottomTranslationY.setFloatValues(0, bottomViewHeight);
            bottomTranslationY.start();
        }
    }

    private void bottomViewAnimatorIn() {
        if (bottomTranslationY != null) {
            bottomTranslationY.setFloatValues(bottomViewHeight, 0);
            bottomTranslationY.start();
            LogUtil.d("动画执行");
        }
    }

    private void allAnimatorOut() {
        animatorOpen = false;
        bottomViewAnimatorOut();
        topStageAnimatorOut();
    }

    private void allAnimatorIn() {
        animatorOpen = true;
        bottomViewAnimatorIn();
        topStageAnimatorIn();
    }

    /**
     * Hides both views when they are open, otherwise brings them back; animatorOpen flips before
     * either animation starts.
     */
    public void switchAnimator() {
        if (animatorOpen) {
            allAnimatorOut();
        } else {
            allAnimatorIn();
        }
    }

    public boolean isAnimatorOpen() {
        return animatorOpen;
    }

    public void onDestroy() {
        if (bottomTranslationY != null) {
            bottomTranslationY.cancel();
            bottomTranslationY = null;
        }
        if (topTranslationAnimator != null) {
            topTranslationAnimator.cancel();
            topTranslationAnimator = null;
        }
    }
}
