/*
 * Finds the loading layout, the list and the pull-to-refresh layout in
 * ChargingCompletedOrderFragment's view and stores them in the fragment's fields. unbind later
 * sets those fields back to null.
 */
package com.melrario.aipark.homecomponent.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.homecomponent.R;

/**
 * ButterKnife binding for ChargingCompletedOrderFragment's view fields.
 */
public class ChargingCompletedOrderFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only while bound. Null means unbind has already run.
   */
  private ChargingCompletedOrderFragment target;

  /**
   * findRequiredViewAsType throws an exception naming the field when the id is missing from source
   * or the view has another type, so a layout change fails here at once.
   */
  public ChargingCompletedOrderFragment_ViewBinding(ChargingCompletedOrderFragment target, View source) {
    this.target = target;

    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ChargingCompletedOrderFragment target = this.target;
    // A second unbind is an error, not a silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the fragment's hold on its views once they are released.
    target.mLoading = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
