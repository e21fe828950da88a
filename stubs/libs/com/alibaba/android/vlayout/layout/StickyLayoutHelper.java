/*
 * Stand-in for vlayout (com.alibaba.android.vlayout): the served 1.3.0 is built on the pre-AndroidX
 * support library, so it cannot hold this app's androidx RecyclerView adapters; only the members
 * this app calls, written from its callers.
 */
package com.alibaba.android.vlayout.layout;

import androidx.annotation.ColorInt;

import com.alibaba.android.vlayout.LayoutHelper;

/**
 * Block meant to stay pinned at the top while the list scrolls. This stand-in does not pin it: the
 * block is laid out in place like any other row and scrolls away with the list. Only its
 * background colour is applied.
 */
public class StickyLayoutHelper extends LayoutHelper {

    public StickyLayoutHelper() {
    }

    /** Colour painted behind the block's rows. */
    public void setBgColor(@ColorInt int bgColor) {
        mBgColor = bgColor;
    }
}
