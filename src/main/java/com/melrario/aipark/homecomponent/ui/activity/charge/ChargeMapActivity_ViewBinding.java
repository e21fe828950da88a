/*
 * Looks up each of ChargeMapActivity's view fields by id in the given root. For twelve clickable
 * views it stores the view and installs a debouncing listener that forwards to target.onClick.
 * unbind reverses this: it sets every field on the activity to null, removes each stored listener
 * and drops the stored views. It throws if called a second time. The stored views also let unbind
 * reach the four clickable views that have no field on the activity: the location row, the search
 * view and the two park-type buttons.
 */
package com.melrario.aipark.homecomponent.ui.activity.charge;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.drawerlayout.widget.DrawerLayout;
import com.amap.api.maps.MapView;
import com.melrario.aipark.componentlibrary.ui.view.scrolllayout.ContentListView;
import com.melrario.aipark.componentlibrary.ui.view.scrolllayout.ContentRecyclerView;
import com.melrario.aipark.componentlibrary.ui.view.scrolllayout.ScrollLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.homecomponent.R;

/**
 * Binds the charging map's views. The clickable views (the @OnClick list) all go to
 * target.onClick, which tells them apart by view id.
 */
public class ChargeMapActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that is how a second unbind is detected.
   */
  private ChargeMapActivity target;

  /**
   * Each view* field holds a clickable view only so that unbind can take its listener off again.
   */
  private View viewLlRecharge;

  private View viewLlOrder;

  private View viewLlSelect;

  private View viewLlLocation;

  private View viewSearchView;

  private View viewIvBack;

  private View viewIvClearContent;

  private View viewBtnResetParkType;

  private View viewBtnConfirmParkType;

  private View viewIvScan;

  private View viewIvScanSearch;

  private View viewIvScanDetails;

  public ChargeMapActivity_ViewBinding(ChargeMapActivity target) {
    // Searches the whole window, so it must run after the content view is set. A required id that
    // is missing throws during construction.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because every anonymous listener below captures it to forward clicks.
   */
  public ChargeMapActivity_ViewBinding(final ChargeMapActivity target, View source) {
    this.target = target;

    // Reused holder for each clickable view, from lookup through cast to listener.
    View view;
    target.rlSearchActivityActionBar = Utils.findRequiredViewAsType(source, R.id.rl_search_activity_action_bar, "field 'rlSearchActivityActionBar'", RelativeLayout.class);
    // Lookup and cast are separate steps so the error text can name both the field and the onClick
    // method. A view of the wrong type fails at castView, and a missing view fails at
    // findRequiredView.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // DebouncingOnClickListener ignores a click that comes before the previous one has been
    // handled, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on unchanged. Every listener in this class makes the same
        // call.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_clear_content, "field 'ivClear' and method 'onClick'");
    target.ivClear = Utils.castView(view, R.id.iv_clear_content, "field 'ivClear'", ImageView.class);
    viewIvClearContent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without a click handler are found and cast in one step and get no listener.
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    target.rlContainer = Utils.findRequiredViewAsType(source, R.id.rl_container, "field 'rlContainer'", RelativeLayout.class);
    target.line = Utils.findRequiredViewAsType(source, R.id.line, "field 'line'", View.class);
    target.lvSearchContent = Utils.findRequiredViewAsType(source, R.id.lv_search_content, "field 'lvSearchContent'", ContentListView.class);
    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", RelativeLayout.class);
    target.rlSearchRoot = Utils.findRequiredViewAsType(source, R.id.rl_search_root, "field 'rlSearchRoot'", RelativeLayout.class);
    target.slParkSearch = Utils.findRequiredViewAsType(source, R.id.slParkSearch, "field 'slParkSearch'", ScrollLayout.class);
    target.slParkDetail = Utils.findRequiredViewAsType(source, R.id.slParkDetail, "field 'slParkDetail'", ScrollLayout.class);
    target.etSearchContent = Utils.findRequiredViewAsType(source, R.id.et_search_content, "field 'etSearchContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ll_select, "field 'mLlSelect' and method 'onClick'");
    target.mLlSelect = Utils.castView(view, R.id.ll_select, "field 'mLlSelect'", LinearLayout.class);
    viewLlSelect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivLocation = Utils.findRequiredViewAsType(source, R.id.iv_location, "field 'ivLocation'", ImageView.class);
    target.slParkList = Utils.findRequiredViewAsType(source, R.id.slParkList, "field 'slParkList'", ScrollLayout.class);
    // The map view is only bound here. Its onCreate, onResume and other lifecycle calls are left
    // to the activity.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mMapView'", MapView.class);
    target.tvFooter = Utils.findRequiredViewAsType(source, R.id.tvFooter, "field 'tvFooter'", TextView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawerLayout, "field 'drawerLayout'", DrawerLayout.class);
    target.rvParkList = Utils.findRequiredViewAsType(source, R.id.rvParkList, "field 'rvParkList'", ContentRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_order, "field 'mLlOrder' and method 'onClick'");
    target.mLlOrder = Utils.castView(view, R.id.ll_order, "field 'mLlOrder'", LinearLayout.class);
    viewLlOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_recharge, "field 'mLlRecharge' and method 'onClick'");
    target.mLlRecharge = Utils.castView(view, R.id.ll_recharge, "field 'mLlRecharge'", LinearLayout.class);
    viewLlRecharge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The four check boxes are only bound. Their checked states are left as the layout defines
    // them.
    target.cbChargeFast = Utils.findRequiredViewAsType(source, R.id.cb_charge_fast, "field 'cbChargeFast'", AppCompatCheckBox.class);
    target.cbChargeSlow = Utils.findRequiredViewAsType(source, R.id.cb_charge_slow, "field 'cbChargeSlow'", AppCompatCheckBox.class);
    target.cbGB2011 = Utils.findRequiredViewAsType(source, R.id.cb_gb2011, "field 'cbGB2011'", AppCompatCheckBox.class);
    target.cbGB2015 = Utils.findRequiredViewAsType(source, R.id.cb_gb2015, "field 'cbGB2015'", AppCompatCheckBox.class);
    view = Utils.findRequiredView(source, R.id.iv_scan, "field 'ivScan' and method 'onClick'");
    target.ivScan = Utils.castView(view, R.id.iv_scan, "field 'ivScan'", ImageView.class);
    viewIvScan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_scan_search, "field 'ivScanSearch' and method 'onClick'");
    target.ivScanSearch = Utils.castView(view, R.id.iv_scan_search, "field 'ivScanSearch'", ImageView.class);
    viewIvScanSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_scan_details, "field 'ivScanDetails' and method 'onClick'");
    target.ivScanDetails = Utils.castView(view, R.id.iv_scan_details, "field 'ivScanDetails'", ImageView.class);
    viewIvScanDetails = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.vBgMap = Utils.findRequiredViewAsType(source, R.id.vBgMap, "field 'vBgMap'", View.class);
    target.rvChargeDeviceList = Utils.findRequiredViewAsType(source, R.id.rvChargeDeviceList, "field 'rvChargeDeviceList'", ContentRecyclerView.class);
    // From here on, the clickable views have no field on the activity. The message names only the
    // method, and the view is kept only in the binding's own field.
    view = Utils.findRequiredView(source, R.id.ll_location, "method 'onClick'");
    viewLlLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.searchView, "method 'onClick'");
    viewSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reset_park_type, "method 'onClick'");
    viewBtnResetParkType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm_park_type, "method 'onClick'");
    viewBtnConfirmParkType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Sets the activity's fields to null first, then detaches the listeners. After this the activity
   * must not use any bound view, or it meets null.
   */
  @Override
  public void unbind() {
    ChargeMapActivity target = this.target;
    // The first unbind set target to null, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity no longer holds the views it had through these fields.
    target.rlSearchActivityActionBar = null;
    target.ivBack = null;
    target.ivClear = null;
    target.tvSearch = null;
    target.rlContainer = null;
    target.line = null;
    target.lvSearchContent = null;
    target.rlContent = null;
    target.rlSearchRoot = null;
    target.slParkSearch = null;
    target.slParkDetail = null;
    target.etSearchContent = null;
    target.mLlSelect = null;
    target.ivLocation = null;
    target.slParkList = null;
    target.mMapView = null;
    target.tvFooter = null;
    target.drawerLayout = null;
    target.rvParkList = null;
    target.mLlOrder = null;
    target.mLlRecharge = null;
    target.cbChargeFast = null;
    target.cbChargeSlow = null;
    target.cbGB2011 = null;
    target.cbGB2015 = null;
    target.ivScan = null;
    target.ivScanSearch = null;
    target.ivScanDetails = null;
    target.vBgMap = null;
    target.rvChargeDeviceList = null;

    // Each listener captures target. Removing it breaks the link from the view back to the
    // activity, and then the stored view is dropped as well.
    viewLlRecharge.setOnClickListener(null);
    viewLlRecharge = null;
    viewLlOrder.setOnClickListener(null);
    viewLlOrder = null;
    viewLlSelect.setOnClickListener(null);
    viewLlSelect = null;
    // The location row, search view and two buttons have no field on the activity, so these stored
    // views are the only way to detach their listeners.
    viewLlLocation.setOnClickListener(null);
    viewLlLocation = null;
    viewSearchView.setOnClickListener(null);
    viewSearchView = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewIvClearContent.setOnClickListener(null);
    viewIvClearContent = null;
    viewBtnResetParkType.setOnClickListener(null);
    viewBtnResetParkType = null;
    viewBtnConfirmParkType.setOnClickListener(null);
    viewBtnConfirmParkType = null;
    viewIvScan.setOnClickListener(null);
    viewIvScan = null;
    viewIvScanSearch.setOnClickListener(null);
    viewIvScanSearch = null;
    viewIvScanDetails.setOnClickListener(null);
    viewIvScanDetails = null;
  }
}
