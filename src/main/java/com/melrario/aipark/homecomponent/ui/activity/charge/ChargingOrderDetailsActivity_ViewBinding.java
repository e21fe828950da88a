/*
 * Connects ChargingOrderDetailsActivity's annotated fields to the views in its layout, and wires
 * the stop-charging button to the activity's onClick. The constructor looks up each view by id
 * under a source view and assigns it to the matching field. unbind later clears every field and
 * the button's listener, and may be called only once per binding.
 */
package com.melrario.aipark.homecomponent.ui.activity.charge;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.ProgressView;
import com.melrario.aipark.homecomponent.R;

public class ChargingOrderDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind, which sets it to null; a second unbind call detects this.
   */
  private ChargingOrderDetailsActivity target;

  /**
   * Kept so unbind can remove the click listener that refers back to the target.
   */
  private View stopChargingView;

  public ChargingOrderDetailsActivity_ViewBinding(ChargingOrderDetailsActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the activity's
    // whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  public ChargingOrderDetailsActivity_ViewBinding(final ChargingOrderDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup fails with an exception naming the field when the id is missing or the view has
    // a different type, so a layout change shows up at bind time.
    target.actionBar = Utils.findRequiredViewAsType(source, R.id.actionbar, "field 'actionBar'", CommonTitleBar.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvChargeTime = Utils.findRequiredViewAsType(source, R.id.tv_charge_time, "field 'tvChargeTime'", TextView.class);
    target.tvVolt = Utils.findRequiredViewAsType(source, R.id.tv_volt, "field 'tvVolt'", TextView.class);
    target.tvChargePower = Utils.findRequiredViewAsType(source, R.id.tv_charge_power, "field 'tvChargePower'", TextView.class);
    target.tvTotalChargeMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_charge_money, "field 'tvTotalChargeMoney'", TextView.class);
    target.mProgressView = Utils.findRequiredViewAsType(source, R.id.progress_view, "field 'mProgressView'", ProgressView.class);
    target.tvParkName = Utils.findRequiredViewAsType(source, R.id.tv_park_name, "field 'tvParkName'", TextView.class);
    target.tvChargeBerth = Utils.findRequiredViewAsType(source, R.id.tv_charge_berth, "field 'tvChargeBerth'", TextView.class);
    target.tvChargeDevice = Utils.findRequiredViewAsType(source, R.id.tv_charge_device, "field 'tvChargeDevice'", TextView.class);
    target.tvCarNum = Utils.findRequiredViewAsType(source, R.id.tv_charge_car_num, "field 'tvCarNum'", TextView.class);
    target.tvAmp = Utils.findRequiredViewAsType(source, R.id.tv_amp, "field 'tvAmp'", TextView.class);
    target.tvPreChargeMoney = Utils.findRequiredViewAsType(source, R.id.tv_pre_charge_money, "field 'tvPreChargeMoney'", TextView.class);
    // The description string names the handler method, so a missing button fails with that name in
    // the message.
    view = Utils.findRequiredView(source, R.id.btn_stop_charging, "method 'onClick'");
    stopChargingView = view;
    // Passes clicks to target.onClick through ButterKnife's debouncing listener, which filters out
    // rapid repeated clicks before they reach the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChargingOrderDetailsActivity target = this.target;
    // Throws on a repeated call, because target is set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionBar = null;
    target.mRefreshLayout = null;
    target.mLoading = null;
    target.tvStartTime = null;
    target.tvChargeTime = null;
    target.tvVolt = null;
    target.tvChargePower = null;
    target.tvTotalChargeMoney = null;
    target.mProgressView = null;
    target.tvParkName = null;
    target.tvChargeBerth = null;
    target.tvChargeDevice = null;
    target.tvCarNum = null;
    target.tvAmp = null;
    target.tvPreChargeMoney = null;

    // Removing the listener drops the button's reference to the activity before the field itself
    // is cleared.
    stopChargingView.setOnClickListener(null);
    stopChargingView = null;
  }
}
