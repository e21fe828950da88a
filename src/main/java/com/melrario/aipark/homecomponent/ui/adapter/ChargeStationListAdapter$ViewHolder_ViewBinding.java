/*
 * Binds the eight views of a charging-station row to ChargeStationListAdapter.ViewHolder and
 * releases them on unbind. Lookups run once per holder against the row root. unbind drops the
 * holder reference first and then nulls each field.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundLinearLayout;
import com.melrario.aipark.homecomponent.R;

public class ChargeStationListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ChargeStationListAdapter.ViewHolder target;

  public ChargeStationListAdapter$ViewHolder_ViewBinding(ChargeStationListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id, or a view of another class, makes the lookup throw an exception that quotes
    // the field name.
    target.tvChargeName = Utils.findRequiredViewAsType(source, R.id.tv_charge_name, "field 'tvChargeName'", TextView.class);
    target.tvAdrress = Utils.findRequiredViewAsType(source, R.id.tv_charge_address, "field 'tvAdrress'", TextView.class);
    target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tvDistance'", TextView.class);
    target.tvFastUseNum = Utils.findRequiredViewAsType(source, R.id.tv_fast_use_num, "field 'tvFastUseNum'", TextView.class);
    target.tvFastNum = Utils.findRequiredViewAsType(source, R.id.tv_fast_num, "field 'tvFastNum'", TextView.class);
    target.tvSlowUserNum = Utils.findRequiredViewAsType(source, R.id.tv_slow_use_num, "field 'tvSlowUserNum'", TextView.class);
    target.tvSlowNum = Utils.findRequiredViewAsType(source, R.id.tv_slow_num, "field 'tvSlowNum'", TextView.class);
    // The navigation button is a RoundLinearLayout, so the layout must declare that class under
    // this id for the typed lookup to succeed.
    target.llNavigation = Utils.findRequiredViewAsType(source, R.id.ll_navigation, "field 'llNavigation'", RoundLinearLayout.class);
  }

  @Override
  public void unbind() {
    ChargeStationListAdapter.ViewHolder target = this.target;
    // Calling unbind twice throws rather than clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvChargeName = null;
    target.tvAdrress = null;
    target.tvDistance = null;
    target.tvFastUseNum = null;
    target.tvFastNum = null;
    target.tvSlowUserNum = null;
    target.tvSlowNum = null;
    target.llNavigation = null;
  }
}
