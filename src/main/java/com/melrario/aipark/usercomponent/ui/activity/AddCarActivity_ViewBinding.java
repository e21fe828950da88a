/*
 * Binds an AddCarActivity's layout: it finds the root, title bar, segment tabs, quick-query list,
 * eight license-input text views, tips, date picker row and buttons by id and writes them into the
 * activity's fields. Three views also get click listeners: the confirm and query-all-orders
 * buttons go to onViewClicked, and the date row goes to selectDate. The two-argument constructor
 * does all the work; unbind must run at most once and clears every field and listener it set.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundTextView;
import com.flyco.tablayout.SegmentTabLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;

public class AddCarActivity_ViewBinding implements Unbinder {
  private AddCarActivity target;

  /**
   * This field and the next two hold the clickable views so unbind can detach their listeners;
   * plain lookups such as the text views need no such field.
   */
  private View btnSureView;

  private View rlSelectDateView;

  private View btnQueryAllOrderView;

  /**
   * Uses the window's decor view as the root, so every id below must be somewhere in the
   * activity's inflated layout.
   */
  public AddCarActivity_ViewBinding(AddCarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddCarActivity_ViewBinding(final AddCarActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or the view is not of the given class, so a
    // layout change that drops or retypes one of these views fails here when binding runs.
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", RelativeLayout.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", CommonTitleBar.class);
    target.mSegmentTab = Utils.findRequiredViewAsType(source, R.id.segmentTab, "field 'mSegmentTab'", SegmentTabLayout.class);
    target.rlQuickQuery = Utils.findRequiredViewAsType(source, R.id.rlQuickQuery, "field 'rlQuickQuery'", RecyclerView.class);
    target.llQuickQuery = Utils.findRequiredViewAsType(source, R.id.llQuickQuery, "field 'llQuickQuery'", LinearLayout.class);
    // Eight separate text views are bound, one per input position, numbered 1 to 8 in both id and
    // field name.
    target.tvLicenseInput1 = Utils.findRequiredViewAsType(source, R.id.tv_license_input1, "field 'tvLicenseInput1'", TextView.class);
    target.tvLicenseInput2 = Utils.findRequiredViewAsType(source, R.id.tv_license_input2, "field 'tvLicenseInput2'", TextView.class);
    target.tvLicenseInput3 = Utils.findRequiredViewAsType(source, R.id.tv_license_input3, "field 'tvLicenseInput3'", TextView.class);
    target.tvLicenseInput4 = Utils.findRequiredViewAsType(source, R.id.tv_license_input4, "field 'tvLicenseInput4'", TextView.class);
    target.tvLicenseInput5 = Utils.findRequiredViewAsType(source, R.id.tv_license_input5, "field 'tvLicenseInput5'", TextView.class);
    target.tvLicenseInput6 = Utils.findRequiredViewAsType(source, R.id.tv_license_input6, "field 'tvLicenseInput6'", TextView.class);
    target.tvLicenseInput7 = Utils.findRequiredViewAsType(source, R.id.tv_license_input7, "field 'tvLicenseInput7'", TextView.class);
    target.tvLicenseInput8 = Utils.findRequiredViewAsType(source, R.id.tv_license_input8, "field 'tvLicenseInput8'", TextView.class);
    target.llLicenseView = Utils.findRequiredViewAsType(source, R.id.ll_license_view, "field 'llLicenseView'", LinearLayout.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    View view;
    // Clickable views are found as plain Views first so one reference serves the typed field, the
    // listener, and the field unbind uses.
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onViewClicked'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", Button.class);
    btnSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSelectData = Utils.findRequiredViewAsType(source, R.id.tv_selectDate, "field 'tvSelectData'", TextView.class);
    target.tvPayFeesTip = Utils.findRequiredViewAsType(source, R.id.tvPayFeesTip, "field 'tvPayFeesTip'", TextView.class);
    target.tvHKPlateTip = Utils.findRequiredViewAsType(source, R.id.tvHKPlateTip, "field 'tvHKPlateTip'", TextView.class);
    // The row calls selectDate with no argument, unlike the buttons, which pass the clicked view
    // to onViewClicked so it can branch on the id.
    view = Utils.findRequiredView(source, R.id.rl_selectDate, "field 'rlSelectDate' and method 'selectDate'");
    target.rlSelectDate = Utils.castView(view, R.id.rl_selectDate, "field 'rlSelectDate'", RelativeLayout.class);
    rlSelectDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectDate();
      }
    });
    // Shares onViewClicked with btn_sure; the handler has to tell them apart by the view's id.
    view = Utils.findRequiredView(source, R.id.btn_query_all_order, "field 'btnQueryAllOrder' and method 'onViewClicked'");
    target.btnQueryAllOrder = Utils.castView(view, R.id.btn_query_all_order, "field 'btnQueryAllOrder'", Button.class);
    btnQueryAllOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as a field only; no listener is attached here, so any click handling for it lives
    // elsewhere.
    target.tvLookFeeDetail = Utils.findRequiredViewAsType(source, R.id.tvLookFeeDetail, "field 'tvLookFeeDetail'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    AddCarActivity target = this.target;
    // Nulling target before the clearing means a repeated unbind throws here instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llRoot = null;
    target.mTitleBar = null;
    target.mSegmentTab = null;
    target.rlQuickQuery = null;
    target.llQuickQuery = null;
    target.tvLicenseInput1 = null;
    target.tvLicenseInput2 = null;
    target.tvLicenseInput3 = null;
    target.tvLicenseInput4 = null;
    target.tvLicenseInput5 = null;
    target.tvLicenseInput6 = null;
    target.tvLicenseInput7 = null;
    target.tvLicenseInput8 = null;
    target.llLicenseView = null;
    target.tvTip = null;
    target.btnSure = null;
    target.tvSelectData = null;
    target.tvPayFeesTip = null;
    target.tvHKPlateTip = null;
    target.rlSelectDate = null;
    target.btnQueryAllOrder = null;
    target.tvLookFeeDetail = null;

    // Listeners are removed so the views no longer reference the activity through the anonymous
    // handlers, which capture target.
    btnSureView.setOnClickListener(null);
    btnSureView = null;
    rlSelectDateView.setOnClickListener(null);
    rlSelectDateView = null;
    btnQueryAllOrderView.setOnClickListener(null);
    btnQueryAllOrderView = null;
  }
}
