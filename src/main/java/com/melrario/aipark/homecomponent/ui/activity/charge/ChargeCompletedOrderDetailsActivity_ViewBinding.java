/*
 * Connects the fourteen view fields of ChargeCompletedOrderDetailsActivity, the title bar and
 * thirteen text views, to views found by id, and clears them in unbind. The one-argument
 * constructor searches the activity window's decor view, and the other constructor searches any
 * root view given. Each lookup goes through findRequiredViewAsType, which fails when the id is
 * absent or the view is not of the requested type, naming the field in its message. A binding can
 * be unbound only once.
 */
package com.melrario.aipark.homecomponent.ui.activity.charge;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.homecomponent.R;

public class ChargeCompletedOrderDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity whose fields are filled; it is set in the constructor and set back to null
   * by unbind.
   */
  private ChargeCompletedOrderDetailsActivity target;

  public ChargeCompletedOrderDetailsActivity_ViewBinding(
      ChargeCompletedOrderDetailsActivity target) {
    // Delegates to the two-argument constructor with the decor view, so the activity's whole
    // window is searched.
    this(target, target.getWindow().getDecorView());
  }

  public ChargeCompletedOrderDetailsActivity_ViewBinding(
      ChargeCompletedOrderDetailsActivity target,
      View source) {
    this.target = target;

    // The quoted text names the target field and appears in the error when the view is missing or
    // mistyped.
    target.actionBar = Utils.findRequiredViewAsType(source, R.id.actionbar, "field 'actionBar'", CommonTitleBar.class);
    target.tvParkName = Utils.findRequiredViewAsType(source, R.id.tv_park_name, "field 'tvParkName'", TextView.class);
    target.tvParkPlace = Utils.findRequiredViewAsType(source, R.id.tv_park_place, "field 'tvParkPlace'", TextView.class);
    target.tvChargeDevice = Utils.findRequiredViewAsType(source, R.id.tv_charge_device, "field 'tvChargeDevice'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    target.tvChargeTime = Utils.findRequiredViewAsType(source, R.id.tv_charge_time, "field 'tvChargeTime'", TextView.class);
    // tvChargePower is looked up under the tv_charge_count id, matching the activity's @BindView.
    target.tvChargePower = Utils.findRequiredViewAsType(source, R.id.tv_charge_count, "field 'tvChargePower'", TextView.class);
    target.tvFrozenMoney = Utils.findRequiredViewAsType(source, R.id.tv_frozen_money, "field 'tvFrozenMoney'", TextView.class);
    target.tvChargeMoney = Utils.findRequiredViewAsType(source, R.id.tv_charge_money, "field 'tvChargeMoney'", TextView.class);
    target.tvReturnFrozenMoney = Utils.findRequiredViewAsType(source, R.id.tv_return_frozen_money, "field 'tvReturnFrozenMoney'", TextView.class);
    target.tvChargeElectricPercent = Utils.findRequiredViewAsType(source, R.id.tv_charge_electric_percent, "field 'tvChargeElectricPercent'", TextView.class);
    target.tvCarNum = Utils.findRequiredViewAsType(source, R.id.tv_car_num, "field 'tvCarNum'", TextView.class);
    target.tvRealMoney = Utils.findRequiredViewAsType(source, R.id.tv_real_money, "field 'tvRealMoney'", TextView.class);
  }

  @Override
  public void unbind() {
    ChargeCompletedOrderDetailsActivity target = this.target;
    // The null check turns a second unbind call into an IllegalStateException instead of a silent
    // repeat.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so the binding no longer points at
    // the activity.
    this.target = null;

    // Nulling every field lets the views be released along with the layout and makes later use of
    // them fail fast.
    target.actionBar = null;
    target.tvParkName = null;
    target.tvParkPlace = null;
    target.tvChargeDevice = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.tvChargeTime = null;
    target.tvChargePower = null;
    target.tvFrozenMoney = null;
    target.tvChargeMoney = null;
    target.tvReturnFrozenMoney = null;
    target.tvChargeElectricPercent = null;
    target.tvCarNum = null;
    target.tvRealMoney = null;
  }
}
