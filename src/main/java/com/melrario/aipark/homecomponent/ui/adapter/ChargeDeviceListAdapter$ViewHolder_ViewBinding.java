/*
 * Binds the nine views of a charge-device list row to the fields of
 * ChargeDeviceListAdapter.ViewHolder and later releases them. The constructor looks each view up
 * by id in the row's root view and stores it on the holder. unbind clears the same fields so the
 * holder no longer references the views. unbind may run only once per binding.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.homecomponent.R;

public class ChargeDeviceListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; unbind sets it to null, which marks the binding as spent.
   */
  private ChargeDeviceListAdapter.ViewHolder target;

  public ChargeDeviceListAdapter$ViewHolder_ViewBinding(ChargeDeviceListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field if the id is absent from the row
    // layout or the view found has another type.
    target.tvChargeName = Utils.findRequiredViewAsType(source, R.id.tv_device_name, "field 'tvChargeName'", TextView.class);
    target.ivChargeImgLeft = Utils.findRequiredViewAsType(source, R.id.iv_charge_img_left, "field 'ivChargeImgLeft'", ImageView.class);
    target.tvChargeState = Utils.findRequiredViewAsType(source, R.id.tv_charge_status, "field 'tvChargeState'", TextView.class);
    target.tvParkNum = Utils.findRequiredViewAsType(source, R.id.tv_park_num, "field 'tvParkNum'", TextView.class);
    target.tvChargeType = Utils.findRequiredViewAsType(source, R.id.tv_charge_type, "field 'tvChargeType'", TextView.class);
    target.tvNationalStandard = Utils.findRequiredViewAsType(source, R.id.tv_national_standard, "field 'tvNationalStandard'", TextView.class);
    target.tvLock = Utils.findRequiredViewAsType(source, R.id.tv_lock, "field 'tvLock'", TextView.class);
    target.ivDeviceType = Utils.findRequiredViewAsType(source, R.id.iv_device_type, "field 'ivDeviceType'", ImageView.class);
    target.tvDeviceType = Utils.findRequiredViewAsType(source, R.id.tv_device_type, "field 'tvDeviceType'", TextView.class);
  }

  @Override
  public void unbind() {
    ChargeDeviceListAdapter.ViewHolder target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvChargeName = null;
    target.ivChargeImgLeft = null;
    target.tvChargeState = null;
    target.tvParkNum = null;
    target.tvChargeType = null;
    target.tvNationalStandard = null;
    target.tvLock = null;
    target.ivDeviceType = null;
    target.tvDeviceType = null;
  }
}
