/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which no registry serves under
 * this package: only the members this app calls, written from its callers.
 */
package com.scwang.smartrefresh.layout.api;

import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * What listeners and callers see of a pull-to-refresh layout.
 */
public interface RefreshLayout {

    /**
     * The layout itself, as a view group (for posting runnables and the like).
     */
    ViewGroup getLayout();

    RefreshLayout setOnRefreshListener(OnRefreshListener listener);

    RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener);

    RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener);

    RefreshLayout setRefreshHeader(RefreshHeader header);

    RefreshLayout setEnableLoadMore(boolean enabled);

    /**
     * Pure scroll mode: the content still stretches when pulled, but neither refresh nor
     * load-more can start.
     */
    RefreshLayout setEnablePureScrollMode(boolean enabled);

    /**
     * While refreshing or loading, touches do not reach the content.
     */
    RefreshLayout setDisableContentWhenRefresh(boolean disable);

    /**
     * colors[0] fills the header and footer background.
     */
    RefreshLayout setPrimaryColors(int... colors);

    RefreshLayout finishRefresh();

    RefreshLayout finishRefresh(int delayMillis);

    /**
     * Ends the refresh and marks that no further pages exist.
     */
    RefreshLayout finishRefreshWithNoMoreData();

    RefreshLayout finishLoadMore();

    RefreshLayout finishLoadMore(int delayMillis);

    /**
     * Ends the load and marks that no further pages exist, so pulling up loads nothing more.
     */
    RefreshLayout finishLoadMoreWithNoMoreData();

    /**
     * Clears the no-more-data mark so load-more works again.
     */
    RefreshLayout resetNoMoreData();
}
