/*
 * Stand-in for XPopup (com.lxj.xpopup), which no registry serves under this package: only the
 * members this app calls, written from its callers.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A popup shown in the middle of the screen; its inflated layout is {@link #contentView}. */
public class CenterPopupView extends BasePopupView {

    /** Root of the layout from getImplLayoutId(), set before onCreate() runs. */
    protected View contentView;

    public CenterPopupView(Context context) {
        super(context);
    }

    public CenterPopupView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initPopupContent() {
        if (contentView == null) {
            contentView = inflateImplLayout(this);
        }
    }
}
