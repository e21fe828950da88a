package com.melrario.aipark.componentlibrary.ui.view.badgeview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A small red round badge with a count ("99+") on it, hidden while there is nothing to show.
 */
public class BadgeView extends AppCompatTextView {

    public BadgeView(Context context) {
        this(context, null);
    }

    public BadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        int padding = dp(4);
        setPadding(padding, 0, padding, 0);
        setMinWidth(dp(16));
        setMinHeight(dp(16));
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#FF4C54"));
        background.setCornerRadius(dp(8));
        setBackground(background);
        if (getText().length() == 0) {
            setVisibility(GONE);
        }
    }

    /**
     * Shows the badge with text.
     */
    public void setBadgeText(String text) {
        setText(text);
        setVisibility(VISIBLE);
    }

    /**
     * Hides the badge at once; animate is not used.
     */
    public void hide(boolean animate) {
        setVisibility(GONE);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
