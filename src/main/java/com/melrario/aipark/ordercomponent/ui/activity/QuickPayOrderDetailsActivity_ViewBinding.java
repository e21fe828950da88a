/*
 * Binds an activity's text views, list and submit button by looking each id up in a source view
 * and casting it to the field's type. Clicks on the submit button are forwarded to
 * target.onViewClicked. The one-argument constructor uses the activity window's decor view as that
 * source. unbind nulls every bound field and detaches the click listener, and it can run only
 * once.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.ordercomponent.R;

public class QuickPayOrderDetailsActivity_ViewBinding implements Unbinder {
  private QuickPayOrderDetailsActivity target;

  /**
   * Held so unbind can remove the listener this constructor set, since the activity has no field
   * for this button.
   */
  private View btnSubmitView;

  public QuickPayOrderDetailsActivity_ViewBinding(QuickPayOrderDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QuickPayOrderDetailsActivity_ViewBinding(final QuickPayOrderDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup fails at bind time if the id is missing or of the wrong type, so every field is
    // non-null until unbind.
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_totalMoney, "field 'tvTotalMoney'", TextView.class);
    target.tvOrderCount = Utils.findRequiredViewAsType(source, R.id.tv_orderCount, "field 'tvOrderCount'", TextView.class);
    target.tvParkNum = Utils.findRequiredViewAsType(source, R.id.tv_parkName, "field 'tvParkNum'", TextView.class);
    target.tvCarNum = Utils.findRequiredViewAsType(source, R.id.tv_car_num, "field 'tvCarNum'", TextView.class);
    target.rvOperation = Utils.findRequiredViewAsType(source, R.id.rv_operation, "field 'rvOperation'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    btnSubmitView = view;
    // The debouncing listener drops rapid repeat taps before they reach onViewClicked, which
    // limits duplicate submit handling.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    QuickPayOrderDetailsActivity target = this.target;
    // target is cleared before the fields are nulled, so a second unbind call fails here instead
    // of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMoney = null;
    target.tvTotalMoney = null;
    target.tvOrderCount = null;
    target.tvParkNum = null;
    target.tvCarNum = null;
    target.rvOperation = null;

    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
