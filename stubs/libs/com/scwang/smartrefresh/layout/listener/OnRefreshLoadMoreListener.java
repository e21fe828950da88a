/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which no registry serves under
 * this package: only the members this app calls, written from its callers.
 */
package com.scwang.smartrefresh.layout.listener;

/**
 * One listener for both pull-down refresh and pull-up load-more.
 */
public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener {
}
