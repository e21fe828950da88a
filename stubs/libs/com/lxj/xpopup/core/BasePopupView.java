/*
 * Stand-in for XPopup (com.lxj.xpopup), which no registry serves under this package: only the
 * members this app calls, written from its callers.
 */
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * A popup shown in its own dialog window over the current screen. Subclasses give their layout
 * through {@link #getImplLayoutId()}, get it inflated in {@link #initPopupContent()} and do their
 * own set-up in {@link #onCreate()}; both run once, on the first {@link #show()}. Where the window
 * sits depends on the popup type.
 */
public class BasePopupView extends FrameLayout {

    private static final float SHADOW_DIM = 0.5f;

    /** Settings from the XPopup.Builder that showed this popup. */
    public PopupInfo popupInfo;

    private Dialog dialog;

    public BasePopupView(Context context) {
        super(context);
    }

    public BasePopupView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The layout resource of the popup's content; 0 when the subclass builds it in code. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Builds the popup's content; runs once, before {@link #onCreate()}. */
    protected void initPopupContent() {
    }

    /** Called once the content exists, for the subclass to find its views and set listeners. */
    protected void onCreate() {
    }

    /** Sets size, gravity and offsets of the popup's window; centred unless a type says else. */
    void placeWindow(WindowManager.LayoutParams lp) {
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
    }

    /** Opens the popup, building it on the first call. */
    public BasePopupView show() {
        if (popupInfo == null) {
            popupInfo = new PopupInfo();
        }
        if (dialog == null) {
            initPopupContent();
            onCreate();
            dialog = new Dialog(getContext(), android.R.style.Theme_Translucent_NoTitleBar);
            dialog.setContentView(this);
        }
        dialog.setCanceledOnTouchOutside(popupInfo.dismissOnTouchOutside);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            placeWindow(lp);
            if (popupInfo.isTouchThrough) {
                lp.flags |= WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
                lp.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            } else {
                lp.flags &= ~WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
                lp.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
                lp.dimAmount = SHADOW_DIM;
            }
            window.setAttributes(lp);
        }
        dialog.show();
        return this;
    }

    /** Closes the popup if it is showing. */
    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /** Puts the anchor view's on-screen rectangle in out[0..3] (left, top, right, bottom). */
    static void anchorRect(View anchor, int[] out) {
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        out[0] = location[0];
        out[1] = location[1];
        out[2] = location[0] + anchor.getWidth();
        out[3] = location[1] + anchor.getHeight();
    }

    /** Inflates the subclass layout into the given parent and returns its root, or null. */
    View inflateImplLayout(ViewGroup parent) {
        if (getImplLayoutId() == 0) {
            return null;
        }
        View content = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), parent, false);
        parent.addView(content);
        return content;
    }
}
