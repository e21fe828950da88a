/*
 * Connects ChargeDeviceDetailIdleActivity's annotated fields to views found under a root view. It
 * routes clicks on five views to that activity's single onViewClicked: the fee explanation, the
 * plate-number row, the down-lock button, the start-charge button and the Bluetooth refresh text.
 * That method receives the clicked view and must tell them apart by id. Each clickable view is
 * found as a plain View, cast into its field, stored in a private field and given a debouncing
 * listener. unbind nulls every activity field, then uses the stored views to remove the five
 * listeners; it may run only once.
 */
package com.melrario.aipark.homecomponent.ui.activity.charge;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.homecomponent.R;

public class ChargeDeviceDetailIdleActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null means the bindings have already been cleared.
   */
  private ChargeDeviceDetailIdleActivity target;

  /**
   * The fee-explanation view, kept for listener removal in unbind.
   */
  private View moneyExplainView;

  /**
   * The plate-number row, kept so unbind can detach its listener.
   */
  private View plateNumView;

  /**
   * The down-lock button, kept for listener removal.
   */
  private View downLockView;

  /**
   * The start-charge button, kept for listener removal.
   */
  private View startChargeView;

  /**
   * The Bluetooth-refresh text, kept for listener removal.
   */
  private View refreshBluetoothView;

  public ChargeDeviceDetailIdleActivity_ViewBinding(ChargeDeviceDetailIdleActivity target) {
    // Binds against the whole activity window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ChargeDeviceDetailIdleActivity_ViewBinding(final ChargeDeviceDetailIdleActivity target,
      View source) {
    this.target = target;

    View view;
    // Required lookups fail at bind time when an id is missing or a view has the wrong type.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.actionbar, "field 'mTitleBar'", CommonTitleBar.class);
    target.etOtherMoney = Utils.findRequiredViewAsType(source, R.id.et_other_money, "field 'etOtherMoney'", XEditText.class);
    target.ivChargeStatus = Utils.findRequiredViewAsType(source, R.id.iv_charge_status, "field 'ivChargeStatus'", ImageView.class);
    target.tvChargeStatus = Utils.findRequiredViewAsType(source, R.id.tv_charge_status, "field 'tvChargeStatus'", TextView.class);
    target.tvDeviceName = Utils.findRequiredViewAsType(source, R.id.tv_device_name, "field 'tvDeviceName'", TextView.class);
    target.tvParkNum = Utils.findRequiredViewAsType(source, R.id.tv_park_num, "field 'tvParkNum'", TextView.class);
    target.tvChargePower = Utils.findRequiredViewAsType(source, R.id.tv_charge_power, "field 'tvChargePower'", TextView.class);
    target.tvChargeInterface = Utils.findRequiredViewAsType(source, R.id.tv_charge_interface, "field 'tvChargeInterface'", TextView.class);
    target.tvChargeType = Utils.findRequiredViewAsType(source, R.id.tv_charge_type, "field 'tvChargeType'", TextView.class);
    target.ivDeviceType = Utils.findRequiredViewAsType(source, R.id.iv_device_type, "field 'ivDeviceType'", ImageView.class);
    target.tvChargeMoney = Utils.findRequiredViewAsType(source, R.id.tv_charge_money, "field 'tvChargeMoney'", TextView.class);
    target.tvServiceMoney = Utils.findRequiredViewAsType(source, R.id.tv_service_money, "field 'tvServiceMoney'", TextView.class);
    target.tvElectricMoney = Utils.findRequiredViewAsType(source, R.id.tv_electric_money, "field 'tvElectricMoney'", TextView.class);
    // The shared local view is reused for each clickable view; it is stored in its private field
    // before being reassigned.
    view = Utils.findRequiredView(source, R.id.tv_money_explain, "field 'tvMoneyExplain' and method 'onViewClicked'");
    target.tvMoneyExplain = Utils.castView(view, R.id.tv_money_explain, "field 'tvMoneyExplain'", TextView.class);
    moneyExplainView = view;
    // The debouncing wrapper drops rapid repeat clicks, then passes the clicked view through
    // unchanged.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The plate-number row is bound both as a LinearLayout field and as a click source for the
    // same handler.
    view = Utils.findRequiredView(source, R.id.ll_plate_num, "field 'llPlateNum' and method 'onViewClicked'");
    target.llPlateNum = Utils.castView(view, R.id.ll_plate_num, "field 'llPlateNum'", LinearLayout.class);
    plateNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A plain field with no click handling.
    target.tvCarNum = Utils.findRequiredViewAsType(source, R.id.tv_car_num, "field 'tvCarNum'", TextView.class);
    // Both buttons below are wired to onViewClicked in the same way as the views above.
    view = Utils.findRequiredView(source, R.id.btn_down_lock, "field 'btnDownLock' and method 'onViewClicked'");
    target.btnDownLock = Utils.castView(view, R.id.btn_down_lock, "field 'btnDownLock'", Button.class);
    downLockView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_start_charge, "field 'btnStartCharge' and method 'onViewClicked'");
    target.btnStartCharge = Utils.castView(view, R.id.btn_start_charge, "field 'btnStartCharge'", Button.class);
    startChargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These three views are bound for the activity's use but get no listeners.
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_charge_balance, "field 'tvBalance'", TextView.class);
    target.rlChargeInfo = Utils.findRequiredViewAsType(source, R.id.rl_charge_info, "field 'rlChargeInfo'", RelativeLayout.class);
    target.rlNoBluetoothDevice = Utils.findRequiredViewAsType(source, R.id.rl_no_bluetooth_device, "field 'rlNoBluetoothDevice'", RelativeLayout.class);
    // The last clickable view; no other view shares the local variable after it.
    view = Utils.findRequiredView(source, R.id.tv_refresh_bluetooth, "field 'tvRefreshBluetooth' and method 'onViewClicked'");
    target.tvRefreshBluetooth = Utils.castView(view, R.id.tv_refresh_bluetooth, "field 'tvRefreshBluetooth'", TextView.class);
    refreshBluetoothView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChargeDeviceDetailIdleActivity target = this.target;
    // Calling unbind twice throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.etOtherMoney = null;
    target.ivChargeStatus = null;
    target.tvChargeStatus = null;
    target.tvDeviceName = null;
    target.tvParkNum = null;
    target.tvChargePower = null;
    target.tvChargeInterface = null;
    target.tvChargeType = null;
    target.ivDeviceType = null;
    target.tvChargeMoney = null;
    target.tvServiceMoney = null;
    target.tvElectricMoney = null;
    target.tvMoneyExplain = null;
    target.llPlateNum = null;
    target.tvCarNum = null;
    target.btnDownLock = null;
    target.btnStartCharge = null;
    target.tvBalance = null;
    target.rlChargeInfo = null;
    target.rlNoBluetoothDevice = null;
    target.tvRefreshBluetooth = null;

    // Removes each stored listener so the views stop holding callbacks that reference the
    // activity.
    moneyExplainView.setOnClickListener(null);
    moneyExplainView = null;
    plateNumView.setOnClickListener(null);
    plateNumView = null;
    downLockView.setOnClickListener(null);
    downLockView = null;
    startChargeView.setOnClickListener(null);
    startChargeView = null;
    refreshBluetoothView.setOnClickListener(null);
    refreshBluetoothView = null;
  }
}
