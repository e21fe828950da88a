/*
 * Builds a horizontal row in code, a small spinner followed by a text label, and hands itself out
 * through getView. onRefreshStateChanged shows the spinner and swaps the text together. Subclasses
 * change only the text colour, by overriding getTextColor, which the constructor calls.
 */
package com.melrario.aipark.componentlibrary.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;

/**
 * The app's pull-to-refresh header (set for every SmartRefreshLayout in BaseApp): a spinner and
 * a line of dark text that says to pull, or that the refresh is under way.
 */
public class AIparkRefreshHeader extends LinearLayout implements RefreshHeader {

    static final String TEXT_PULL = "下拉刷新";
    static final String TEXT_REFRESHING = "正在刷新...";

    private final TextView mTitleText;
    private final ProgressBar mProgress;

    public AIparkRefreshHeader(Context context) {
        this(context, null);
    }

    public AIparkRefreshHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        // At least 60 dp tall, so the header keeps its height whether or not the spinner shows.
        setMinimumHeight(dp(60));
        mProgress = new ProgressBar(context);
        LayoutParams progressParams = new LayoutParams(dp(20), dp(20));
        progressParams.rightMargin = dp(8);
        addView(mProgress, progressParams);
        // Hidden until a refresh starts; while pulling, the text shows alone.
        mProgress.setVisibility(GONE);
        mTitleText = new TextView(context);
        mTitleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        // getTextColor is called from this constructor, so an override must not rely on subclass
        // fields, which are not yet set at this point.
        mTitleText.setTextColor(getTextColor());
        mTitleText.setText(TEXT_PULL);
        addView(mTitleText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * The colour of the header's text.
     */
    protected int getTextColor() {
        return Color.parseColor("#666666");
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onRefreshStateChanged(boolean refreshing) {
        mProgress.setVisibility(refreshing ? VISIBLE : GONE);
        mTitleText.setText(refreshing ? TEXT_REFRESHING : TEXT_PULL);
    }

    private int dp(float value) {
        // Converts dp to pixels for this screen, and the cast truncates: 20 dp at density 2.625 is
        // 52.5, which becomes 52 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
