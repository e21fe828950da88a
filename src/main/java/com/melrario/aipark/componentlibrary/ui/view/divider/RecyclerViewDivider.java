/*
 * Reserves a strip of mDividerHeight pixels after each item and paints it as a filled rectangle.
 * getItemOffsets adds the gap below each item (vertical) or to its right (horizontal). onDraw then
 * paints into that gap for every attached child, spanning the parent's width or height inside its
 * padding.
 */
package com.melrario.aipark.componentlibrary.ui.view.divider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A solid divider of a given thickness and colour between the rows (or columns) of a list.
 */
public class RecyclerViewDivider extends RecyclerView.ItemDecoration {

    private final int mOrientation;
    private final int mDividerHeight;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * @param orientation   LinearLayoutManager.VERTICAL (rows) or HORIZONTAL (columns)
     * @param dividerHeight thickness in pixels (0 draws nothing)
     * @param dividerColor  colour as an int
     */
    public RecyclerViewDivider(Context context, int orientation, int dividerHeight, int dividerColor) {
        // Any other value is rejected here, because getItemOffsets and onDraw treat every value
        // that is not VERTICAL as horizontal.
        if (orientation != LinearLayoutManager.VERTICAL && orientation != LinearLayoutManager.HORIZONTAL) {
            throw new IllegalArgumentException("orientation must be VERTICAL or HORIZONTAL");
        }
        mOrientation = orientation;
        // A negative thickness becomes 0, so outRect never gets a negative inset and onDraw's zero
        // check covers this case as well.
        mDividerHeight = Math.max(0, dividerHeight);
        mPaint.setColor(dividerColor);
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Every item gets the gap after it, the last one included; for example, a thickness of 2
        // adds 2px under each row.
        if (mOrientation == LinearLayoutManager.VERTICAL) {
            outRect.set(0, 0, 0, mDividerHeight);
        } else {
            outRect.set(0, 0, mDividerHeight, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (mDividerHeight == 0) {
            return;
        }
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            // The bottom (or right) margin is added because the decoration inset lies outside the
            // child's margin, which is where the reserved strip begins.
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (mOrientation == LinearLayoutManager.VERTICAL) {
                int left = parent.getPaddingLeft();
                int right = parent.getWidth() - parent.getPaddingRight();
                // For example, a child bottom of 200 with a bottom margin of 8 gives a bar from
                // 208 to 208 + mDividerHeight.
                int top = child.getBottom() + params.bottomMargin;
                c.drawRect(left, top, right, top + mDividerHeight, mPaint);
            } else {
                int top = parent.getPaddingTop();
                int bottom = parent.getHeight() - parent.getPaddingBottom();
                // Same rule sideways: a right edge of 300 with a margin of 4 puts the bar from 304
                // to 304 + mDividerHeight.
                int left = child.getRight() + params.rightMargin;
                c.drawRect(left, top, left + mDividerHeight, bottom, mPaint);
            }
        }
    }
}
