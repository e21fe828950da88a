/*
 * Stand-in for WheelView (com.wx.wheelview), which no registry serves under this package: only the
 * members this app calls, written from its callers.
 */
package com.wx.wheelview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wx.wheelview.adapter.SimpleWheelAdapter;

import java.util.List;

/**
 * A scroll-free picker: shows the current item in the middle row with its neighbours above and
 * below; tapping a neighbour makes it the current item and tells the listener.
 */
public class WheelView extends LinearLayout {

    /** Text size of the rows that are not selected. */
    private static final int TEXT_SIZE_SP = 16;
    private static final int ROW_HEIGHT_DP = 48;

    private final int mRowHeight;
    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private SimpleWheelAdapter mAdapter;
    private List<?> mData;
    private int mWheelSize = 3;
    private Skin mSkin = Skin.Common;
    private WheelViewStyle mStyle = new WheelViewStyle();
    private OnWheelItemSelectedListener mListener;
    private int mCurrent;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mRowHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, ROW_HEIGHT_DP,
                getResources().getDisplayMetrics());
        mBorderPaint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1,
                getResources().getDisplayMetrics()));
        mBorderPaint.setColor(mStyle.holoBorderColor);
    }

    public void setWheelAdapter(SimpleWheelAdapter adapter) {
        mAdapter = adapter;
        if (adapter != null && mData != null) {
            adapter.setData(mData);
        }
        showRows();
    }

    /**
     * Number of rows shown; an even number is rounded up so the current row stays in the middle.
     */
    public void setWheelSize(int wheelSize) {
        mWheelSize = Math.max(1, wheelSize);
        showRows();
    }

    public void setSkin(Skin skin) {
        mSkin = skin == null ? Skin.Common : skin;
        invalidate();
    }

    public void setWheelData(List<?> data) {
        mData = data;
        if (mAdapter != null) {
            mAdapter.setData(data);
        }
        mCurrent = clamp(mCurrent);
        showRows();
    }

    public void setStyle(WheelViewStyle style) {
        mStyle = style == null ? new WheelViewStyle() : style;
        setBackgroundColor(mStyle.backgroundColor);
        mBorderPaint.setColor(mStyle.holoBorderColor);
        showRows();
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener listener) {
        mListener = listener;
    }

    /**
     * Makes position (kept within the data) the current item and reports it to the listener.
     */
    public void setSelection(int position) {
        mCurrent = clamp(position);
        showRows();
        if (mListener != null && itemCount() > 0) {
            mListener.onItemSelected(mCurrent, mAdapter.getItem(mCurrent));
        }
    }

    private int itemCount() {
        return mAdapter == null ? 0 : mAdapter.getCount();
    }

    private int clamp(int position) {
        int count = itemCount();
        return count == 0 ? 0 : Math.max(0, Math.min(position, count - 1));
    }

    private void showRows() {
        removeAllViews();
        int half = mWheelSize / 2;
        for (int i = -half; i <= half; i++) {
            final int position = mCurrent + i;
            View row;
            if (position >= 0 && position < itemCount()) {
                row = mAdapter.getView(position, null, this);
                if (i != 0) {
                    row.setOnClickListener(v -> setSelection(position));
                }
            } else {
                row = new View(getContext());
            }
            styleRow(row, i == 0);
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, mRowHeight));
        }
    }

    private void styleRow(View row, boolean selected) {
        if (!(row instanceof TextView)) {
            return;
        }
        TextView text = (TextView) row;
        text.setGravity(Gravity.CENTER);
        if (selected) {
            text.setTextColor(mStyle.selectedTextColor);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, mStyle.selectedTextSize > 0
                    ? mStyle.selectedTextSize : TEXT_SIZE_SP * mStyle.selectedTextZoom);
            text.setAlpha(1f);
        } else {
            text.setTextColor(mStyle.textColor);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, TEXT_SIZE_SP);
            text.setAlpha(mStyle.textAlpha);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (mSkin == Skin.Holo && getChildCount() > 0) {
            // Holo skin: a line above and below the current row.
            View middle = getChildAt(getChildCount() / 2);
            canvas.drawLine(0, middle.getTop(), getWidth(), middle.getTop(), mBorderPaint);
            canvas.drawLine(0, middle.getBottom(), getWidth(), middle.getBottom(), mBorderPaint);
        }
    }

    public enum Skin {
        /** No decoration. */
        Common,
        /** Lines above and below the current row. */
        Holo
    }

    /**
     * Colours and text sizes of the wheel. selectedTextSize is in sp; when it is not set, the
     * current row's text is selectedTextZoom times the normal size.
     */
    public static class WheelViewStyle {
        public int backgroundColor = Color.TRANSPARENT;
        public int textColor = Color.GRAY;
        public int holoBorderColor = Color.LTGRAY;
        public int selectedTextColor = Color.BLACK;
        public int selectedTextSize = -1;
        public float textAlpha = 1f;
        public float selectedTextZoom = 1f;
    }

    public interface OnWheelItemSelectedListener {

        void onItemSelected(int position, Object o);
    }
}
