/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which no registry serves under
 * this package: only the members this app calls, written from its callers.
 */
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshFooter;

/**
 * A plain text footer: tells the user to pull up, that loading is under way, or that there is
 * nothing more to load.
 */
public class ClassicsFooter extends TextView implements RefreshFooter {

    private static final String TEXT_PULL = "上拉加载更多";
    private static final String TEXT_LOADING = "正在加载...";
    private static final String TEXT_NO_MORE = "没有更多数据了";

    public ClassicsFooter(Context context) {
        this(context, null);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(Color.GRAY);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        setMinHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60,
                getResources().getDisplayMetrics()));
        setText(TEXT_PULL);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onLoadStateChanged(boolean loading, boolean noMoreData) {
        if (noMoreData) {
            setText(TEXT_NO_MORE);
        } else if (loading) {
            setText(TEXT_LOADING);
        } else {
            setText(TEXT_PULL);
        }
    }
}
