/*
 * Connects the fields of ParkingCardAdapter.ViewHolder to the views in a row by resource id and
 * lets them be released again. The constructor must run before the holder's views are used, and
 * unbind may be called only once.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class ParkingCardAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which is how a second unbind is detected.
   */
  private ParkingCardAdapter.ViewHolder target;

  public ParkingCardAdapter$ViewHolder_ViewBinding(ParkingCardAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup requires the view to exist in source with the given type; a missing or mistyped
    // view fails here and names the field in the message.
    target.tvParkCardTitle = Utils.findRequiredViewAsType(source, R.id.tv_park_card_title, "field 'tvParkCardTitle'", TextView.class);
    target.tvParkCardDuration = Utils.findRequiredViewAsType(source, R.id.tv_park_card_duration, "field 'tvParkCardDuration'", TextView.class);
    target.tvParkCardMoney = Utils.findRequiredViewAsType(source, R.id.tv_park_card_money, "field 'tvParkCardMoney'", TextView.class);
    target.tvParkCardOriginMoney = Utils.findRequiredViewAsType(source, R.id.tv_park_card_origin_money, "field 'tvParkCardOriginMoney'", TextView.class);
    target.tvParkCardTime = Utils.findRequiredViewAsType(source, R.id.tv_park_card_time, "field 'tvParkCardTime'", TextView.class);
    target.tvParkCardCarNum = Utils.findRequiredViewAsType(source, R.id.tv_park_card_car_num, "field 'tvParkCardCarNum'", TextView.class);
    target.tvParkCardInfo = Utils.findRequiredViewAsType(source, R.id.tv_park_card_info, "field 'tvParkCardInfo'", TextView.class);
    target.clRootParkCard = Utils.findRequiredViewAsType(source, R.id.cl_root_park_card, "field 'clRootParkCard'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    ParkingCardAdapter.ViewHolder target = this.target;
    // A second call finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops every view reference so the holder no longer keeps the row's views.
    target.tvParkCardTitle = null;
    target.tvParkCardDuration = null;
    target.tvParkCardMoney = null;
    target.tvParkCardOriginMoney = null;
    target.tvParkCardTime = null;
    target.tvParkCardCarNum = null;
    target.tvParkCardInfo = null;
    target.clRootParkCard = null;
  }
}
