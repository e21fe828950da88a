/*
 * Connects CarsActivity's title bar, loading layout, list, refresh layout and tab and action views
 * to views found by id under a root view. Clicks on six views (add personal car, business car
 * register, look company info, both tabs and look detail) all go to the single onViewClicked, so
 * that method must tell them apart by view id. unbind nulls every field and detaches the six
 * listeners; a second call throws IllegalStateException.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;

public class CarsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also serves as the already-cleared check.
   */
  private CarsActivity target;

  /**
   * Each clickable view is held separately so unbind can detach its listener even after the
   * matching activity field is cleared.
   */
  private View rlAddPersonalCarView;
  private View llBusinessCarRegisterView;
  private View tvLookCompanyInfoView;
  private View tvTabBusinessCarView;
  private View tvTabPersonalCarView;
  private View tvLookDetailView;

  public CarsActivity_ViewBinding(CarsActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must be set before
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public CarsActivity_ViewBinding(final CarsActivity target, View source) {
    this.target = target;

    View view;
    // Ids must match the layout as spelled here, including commomtitlebar and cars_refreshlayout;
    // a missing id throws when binding.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'mTitleBar'", CommonTitleBar.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mRefreshlayout = Utils.findRequiredViewAsType(source, R.id.cars_refreshlayout, "field 'mRefreshlayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.rlAddPersonalCar, "field 'rlAddPersonalCar' and method 'onViewClicked'");
    target.rlAddPersonalCar = Utils.castView(view, R.id.rlAddPersonalCar, "field 'rlAddPersonalCar'", RelativeLayout.class);
    rlAddPersonalCarView = view;
    // Debouncing drops a repeated click that arrives before the previous one was handled, which
    // keeps a double tap from firing onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rlRoot, "field 'rlRoot'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.llBusinessCarRegister, "field 'llBusinessCarRegister' and method 'onViewClicked'");
    target.llBusinessCarRegister = Utils.castView(view, R.id.llBusinessCarRegister, "field 'llBusinessCarRegister'", LinearLayout.class);
    llBusinessCarRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound without a click listener, so taps on this view never reach onViewClicked through this
    // class.
    target.btn_add_business = Utils.findRequiredViewAsType(source, R.id.btn_add_business, "field 'btn_add_business'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvLookCompanyInfo, "field 'tvLookCompanyInfo' and method 'onViewClicked'");
    // castView throws if the view's type differs; here the layout element with id
    // tvLookCompanyInfo must be a RelativeLayout.
    target.tvLookCompanyInfo = Utils.castView(view, R.id.tvLookCompanyInfo, "field 'tvLookCompanyInfo'", RelativeLayout.class);
    tvLookCompanyInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvTabBusinessCar, "field 'tvTabBusinessCar' and method 'onViewClicked'");
    // Both tab views share onViewClicked with the action views, so the handler decides which tab
    // was tapped by id.
    target.tvTabBusinessCar = Utils.castView(view, R.id.tvTabBusinessCar, "field 'tvTabBusinessCar'", TextView.class);
    tvTabBusinessCarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvTabPersonalCar, "field 'tvTabPersonalCar' and method 'onViewClicked'");
    target.tvTabPersonalCar = Utils.castView(view, R.id.tvTabPersonalCar, "field 'tvTabPersonalCar'", TextView.class);
    tvTabPersonalCarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvLookDetail, "field 'tvLookDetail' and method 'onViewClicked'");
    target.tvLookDetail = Utils.castView(view, R.id.tvLookDetail, "field 'tvLookDetail'", TextView.class);
    tvLookDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound only as a field, without a listener; the tab views inside it carry their own.
    target.llTabBtn = Utils.findRequiredViewAsType(source, R.id.llTabBtn, "field 'llTabBtn'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CarsActivity target = this.target;
    // Guards against a double unbind, which would otherwise hit null views in the listener-removal
    // steps below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views; the views themselves still
    // hold listeners until the steps below.
    target.mTitleBar = null;
    target.mLoading = null;
    target.mRecyclerview = null;
    target.mRefreshlayout = null;
    target.rlAddPersonalCar = null;
    target.rlRoot = null;
    target.llBusinessCarRegister = null;
    target.btn_add_business = null;
    target.tvLookCompanyInfo = null;
    target.tvTabBusinessCar = null;
    target.tvTabPersonalCar = null;
    target.tvLookDetail = null;
    target.llTabBtn = null;

    // Each listener is removed before its view reference is dropped, so no click can reach the
    // activity after unbinding.
    rlAddPersonalCarView.setOnClickListener(null);
    rlAddPersonalCarView = null;
    llBusinessCarRegisterView.setOnClickListener(null);
    llBusinessCarRegisterView = null;
    tvLookCompanyInfoView.setOnClickListener(null);
    tvLookCompanyInfoView = null;
    tvTabBusinessCarView.setOnClickListener(null);
    tvTabBusinessCarView = null;
    tvTabPersonalCarView.setOnClickListener(null);
    tvTabPersonalCarView = null;
    tvLookDetailView.setOnClickListener(null);
    tvLookDetailView = null;
  }
}
