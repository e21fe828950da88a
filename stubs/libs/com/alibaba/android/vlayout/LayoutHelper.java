/*
 * Stand-in for vlayout (com.alibaba.android.vlayout): the served 1.3.0 is built on the pre-AndroidX
 * support library, so it cannot hold this app's androidx RecyclerView adapters; only the members
 * this app calls, written from its callers.
 */
package com.alibaba.android.vlayout;

import android.graphics.Rect;

/**
 * Describes how one sub-adapter's block of rows is placed by {@link VirtualLayoutManager}. Every
 * block is laid out as a vertical run of rows; a helper only adds the space below its block and an
 * optional background colour painted behind its rows.
 */
public abstract class LayoutHelper {

    /** Space in pixels left below the last row of the block. */
    protected int mMarginBottom;
    /** Colour painted behind every row of the block; 0 (transparent) paints nothing. */
    protected int mBgColor;

    /**
     * Fills outRect with the space this helper keeps around the row at localPosition of a block
     * of itemCount rows.
     */
    void getItemOffsets(Rect outRect, int localPosition, int itemCount) {
        if (localPosition == itemCount - 1) {
            outRect.bottom = mMarginBottom;
        }
    }

    int getBgColor() {
        return mBgColor;
    }
}
