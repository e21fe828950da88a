/*
 * Looks up eight views by id in the inflated layout and assigns them to the matching OrderFragment
 * fields. Unlike the OrderFragmentNew binder, it attaches no click listeners. unbind nulls each
 * field once and throws if called again.
 */
package com.melrario.aipark.ordercomponent.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.ordercomponent.R;

public class OrderFragment_ViewBinding implements Unbinder {
  private OrderFragment target;

  public OrderFragment_ViewBinding(OrderFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if its id is absent or the view is not of the
    // requested type, so binding stops at the first missing view.
    target.commonTitleBarOrder = Utils.findRequiredViewAsType(source, R.id.common_title_bar_order, "field 'commonTitleBarOrder'", CommonTitleBar.class);
    target.rvMainOrder = Utils.findRequiredViewAsType(source, R.id.rv_main_order, "field 'rvMainOrder'", RecyclerView.class);
    target.stateViewOrder = Utils.findRequiredViewAsType(source, R.id.state_view_order, "field 'stateViewOrder'", FrameLayout.class);
    target.clBottomOrder = Utils.findRequiredViewAsType(source, R.id.cl_bottom_order, "field 'clBottomOrder'", ConstraintLayout.class);
    target.llBottomOrder = Utils.findRequiredViewAsType(source, R.id.ll_bottom_order, "field 'llBottomOrder'", LinearLayout.class);
    target.btnPay = Utils.findRequiredViewAsType(source, R.id.btn_pay, "field 'btnPay'", Button.class);
    target.tvSelectCount = Utils.findRequiredViewAsType(source, R.id.tv_all_order, "field 'tvSelectCount'", TextView.class);
    target.rlRefreshOrder = Utils.findRequiredViewAsType(source, R.id.rl_refresh_order, "field 'rlRefreshOrder'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    OrderFragment target = this.target;
    // A null target means the bindings were already cleared. Clearing it before the fields makes a
    // repeated call fail at once instead of touching the fragment again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBarOrder = null;
    target.rvMainOrder = null;
    target.stateViewOrder = null;
    target.clBottomOrder = null;
    target.llBottomOrder = null;
    target.btnPay = null;
    target.tvSelectCount = null;
    target.rlRefreshOrder = null;
  }
}
