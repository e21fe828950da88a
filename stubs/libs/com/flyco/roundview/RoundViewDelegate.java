/*
 * Stand-in for FlycoRoundView (com.flyco.roundview), which no registry serves under this package:
 * only the members this app calls, written from its callers.
 */
package com.flyco.roundview;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Gives its view a GradientDrawable background of the fill and stroke colours set through it.
 * Until one of the setters is called the view keeps the background its layout gave it.
 */
public class RoundViewDelegate {

    private final View mView;
    private final GradientDrawable mBackground = new GradientDrawable();

    public RoundViewDelegate(View view) {
        mView = view;
    }

    public void setBackgroundColor(int color) {
        mBackground.setColor(color);
        install();
    }

    /** No stroke width is ever set, so the stroke keeps width 0. */
    public void setStrokeColor(int color) {
        mBackground.setStroke(0, color);
        install();
    }

    private void install() {
        // Once set, the drawable's own setters redraw the view.
        if (mView.getBackground() != mBackground) {
            mView.setBackground(mBackground);
        }
    }
}
