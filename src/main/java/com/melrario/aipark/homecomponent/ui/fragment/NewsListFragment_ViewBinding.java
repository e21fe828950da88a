/*
 * Stores NewsListFragment's pull-to-refresh layout, news list and loading layout, found by id in
 * its view. unbind releases them and allows this only once.
 */
package com.melrario.aipark.homecomponent.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.homecomponent.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * ButterKnife binding for NewsListFragment's view fields.
 */
public class NewsListFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only while bound.
   */
  private NewsListFragment target;

  /**
   * source is the fragment's inflated root. findRequiredViewAsType throws, naming the field, if an
   * id is missing or a view has another type.
   */
  public NewsListFragment_ViewBinding(NewsListFragment target, View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView_news, "field 'mRecyclerView'", RecyclerView.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loadingLayout, "field 'mLoading'", LoadingLayout.class);
  }

  @Override
  public void unbind() {
    NewsListFragment target = this.target;
    // A repeated unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the fragment's references to its views.
    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.mLoading = null;
  }
}
