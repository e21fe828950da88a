/*
 * Binds OrderPayFragment's list, refresh layout, search box, car-type texts, state frame and
 * bottom bar from a given root view by id. The quick-pay row and the pay button both send taps to
 * the one onViewClicked, with the tapped view as its argument. Unbind clears fields and listeners
 * together.
 */
package com.melrario.aipark.ordercomponent.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundRelativeLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.ordercomponent.R;

/**
 * Fills OrderPayFragment's bound view fields and routes the quick-pay and pay clicks to
 * onViewClicked; unbind clears both.
 */
public class OrderPayFragment_ViewBinding implements Unbinder {
  private OrderPayFragment target;

  private View rlQuickPay;

  private View btnPay;

  /**
   * Only the two-argument form exists here, since a fragment has no window of its own; the caller
   * supplies the view to search.
   */
  public OrderPayFragment_ViewBinding(final OrderPayFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view has another type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_order_pay_list, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshlayout'", SmartRefreshLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", XEditText.class);
    // The quick-pay row is found as a plain View first, so its listener can be set and the view
    // kept for unbind; castView then checks that it is a RoundRelativeLayout.
    view = Utils.findRequiredView(source, R.id.rl_quick_pay, "field 'rlQuickPay' and method 'onViewClicked'");
    target.rlQuickPay = Utils.castView(view, R.id.rl_quick_pay, "field 'rlQuickPay'", RoundRelativeLayout.class);
    // This field shares its name with the fragment's rlQuickPay but belongs to the binding; it is
    // the handle unbind uses to remove the listener.
    rlQuickPay = view;
    // Debouncing drops repeat taps until the listener re-enables itself on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPersonalCar = Utils.findRequiredViewAsType(source, R.id.tv_personal_car, "field 'tvPersonalCar'", TextView.class);
    target.tvCompanyCar = Utils.findRequiredViewAsType(source, R.id.tv_company_car, "field 'tvCompanyCar'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_pay, "field 'btnPay' and method 'onViewClicked'");
    target.btnPay = Utils.castView(view, R.id.btn_pay, "field 'btnPay'", Button.class);
    // Kept for the same reason as rlQuickPay.
    btnPay = view;
    // Debouncing here works the same way as for the quick-pay row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.stateViewOrder = Utils.findRequiredViewAsType(source, R.id.state_view, "field 'stateViewOrder'", FrameLayout.class);
    target.llBottomOrder = Utils.findRequiredViewAsType(source, R.id.ll_bottom_order, "field 'llBottomOrder'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OrderPayFragment target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshlayout = null;
    target.etSearch = null;
    target.rlQuickPay = null;
    target.tvPersonalCar = null;
    target.tvCompanyCar = null;
    target.btnPay = null;
    target.stateViewOrder = null;
    target.llBottomOrder = null;

    // Listeners are removed only after the fragment's fields are nulled, which works because the
    // binding keeps its own references.
    rlQuickPay.setOnClickListener(null);
    rlQuickPay = null;
    btnPay.setOnClickListener(null);
    btnPay = null;
  }
}
