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

/**
 * A popup at the top edge of the anchor view's area (the builder's atView, or the whole screen),
 * horizontally centred, then moved by offsetX/offsetY. Its layout is inflated straight into this
 * view, so findViewById finds it.
 */
public class PositionPopupView extends BasePopupView {

    public PositionPopupView(Context context) {
        super(context);
    }

    public PositionPopupView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initPopupContent() {
        if (getChildCount() == 0) {
            inflateImplLayout(this);
        }
    }

    @Override
    void placeWindow(WindowManager.LayoutParams lp) {
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.flags |= WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
        lp.x = popupInfo.offsetX;
        lp.y = popupInfo.offsetY;
        lp.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        if (popupInfo.atView != null) {
            int[] rect = new int[4];
            anchorRect(popupInfo.atView, rect);
            lp.y += rect[1];
        }
    }
}
