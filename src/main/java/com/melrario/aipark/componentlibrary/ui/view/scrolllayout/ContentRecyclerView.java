/*
 * Lets a RecyclerView inside a ScrollLayout report its scroll position. A listener added in the
 * constructor finds the nearest ScrollLayout ancestor on each onScrolled and passes it the top of
 * the first attached child. Other scroll listeners can still be added as usual.
 */
package com.melrario.aipark.componentlibrary.ui.view.scrolllayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView for the content of a ScrollLayout: its scrolling is told to the ScrollLayout's
 * listener (onChildScroll), and the ScrollLayout takes the drag once the list is at its top.
 */
public class ContentRecyclerView extends RecyclerView {

    public ContentRecyclerView(Context context) {
        this(context, null);
    }

    public ContentRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContentRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // addOnScrollListener leaves room for listeners added later.
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                ScrollLayout scrollLayout = findScrollLayout();
                if (scrollLayout != null) {
                    View first = getChildCount() > 0 ? getChildAt(0) : null;
                    // An empty list reports 0; otherwise this is child 0's top in this view's
                    // coordinates, negative once it scrolls partly out.
                    scrollLayout.dispatchChildScroll(first == null ? 0 : first.getTop());
                }
            }
        });
    }

    /**
     * Searches every ancestor, so wrapper views between the list and the ScrollLayout are allowed;
     * if none is found, nothing is reported.
     */
    private ScrollLayout findScrollLayout() {
        ViewParent parent = getParent();
        while (parent != null) {
            if (parent instanceof ScrollLayout) {
                return (ScrollLayout) parent;
            }
            parent = parent.getParent();
        }
        return null;
    }
}
