/*
 * Connects ChargeDeviceDetailErrorActivity's annotated fields to views found under a root view. It
 * also routes clicks on the fee-explanation view to the activity's onViewClicked. The constructor
 * does every lookup, casts each view to its field type and attaches the one click listener. unbind
 * reverses this by clearing the fields and detaching the listener, and it may run only once.
 */
package com.melrario.aipark.homecomponent.ui.activity.charge;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.ProgressView;
import com.melrario.aipark.homecomponent.R;

public class ChargeDeviceDetailErrorActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks the bindings as already cleared.
   */
  private ChargeDeviceDetailErrorActivity target;

  /**
   * Kept so that unbind can detach the click listener after the activity's field has been nulled.
   */
  private View moneyExplainView;

  public ChargeDeviceDetailErrorActivity_ViewBinding(ChargeDeviceDetailErrorActivity target) {
    // Uses the window's decor view as the root, so every lookup searches the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public ChargeDeviceDetailErrorActivity_ViewBinding(final ChargeDeviceDetailErrorActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup fails at bind time if the id is absent or the view has the wrong type,
    // rather than leaving a null field.
    target.actionBar = Utils.findRequiredViewAsType(source, R.id.actionbar, "field 'actionBar'", CommonTitleBar.class);
    target.rlStatusError = Utils.findRequiredViewAsType(source, R.id.layout_device_status_error, "field 'rlStatusError'", RelativeLayout.class);
    target.rlStatusCharging = Utils.findRequiredViewAsType(source, R.id.layout_device_status_charging, "field 'rlStatusCharging'", RelativeLayout.class);
    target.ivChargeStatus = Utils.findRequiredViewAsType(source, R.id.iv_charge_status, "field 'ivChargeStatus'", ImageView.class);
    target.tvChargeStatus = Utils.findRequiredViewAsType(source, R.id.tv_charge_status, "field 'tvChargeStatus'", TextView.class);
    target.tvDeviceName = Utils.findRequiredViewAsType(source, R.id.tv_device_name, "field 'tvDeviceName'", TextView.class);
    target.tvLock = Utils.findRequiredViewAsType(source, R.id.tv_lock, "field 'tvLock'", TextView.class);
    target.tvParkNum = Utils.findRequiredViewAsType(source, R.id.tv_park_num, "field 'tvParkNum'", TextView.class);
    target.tvChargePower = Utils.findRequiredViewAsType(source, R.id.tv_charge_power, "field 'tvChargePower'", TextView.class);
    target.tvChargeInterface = Utils.findRequiredViewAsType(source, R.id.tv_charge_interface, "field 'tvChargeInterface'", TextView.class);
    target.tvChargeType = Utils.findRequiredViewAsType(source, R.id.tv_charge_type, "field 'tvChargeType'", TextView.class);
    target.tvChargeMoney = Utils.findRequiredViewAsType(source, R.id.tv_charge_money, "field 'tvChargeMoney'", TextView.class);
    target.tvServiceMoney = Utils.findRequiredViewAsType(source, R.id.tv_service_money, "field 'tvServiceMoney'", TextView.class);
    target.tvElectricMoney = Utils.findRequiredViewAsType(source, R.id.tv_electric_money, "field 'tvElectricMoney'", TextView.class);
    // Found first as a plain View so that the same instance can be both cast into the field and
    // given the click listener.
    view = Utils.findRequiredView(source, R.id.tv_money_explain, "field 'tvMoneyExplain' and method 'onViewClicked'");
    target.tvMoneyExplain = Utils.castView(view, R.id.tv_money_explain, "field 'tvMoneyExplain'", TextView.class);
    moneyExplainView = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks before forwarding the clicked
    // view to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mProgressView = Utils.findRequiredViewAsType(source, R.id.progress_view, "field 'mProgressView'", ProgressView.class);
  }

  @Override
  public void unbind() {
    ChargeDeviceDetailErrorActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionBar = null;
    target.rlStatusError = null;
    target.rlStatusCharging = null;
    target.ivChargeStatus = null;
    target.tvChargeStatus = null;
    target.tvDeviceName = null;
    target.tvLock = null;
    target.tvParkNum = null;
    target.tvChargePower = null;
    target.tvChargeInterface = null;
    target.tvChargeType = null;
    target.tvChargeMoney = null;
    target.tvServiceMoney = null;
    target.tvElectricMoney = null;
    target.tvMoneyExplain = null;
    target.mProgressView = null;

    // Detaches the listener so the view no longer holds the anonymous callback that references the
    // activity.
    moneyExplainView.setOnClickListener(null);
    moneyExplainView = null;
  }
}
