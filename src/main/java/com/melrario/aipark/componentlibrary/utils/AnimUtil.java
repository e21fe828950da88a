package com.melrario.aipark.componentlibrary.utils;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

/**
 * Fade helpers for showing and hiding a view.
 */
public class AnimUtil {

    /**
     * Makes the view visible and fades it in from transparent over duration milliseconds.
     */
    public static void setShowAnimation(View view, int duration) {
        if (view == null || duration < 0) {
            return;
        }
        Animation current = view.getAnimation();
        if (current != null) {
            current.setAnimationListener(null);
        }
        view.clearAnimation();
        AlphaAnimation animation = new AlphaAnimation(0.0f, 1.0f);
        animation.setDuration(duration);
        animation.setFillAfter(true);
        view.setVisibility(View.VISIBLE);
        view.startAnimation(animation);
    }

    /**
     * Fades the view out over duration milliseconds and sets it GONE when the fade ends.
     */
    public static void setHideAnimation(final View view, int duration) {
        if (view == null || duration < 0) {
            return;
        }
        view.clearAnimation();
        AlphaAnimation animation = new AlphaAnimation(1.0f, 0.0f);
        animation.setDuration(duration);
        animation.setFillAfter(true);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                view.clearAnimation();
                view.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        view.startAnimation(animation);
    }
}
