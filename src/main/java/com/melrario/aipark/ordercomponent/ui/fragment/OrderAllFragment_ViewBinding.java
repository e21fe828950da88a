/*
 * Sets each view field of OrderAllFragment from the view with the matching id under the given
 * root, and clears those fields in unbind.
 */
package com.melrario.aipark.ordercomponent.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.ordercomponent.R;

public class OrderAllFragment_ViewBinding implements Unbinder {
  private OrderAllFragment target;

  public OrderAllFragment_ViewBinding(OrderAllFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view is not of the named class,
    // so the layout must hold all of these views.
    target.stateViewOrder = Utils.findRequiredViewAsType(source, R.id.state_view_order, "field 'stateViewOrder'", FrameLayout.class);
    target.mRefreshlayout = Utils.findRequiredViewAsType(source, R.id.rl_refresh_order, "field 'mRefreshlayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_order_all, "field 'mRecyclerView'", RecyclerView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", XEditText.class);
    target.tvPersonalCar = Utils.findRequiredViewAsType(source, R.id.tvPersonalCar, "field 'tvPersonalCar'", TextView.class);
    target.tvCompanyCar = Utils.findRequiredViewAsType(source, R.id.tvCompanyCar, "field 'tvCompanyCar'", TextView.class);
    // Only View is required here, so any view type works for the delete button.
    target.btnDeleteOrder = Utils.findRequiredView(source, R.id.btnDeleteOrder, "field 'btnDeleteOrder'");
  }

  @Override
  public void unbind() {
    OrderAllFragment target = this.target;
    // Unbinding works once; a second call finds target cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's view fields are null, which is why code such as setUserVisibleHint
    // checks etSearch for null.
    target.stateViewOrder = null;
    target.mRefreshlayout = null;
    target.mRecyclerView = null;
    target.etSearch = null;
    target.tvPersonalCar = null;
    target.tvCompanyCar = null;
    target.btnDeleteOrder = null;
  }
}
