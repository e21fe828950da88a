/*
 * Wraps an Android PopupWindow whose settings are collected by the nested builder and applied once
 * in the private constructor, so create() is the only way to get an instance. Each show method
 * first dims the hosting Activity's window, when dimming is on, and then shows the popup. The
 * dismiss listener set in the constructor lifts the dimming whenever the popup closes, whether by
 * dissmiss, the back key or an outside touch. The window's previous alpha is kept in one field
 * between those two steps.
 */
package com.melrario.aipark.componentlibrary.ui.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * A PopupWindow built with a builder: content view, size, focus, outside touch, animation and an
 * optional dimming of the screen behind it while it shows.
 */
public class CustomPopWindow {

    /**
     * Used only to find the Activity whose window is dimmed; a context with no Activity behind it
     * turns dimming off.
     */
    private final Context mContext;
    private final PopupWindow mPopupWindow;
    private final boolean mBackgroundDark;
    private final float mBgDarkAlpha;
    /**
     * Window alpha saved by dimBackground and put back by restoreBackground; 1 until a dimmed show
     * has run.
     */
    private float mOriginalAlpha = 1f;

    private CustomPopWindow(PopupWindowBuilder builder) {
        mContext = builder.mContext;
        mBackgroundDark = builder.mBackgroundDark;
        mBgDarkAlpha = builder.mBgDarkAlpha;
        // Width and height may be exact pixels or the ViewGroup.LayoutParams size constants; the
        // builder defaults both to WRAP_CONTENT.
        mPopupWindow = new PopupWindow(builder.mContentView, builder.mWidth, builder.mHeight);
        mPopupWindow.setFocusable(builder.mFocusable);
        mPopupWindow.setOutsideTouchable(builder.mOutsideTouchable);
        // A background is needed for outside touches and back to close the window.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // 0 means no style was chosen, so the PopupWindow keeps its own default animation.
        if (builder.mAnimationStyle != 0) {
            mPopupWindow.setAnimationStyle(builder.mAnimationStyle);
        }
        // Runs on dismissals the PopupWindow starts itself too, so a popup closed by back or an
        // outside touch also undims the screen.
        mPopupWindow.setOnDismissListener(this::restoreBackground);
    }

    public CustomPopWindow showAtLocation(View parent, int gravity, int x, int y) {
        // Dims before showing so the saved alpha is the window's value from before this popup.
        dimBackground();
        mPopupWindow.showAtLocation(parent, gravity, x, y);
        return this;
    }

    public CustomPopWindow showAsDropDown(View anchor, int xOff, int yOff) {
        dimBackground();
        mPopupWindow.showAsDropDown(anchor, xOff, yOff);
        return this;
    }

    public CustomPopWindow showAsDropDown(View anchor) {
        return showAsDropDown(anchor, 0, 0);
    }

    /**
     * Closes the window (and lifts the dimming).
     */
    public void dissmiss() {
        // A popup that is not showing sends no dismiss callback, so the background is restored
        // directly instead.
        if (mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        } else {
            restoreBackground();
        }
    }

    private void dimBackground() {
        Window window = findWindow();
        // Does nothing when dimming is off or no Activity window was found. Example: with the
        // default 0.7, a window at alpha 1 saves 1 and is drawn at 0.7 while the popup shows.
        if (mBackgroundDark && window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            mOriginalAlpha = params.alpha;
            params.alpha = mBgDarkAlpha;
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setAttributes(params);
        }
    }

    private void restoreBackground() {
        Window window = findWindow();
        if (mBackgroundDark && window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.alpha = mOriginalAlpha;
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setAttributes(params);
        }
    }

    /**
     * Walks the ContextWrapper chain through getBaseContext until it reaches an Activity; Activity
     * is itself a ContextWrapper, so the Activity check must come first. A context that is not a
     * ContextWrapper ends the loop with null.
     */
    private Window findWindow() {
        Context context = mContext;
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return ((Activity) context).getWindow();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static class PopupWindowBuilder {
        private final Context mContext;
        private View mContentView;
        private int mWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int mHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        private boolean mFocusable = true;
        private boolean mOutsideTouchable = true;
        private int mAnimationStyle;
        private boolean mBackgroundDark;
        private float mBgDarkAlpha = 0.7f;

        public PopupWindowBuilder(Context context) {
            mContext = context;
        }

        public PopupWindowBuilder setView(View view) {
            mContentView = view;
            return this;
        }

        public PopupWindowBuilder size(int width, int height) {
            mWidth = width;
            mHeight = height;
            return this;
        }

        public PopupWindowBuilder setFocusable(boolean focusable) {
            mFocusable = focusable;
            return this;
        }

        public PopupWindowBuilder setOutsideTouchable(boolean outsideTouchable) {
            mOutsideTouchable = outsideTouchable;
            return this;
        }

        public PopupWindowBuilder setAnimationStyle(int animationStyle) {
            mAnimationStyle = animationStyle;
            return this;
        }

        /**
         * Whether the screen behind dims while the window shows.
         */
        public PopupWindowBuilder enableBackgroundDark(boolean dark) {
            mBackgroundDark = dark;
            return this;
        }

        /**
         * The alpha of the screen behind while dimmed (0 black .. 1 unchanged).
         */
        public PopupWindowBuilder setBgDarkAlpha(float alpha) {
            mBgDarkAlpha = alpha;
            return this;
        }

        /**
         * The content view is the one required setting; every other field has a default.
         */
        public CustomPopWindow create() {
            if (mContentView == null) {
                throw new IllegalStateException("CustomPopWindow needs a content view");
            }
            return new CustomPopWindow(this);
        }
    }
}
