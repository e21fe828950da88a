/*
 * Connects a ParkingCardFitParkListAdapter.ViewHolder to the views of one inflated row. The
 * constructor finds each required view by id in that row and stores it in the matching holder
 * field. unbind releases the fields and may run only once. ButterKnife.bind, called in the
 * holder's constructor, creates this object.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundLinearLayout;
import com.melrario.aipark.usercomponent.R;

public class ParkingCardFitParkListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields were filled. unbind sets it to null, and that null is how a second
   * unbind is detected.
   */
  private ParkingCardFitParkListAdapter.ViewHolder target;

  public ParkingCardFitParkListAdapter$ViewHolder_ViewBinding(
      ParkingCardFitParkListAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or if the view is not of the given class.
    // The quoted field name goes into that error message.
    target.tvSelectedParkTitle = Utils.findRequiredViewAsType(source, R.id.tv_selected_park_title, "field 'tvSelectedParkTitle'", TextView.class);
    target.tvSelectedParkAddress = Utils.findRequiredViewAsType(source, R.id.tv_selected_park_address, "field 'tvSelectedParkAddress'", TextView.class);
    target.tvParkCardDistance = Utils.findRequiredViewAsType(source, R.id.tv_park_card_distance, "field 'tvParkCardDistance'", TextView.class);
    target.llNavigationParkCard = Utils.findRequiredViewAsType(source, R.id.ll_navigation_park_card, "field 'llNavigationParkCard'", RoundLinearLayout.class);
    target.clParkInfo = Utils.findRequiredViewAsType(source, R.id.cl_park_info, "field 'clParkInfo'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    ParkingCardFitParkListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSelectedParkTitle = null;
    target.tvSelectedParkAddress = null;
    target.tvParkCardDistance = null;
    target.llNavigationParkCard = null;
    target.clParkInfo = null;
  }
}
