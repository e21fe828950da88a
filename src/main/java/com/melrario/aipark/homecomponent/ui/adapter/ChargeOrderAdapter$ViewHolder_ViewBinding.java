/*
 * Binds the twelve views of a charge-order row to the fields of ChargeOrderAdapter.ViewHolder and
 * releases them again. The constructor resolves every id against the row root and stores the typed
 * view on the holder. unbind first clears its own reference to the holder and then nulls each of
 * those fields, so the holder stops referencing the row's views.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.homecomponent.R;

public class ChargeOrderAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ChargeOrderAdapter.ViewHolder target;

  public ChargeOrderAdapter$ViewHolder_ViewBinding(ChargeOrderAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each required lookup throws, quoting the field name, if the layout lacks the id or the view
    // found is not of the requested class.
    target.tvOrderState = Utils.findRequiredViewAsType(source, R.id.tv_order_state, "field 'tvOrderState'", TextView.class);
    target.tvCarNum = Utils.findRequiredViewAsType(source, R.id.tv_car_number, "field 'tvCarNum'", TextView.class);
    target.tvStationName = Utils.findRequiredViewAsType(source, R.id.tv_station_name, "field 'tvStationName'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    target.tvChargeCount = Utils.findRequiredViewAsType(source, R.id.tv_charge_count, "field 'tvChargeCount'", TextView.class);
    target.tvChargeElectricPercent = Utils.findRequiredViewAsType(source, R.id.tv_charge_electric_percent, "field 'tvChargeElectricPercent'", TextView.class);
    target.tvChargeMoney = Utils.findRequiredViewAsType(source, R.id.tv_charge_money, "field 'tvChargeMoney'", TextView.class);
    // These three RelativeLayout sections are the ones ChargeOrderAdapter shows or hides depending
    // on the charge mode.
    target.rlChargeEndTime = Utils.findRequiredViewAsType(source, R.id.rl_charge_end_time, "field 'rlChargeEndTime'", RelativeLayout.class);
    target.rlChargePercent = Utils.findRequiredViewAsType(source, R.id.rl_charge_percent, "field 'rlChargePercent'", RelativeLayout.class);
    target.rlChargeMoney = Utils.findRequiredViewAsType(source, R.id.rl_charge_money, "field 'rlChargeMoney'", RelativeLayout.class);
    target.llItemContainer = Utils.findRequiredViewAsType(source, R.id.ll_item_container, "field 'llItemContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ChargeOrderAdapter.ViewHolder target = this.target;
    // Guards against a double unbind. The reference is cleared before the fields, so a repeat call
    // always hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOrderState = null;
    target.tvCarNum = null;
    target.tvStationName = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.tvChargeCount = null;
    target.tvChargeElectricPercent = null;
    target.tvChargeMoney = null;
    target.rlChargeEndTime = null;
    target.rlChargePercent = null;
    target.rlChargeMoney = null;
    target.llItemContainer = null;
  }
}
