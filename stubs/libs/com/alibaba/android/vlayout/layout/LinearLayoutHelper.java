/*
 * Stand-in for vlayout (com.alibaba.android.vlayout): the served 1.3.0 is built on the pre-AndroidX
 * support library, so it cannot hold this app's androidx RecyclerView adapters; only the members
 * this app calls, written from its callers.
 */
package com.alibaba.android.vlayout.layout;

import com.alibaba.android.vlayout.LayoutHelper;

/**
 * Lays its block out as a plain vertical list, one row under the other.
 */
public class LinearLayoutHelper extends LayoutHelper {

    public LinearLayoutHelper() {
    }

    /**
     * Space in pixels below the block's last row. Takes effect on the next layout pass, so it may
     * be set while rows are being bound.
     */
    public void setMarginBottom(int marginBottom) {
        mMarginBottom = marginBottom;
    }
}
