/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which no registry serves under
 * this package: only the members this app calls, written from its callers.
 */
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

/**
 * Builds the footer for every layout that was not given one of its own.
 */
public interface DefaultRefreshFooterCreator {

    RefreshFooter createRefreshFooter(Context context, RefreshLayout layout);
}
