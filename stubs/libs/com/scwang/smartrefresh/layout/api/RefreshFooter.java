/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which no registry serves under
 * this package: only the members this app calls, written from its callers.
 */
package com.scwang.smartrefresh.layout.api;

import android.view.View;

/**
 * The view shown below the content while it is pulled up or loading more.
 */
public interface RefreshFooter {

    /**
     * The view the layout places below its content.
     */
    View getView();

    /**
     * Told whenever loading starts or stops, or the no-more-data mark changes.
     */
    default void onLoadStateChanged(boolean loading, boolean noMoreData) {
    }
}
