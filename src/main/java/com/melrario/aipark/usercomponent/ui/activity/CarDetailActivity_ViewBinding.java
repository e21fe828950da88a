/*
 * Connects CarDetailActivity's view fields to views looked up by id under a root view and routes
 * clicks on the unbind and park-in/out image buttons to its onViewClicked through debouncing
 * listeners. unbind nulls every field and detaches both listeners. A second call throws
 * IllegalStateException.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundRelativeLayout;
import com.flyco.roundview.RoundTextView;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;

public class CarDetailActivity_ViewBinding implements Unbinder {
  private CarDetailActivity target;

  private View requestParkInOutImageView;
  private View tvUnbindcarView;

  public CarDetailActivity_ViewBinding(CarDetailActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public CarDetailActivity_ViewBinding(final CarDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type; the quoted text names the field in that error.
    target.ivCarType = Utils.findRequiredViewAsType(source, R.id.iv_car_type, "field 'ivCarType'", ImageView.class);
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RoundRelativeLayout.class);
    target.tvPlatenumber = Utils.findRequiredViewAsType(source, R.id.tv_platenumber, "field 'tvPlatenumber'", RoundTextView.class);
    target.llCarBg = Utils.findRequiredViewAsType(source, R.id.ll_car_bg, "field 'llCarBg'", LinearLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvIdentify = Utils.findRequiredViewAsType(source, R.id.tv_identify, "field 'tvIdentify'", TextView.class);
    target.tvEngineNo = Utils.findRequiredViewAsType(source, R.id.tv_engine_no, "field 'tvEngineNo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_request_park_in_out_image, "field 'tv_request_park_in_out_image' and method 'onViewClicked'");
    target.tv_request_park_in_out_image = Utils.castView(view, R.id.tv_request_park_in_out_image, "field 'tv_request_park_in_out_image'", TextView.class);
    // The clickable view is kept here as well so unbind can remove its listener after the target's
    // fields are nulled.
    requestParkInOutImageView = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled,
    // so a double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_unbindcar, "field 'tvUnbindcar' and method 'onViewClicked'");
    target.tvUnbindcar = Utils.castView(view, R.id.tv_unbindcar, "field 'tvUnbindcar'", RoundTextView.class);
    tvUnbindcarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
  }

  @Override
  public void unbind() {
    CarDetailActivity target = this.target;
    // A null target marks bindings already cleared, which makes a second unbind fail loudly rather
    // than silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCarType = null;
    target.rlRoot = null;
    target.tvPlatenumber = null;
    target.llCarBg = null;
    target.tvName = null;
    target.tvIdentify = null;
    target.tvEngineNo = null;
    target.tv_request_park_in_out_image = null;
    target.tvUnbindcar = null;
    target.mLoading = null;

    requestParkInOutImageView.setOnClickListener(null);
    requestParkInOutImageView = null;
    tvUnbindcarView.setOnClickListener(null);
    tvUnbindcarView = null;
  }
}
