/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which no registry serves under
 * this package: only the members this app calls, written from its callers.
 */
package com.scwang.smartrefresh.layout.api;

import android.view.View;

/**
 * The view shown above the content while it is pulled down or refreshing.
 */
public interface RefreshHeader {

    /**
     * The view the layout places above its content.
     */
    View getView();

    /**
     * Told when a refresh starts (true) and when it finishes (false).
     */
    default void onRefreshStateChanged(boolean refreshing) {
    }
}
