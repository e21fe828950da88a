/*
 * Connects a LocationDialog to its inflated layout. The constructor looks up the city text and the
 * two round buttons, stores them in the dialog's fields, and routes clicks on switch, stay and
 * close to LocationDialog.onClick through debouncing listeners. The three clicked views are kept
 * here so unbind can detach their listeners. unbind also clears the dialog's fields, and it may
 * run only once: a second call throws IllegalStateException.
 */
package com.melrario.aipark.homecomponent.ui.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundTextView;
import com.melrario.aipark.homecomponent.R;

public class LocationDialog_ViewBinding implements Unbinder {
  private LocationDialog target;

  private View viewClose;

  private View viewStay;

  private View viewSwitch;

  public LocationDialog_ViewBinding(final LocationDialog target, View source) {
    this.target = target;

    View view;
    // The findRequired lookups throw when an id is absent from source, so every bound id must
    // exist in the inflated view.
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_location_city, "field 'tvCity'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_switch, "field 'tvSwitch' and method 'onClick'");
    target.tvSwitch = Utils.castView(view, R.id.tv_switch, "field 'tvSwitch'", RoundTextView.class);
    viewSwitch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_stay, "field 'tvStay' and method 'onClick'");
    target.tvStay = Utils.castView(view, R.id.tv_stay, "field 'tvStay'", RoundTextView.class);
    viewStay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LocationDialog target = this.target;
    // Nulling target first makes a repeat unbind fail fast instead of touching fields that were
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCity = null;
    target.tvSwitch = null;
    target.tvStay = null;

    viewSwitch.setOnClickListener(null);
    viewSwitch = null;
    viewStay.setOnClickListener(null);
    viewStay = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
