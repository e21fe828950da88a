/*
 * Connects OrderInnerFragment's view fields to views in its inflated layout. The constructor looks
 * up each required view by id and type and assigns it to the fragment. unbind clears those fields
 * and the target reference, so it works only once; a second call throws IllegalStateException.
 */
package com.melrario.aipark.ordercomponent.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.ordercomponent.R;

public class OrderInnerFragment_ViewBinding implements Unbinder {
  private OrderInnerFragment target;

  public OrderInnerFragment_ViewBinding(OrderInnerFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view has another type, and the
    // quoted field name goes into that error.
    target.stateViewOrder = Utils.findRequiredViewAsType(source, R.id.state_view_order, "field 'stateViewOrder'", FrameLayout.class);
    target.mRefreshlayout = Utils.findRequiredViewAsType(source, R.id.rl_refresh_order, "field 'mRefreshlayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_order_inner, "field 'mRecyclerView'", RecyclerView.class);
    target.tvPersonalCar = Utils.findRequiredViewAsType(source, R.id.tvPersonalCar, "field 'tvPersonalCar'", TextView.class);
    target.tvCompanyCar = Utils.findRequiredViewAsType(source, R.id.tvCompanyCar, "field 'tvCompanyCar'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderInnerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stateViewOrder = null;
    target.mRefreshlayout = null;
    target.mRecyclerView = null;
    target.tvPersonalCar = null;
    target.tvCompanyCar = null;
  }
}
