/*
 * Lets a ListView inside a ScrollLayout report its scroll position. The constructor installs its
 * own scroll listener. On each onScroll, that listener finds the nearest ScrollLayout ancestor and
 * passes it the top of the first visible child, then forwards the event to any listener the app
 * set. The setOnScrollListener override only stores that outer listener, so the internal one stays
 * in place.
 */
package com.melrario.aipark.componentlibrary.ui.view.scrolllayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;
import android.widget.AbsListView;
import android.widget.ListView;

/**
 * A ListView for the content of a ScrollLayout: its scrolling is told to the ScrollLayout's
 * listener (onChildScroll), and the ScrollLayout takes the drag once the list is at its top.
 * setOnScrollListener still works; the list passes the events on.
 */
public class ContentListView extends ListView {

    /**
     * The app's listener is called after the internal work; null means nothing is forwarded.
     */
    private OnScrollListener mOuterListener;

    public ContentListView(Context context) {
        this(context, null);
    }

    public ContentListView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.listViewStyle);
    }

    public ContentListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Calls super because this class's own setOnScrollListener only stores the outer listener.
        super.setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (mOuterListener != null) {
                    mOuterListener.onScrollStateChanged(view, scrollState);
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // The ScrollLayout is looked up on every scroll; with no ScrollLayout above,
                // nothing is reported.
                ScrollLayout scrollLayout = findScrollLayout();
                if (scrollLayout != null) {
                    View first = getChildCount() > 0 ? getChildAt(0) : null;
                    // An empty list reports 0; a first row scrolled 40px out of view reports -40.
                    scrollLayout.dispatchChildScroll(first == null ? 0 : first.getTop());
                }
                if (mOuterListener != null) {
                    mOuterListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
                }
            }
        });
    }

    @Override
    public void setOnScrollListener(OnScrollListener listener) {
        mOuterListener = listener;
    }

    /**
     * Walks up every ancestor, so the list need not be a direct child of the ScrollLayout.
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
