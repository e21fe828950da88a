package com.melrario.aipark.usercomponent.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds CarAuthInfoListFragment's list, its loading states and its pull-to-refresh.
 */
public class CarAuthInfoListFragment_ViewBinding implements Unbinder {
  private CarAuthInfoListFragment target;

  public CarAuthInfoListFragment_ViewBinding(CarAuthInfoListFragment target, View source) {
    this.target = target;

    target.mLoading = Utils.findRequiredViewAsType(source, R.id.mLoading, "field 'mLoading'", LoadingLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CarAuthInfoListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLoading = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
