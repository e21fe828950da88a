/*
 * Stand-in for XPopup (com.lxj.xpopup), which no registry serves under this package: only the
 * members this app calls, written from its callers.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * A popup that spans the screen width at its bottom edge; the layout from getImplLayoutId() is
 * inflated into {@link #bottomPopupContainer}.
 */
public class BottomPopupView extends BasePopupView {

    /** Holds the inflated layout; set before onCreate() runs. */
    protected FrameLayout bottomPopupContainer;

    public BottomPopupView(Context context) {
        super(context);
    }

    public BottomPopupView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initPopupContent() {
        if (bottomPopupContainer == null) {
            bottomPopupContainer = new FrameLayout(getContext());
            addView(bottomPopupContainer, new LayoutParams(LayoutParams.MATCH_PARENT,
                    LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            inflateImplLayout(bottomPopupContainer);
        }
    }

    @Override
    void placeWindow(WindowManager.LayoutParams lp) {
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;
        lp.windowAnimations = android.R.style.Animation_InputMethod;
    }
}
