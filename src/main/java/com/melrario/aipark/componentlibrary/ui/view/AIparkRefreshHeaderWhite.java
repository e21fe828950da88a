package com.melrario.aipark.componentlibrary.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

/**
 * The refresh header for screens with a coloured top (the home screen): white text.
 */
public class AIparkRefreshHeaderWhite extends AIparkRefreshHeader {

    public AIparkRefreshHeaderWhite(Context context) {
        this(context, null);
    }

    public AIparkRefreshHeaderWhite(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getTextColor() {
        return Color.WHITE;
    }
}
