/*
 * Stand-in for FlycoRoundView (com.flyco.roundview), which no registry serves under this package:
 * only the members this app calls, written from its callers.
 */
package com.flyco.roundview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Gives its view a rounded GradientDrawable background: fill colour, corner radius and stroke,
 * first read from the layout attributes (rv_backgroundColor, rv_cornerRadius,
 * rv_isRadiusHalfHeight, rv_strokeWidth, rv_strokeColor) and afterwards changed by the setters.
 */
public class RoundViewDelegate {

    private static final Pattern DIMENSION = Pattern.compile("(-?[0-9]*\\.?[0-9]+)(dip|dp|px|sp|pt|in|mm)");

    private final View mView;
    private final GradientDrawable mBackground = new GradientDrawable();

    private int mBackgroundColor;
    private float mCornerRadius;
    private boolean mRadiusHalfHeight;
    private int mStrokeWidth;
    private int mStrokeColor;

    public RoundViewDelegate(View view, Context context, AttributeSet attrs) {
        mView = view;
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i);
                if ("rv_backgroundColor".equals(name)) {
                    mBackgroundColor = readColor(context, attrs, i);
                } else if ("rv_cornerRadius".equals(name)) {
                    mCornerRadius = readDimension(context, attrs, i);
                } else if ("rv_isRadiusHalfHeight".equals(name)) {
                    mRadiusHalfHeight = attrs.getAttributeBooleanValue(i, false);
                } else if ("rv_strokeWidth".equals(name)) {
                    mStrokeWidth = Math.round(readDimension(context, attrs, i));
                } else if ("rv_strokeColor".equals(name)) {
                    mStrokeColor = readColor(context, attrs, i);
                }
            }
        }
        update();
    }

    public void setBackgroundColor(int color) {
        mBackgroundColor = color;
        update();
    }

    public void setStrokeColor(int color) {
        mStrokeColor = color;
        update();
    }

    /**
     * Re-applies the background; the views call this when their height changes, since a
     * half-height radius depends on it.
     */
    void update() {
        mBackground.setColor(mBackgroundColor);
        mBackground.setCornerRadius(mRadiusHalfHeight ? mView.getHeight() / 2f : mCornerRadius);
        mBackground.setStroke(mStrokeWidth, mStrokeColor);
        // Once set, the drawable's own setters redraw the view.
        if (mView.getBackground() != mBackground) {
            mView.setBackground(mBackground);
        }
    }

    private static int readColor(Context context, AttributeSet attrs, int index) {
        int resId = attrs.getAttributeResourceValue(index, 0);
        if (resId != 0) {
            return context.getResources().getColor(resId);
        }
        return attrs.getAttributeIntValue(index, 0);
    }

    private static float readDimension(Context context, AttributeSet attrs, int index) {
        int resId = attrs.getAttributeResourceValue(index, 0);
        if (resId != 0) {
            return context.getResources().getDimension(resId);
        }
        String value = attrs.getAttributeValue(index);
        Matcher matcher = value == null ? null : DIMENSION.matcher(value.trim());
        if (matcher == null || !matcher.matches()) {
            return 0;
        }
        float number = Float.parseFloat(matcher.group(1));
        int unit;
        switch (matcher.group(2)) {
            case "px":
                unit = TypedValue.COMPLEX_UNIT_PX;
                break;
            case "sp":
                unit = TypedValue.COMPLEX_UNIT_SP;
                break;
            case "pt":
                unit = TypedValue.COMPLEX_UNIT_PT;
                break;
            case "in":
                unit = TypedValue.COMPLEX_UNIT_IN;
                break;
            case "mm":
                unit = TypedValue.COMPLEX_UNIT_MM;
                break;
            default:
                unit = TypedValue.COMPLEX_UNIT_DIP;
                break;
        }
        return TypedValue.applyDimension(unit, number, context.getResources().getDisplayMetrics());
    }
}
