/*
 * Binds the map screen's views into MapActivity: the drawer, the map view, the park list, detail
 * and search scroll layouts, the search box, the park detail texts and badges, the park type check
 * boxes, the charge rule web view and the manager info row. Eleven views get a debounced listener,
 * and each one forwards the tapped view to target.onClick, so the activity must tell them apart by
 * id. Five of these have no activity field and are held only by this class. unbind nulls every
 * activity field, then detaches each listener and drops its view.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.melrario.aipark.componentlibrary.ui.view.scrolllayout.ContentListView;
import com.melrario.aipark.componentlibrary.ui.view.scrolllayout.ContentRecyclerView;
import com.melrario.aipark.componentlibrary.ui.view.scrolllayout.ScrollLayout;
import com.melrario.aipark.homecomponent.R;

public class MapActivity_ViewBinding implements Unbinder {
  private MapActivity target;

  /**
   * Every view that got a click listener is kept here so unbind can remove it. Each anonymous
   * listener captures target, so a listener left attached would keep the activity reachable from
   * the view.
   */
  private View ivBackView;
  private View llTrafficView;
  private View llSelectView;
  private View ivClearView;

  /**
   * btnReset and rlPdaManagerInfo also have activity fields. llLocationView through
   * btnConfirmParkTypeView exist only here, because the activity binds no field for those views.
   */
  private View btnResetParkTypeView;
  private View rlPdaManagerInfoView;
  private View llLocationView;
  private View searchBarView;
  private View tvSearchCancelView;
  private View tvClearDetailView;
  private View btnConfirmParkTypeView;

  /**
   * Uses the decor view as root, so MapActivity must have set its content view before this runs.
   */
  public MapActivity_ViewBinding(MapActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous listeners below read it when a click happens, long after
   * the constructor returns. Every lookup is required: a missing id or wrong type throws
   * IllegalStateException whose message names the field and, for click views, the onClick method.
   */
  public MapActivity_ViewBinding(final MapActivity target, View source) {
    this.target = target;

    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    // A reused scratch variable for views that need both a field and a listener. findRequiredView
    // fetches the view untyped, castView checks the type, and the raw view is then saved for
    // unbind.
    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // DebouncingOnClickListener disables clicks until a task it posts re-enables them, so a second
    // tap that lands before then, on this view or another debounced one, is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view itself, so onClick has to branch on its id.
        target.onClick(p0);
      }
    });
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    // The AMap MapView is only bound here. Its lifecycle calls are left to the activity.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mMapView'", MapView.class);
    view = Utils.findRequiredView(source, R.id.ll_traffic, "field 'mLlTraffic' and method 'onClick'");
    target.mLlTraffic = Utils.castView(view, R.id.ll_traffic, "field 'mLlTraffic'", LinearLayout.class);
    llTrafficView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_select, "field 'mLlSelect' and method 'onClick'");
    target.mLlSelect = Utils.castView(view, R.id.ll_select, "field 'mLlSelect'", LinearLayout.class);
    llSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivLocation = Utils.findRequiredViewAsType(source, R.id.iv_location, "field 'ivLocation'", ImageView.class);
    target.tvFooter = Utils.findRequiredViewAsType(source, R.id.tv_footer, "field 'tvFooter'", TextView.class);
    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", RelativeLayout.class);
    target.rvParkList = Utils.findRequiredViewAsType(source, R.id.rv_park_list, "field 'rvParkList'", ContentRecyclerView.class);
    target.slParkList = Utils.findRequiredViewAsType(source, R.id.sl_park_list, "field 'slParkList'", ScrollLayout.class);
    target.slParkDetail = Utils.findRequiredViewAsType(source, R.id.sl_park_detail, "field 'slParkDetail'", ScrollLayout.class);
    target.slParkSearch = Utils.findRequiredViewAsType(source, R.id.sl_park_search, "field 'slParkSearch'", ScrollLayout.class);
    target.rlContainer = Utils.findRequiredViewAsType(source, R.id.rl_container, "field 'rlContainer'", RelativeLayout.class);
    // Bound as a plain View with no cast, so any view type is accepted for this id, as with line
    // and vPdaManager.
    target.vBgMap = Utils.findRequiredView(source, R.id.v_bg_map, "field 'vBgMap'");
    target.etSearchContent = Utils.findRequiredViewAsType(source, R.id.et_search_content, "field 'etSearchContent'", EditText.class);
    // The field name and the id differ here (ivClear is bound from iv_clear_content), as with
    // btnReset from btn_reset_park_type and mWebView from charge_rule_webview. Search by id when
    // editing the layout.
    view = Utils.findRequiredView(source, R.id.iv_clear_content, "field 'ivClear' and method 'onClick'");
    target.ivClear = Utils.castView(view, R.id.iv_clear_content, "field 'ivClear'", ImageView.class);
    ivClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivMapDirectionParkList = Utils.findRequiredViewAsType(source, R.id.iv_map_direction_park_list, "field 'ivMapDirectionParkList'", ImageView.class);
    target.ivMapDirectionParkDetail = Utils.findRequiredViewAsType(source, R.id.iv_map_direction_park_detail, "field 'ivMapDirectionParkDetail'", ImageView.class);
    target.ivMapDirectionParkSearch = Utils.findRequiredViewAsType(source, R.id.iv_map_direction_park_search, "field 'ivMapDirectionParkSearch'", ImageView.class);
    target.rlSearchActivityActionBar = Utils.findRequiredViewAsType(source, R.id.rl_search_activity_action_bar, "field 'rlSearchActivityActionBar'", RelativeLayout.class);
    target.rlSearchRoot = Utils.findRequiredViewAsType(source, R.id.rl_search_root, "field 'rlSearchRoot'", RelativeLayout.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.lvSearchContent = Utils.findRequiredViewAsType(source, R.id.lv_search_content, "field 'lvSearchContent'", ContentListView.class);
    target.tvDetailName = Utils.findRequiredViewAsType(source, R.id.tv_detail_name, "field 'tvDetailName'", TextView.class);
    target.tvDetail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tvDetail'", TextView.class);
    target.llNavigation = Utils.findRequiredViewAsType(source, R.id.ll_navigation, "field 'llNavigation'", RoundLinearLayout.class);
    target.tvEmptySpace = Utils.findRequiredViewAsType(source, R.id.tv_empty_space, "field 'tvEmptySpace'", TextView.class);
    target.tvTotalSpace = Utils.findRequiredViewAsType(source, R.id.tv_total_space, "field 'tvTotalSpace'", TextView.class);
    target.tvParkType = Utils.findRequiredViewAsType(source, R.id.tv_park_type, "field 'tvParkType'", TextView.class);
    target.tvComeCount = Utils.findRequiredViewAsType(source, R.id.tv_come_count, "field 'tvComeCount'", TextView.class);
    target.tvChargeRuleDesc = Utils.findRequiredViewAsType(source, R.id.tv_charge_rule_desc, "field 'tvChargeRuleDesc'", TextView.class);
    target.tvChargeRuleNoData = Utils.findRequiredViewAsType(source, R.id.tv_charge_rule_no_data, "field 'tvChargeRuleNoData'", TextView.class);
    target.tvParkStatus = Utils.findRequiredViewAsType(source, R.id.tv_park_status, "field 'tvParkStatus'", TextView.class);
    target.ivParkDetailImg = Utils.findRequiredViewAsType(source, R.id.iv_park_detail_img, "field 'ivParkDetailImg'", ImageView.class);
    // These badges must be RoundTextView in the layout. A plain TextView with the same id fails
    // the type check and throws.
    target.tvRecommend = Utils.findRequiredViewAsType(source, R.id.tv_recommend, "field 'tvRecommend'", RoundTextView.class);
    target.tvInvoice = Utils.findRequiredViewAsType(source, R.id.tv_invoice, "field 'tvInvoice'", RoundTextView.class);
    target.tvZy = Utils.findRequiredViewAsType(source, R.id.tv_zy, "field 'tvZy'", RoundTextView.class);
    // The four park type check boxes get fields only and no listener. Their state changes do not
    // call onClick.
    target.cbRoadside = Utils.findRequiredViewAsType(source, R.id.cb_roadside, "field 'cbRoadside'", AppCompatCheckBox.class);
    target.cbUnderground = Utils.findRequiredViewAsType(source, R.id.cb_underground, "field 'cbUnderground'", AppCompatCheckBox.class);
    target.cbGround = Utils.findRequiredViewAsType(source, R.id.cb_ground, "field 'cbGround'", AppCompatCheckBox.class);
    target.cbElectron = Utils.findRequiredViewAsType(source, R.id.cb_electron, "field 'cbElectron'", AppCompatCheckBox.class);
    view = Utils.findRequiredView(source, R.id.btn_reset_park_type, "field 'btnReset' and method 'onClick'");
    target.btnReset = Utils.castView(view, R.id.btn_reset_park_type, "field 'btnReset'", Button.class);
    btnResetParkTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The whole manager info row is clickable, not only a child view, so taps anywhere in it reach
    // onClick with this row's id.
    view = Utils.findRequiredView(source, R.id.rl_pda_manager_info, "field 'rlPdaManagerInfo' and method 'onClick'");
    target.rlPdaManagerInfo = Utils.castView(view, R.id.rl_pda_manager_info, "field 'rlPdaManagerInfo'", RelativeLayout.class);
    rlPdaManagerInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.vPdaManager = Utils.findRequiredView(source, R.id.v_pda_manager, "field 'vPdaManager'");
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.charge_rule_webview, "field 'mWebView'", WebView.class);
    // The description names only the method because ll_location has no activity field. The view is
    // reachable only through llLocationView.
    view = Utils.findRequiredView(source, R.id.ll_location, "method 'onClick'");
    llLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The layout id is searchView, while the stored reference is searchBarView. onClick sees
    // R.id.searchView.
    view = Utils.findRequiredView(source, R.id.searchView, "method 'onClick'");
    searchBarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search_cancel, "method 'onClick'");
    tvSearchCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clear_detail, "method 'onClick'");
    tvClearDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Confirm has a listener but no field, while reset has both. Only btnReset can be changed
    // directly from the activity.
    view = Utils.findRequiredView(source, R.id.btn_confirm_park_type, "method 'onClick'");
    btnConfirmParkTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MapActivity target = this.target;
    // A second unbind throws instead of passing silently. target is nulled before any clearing, so
    // the check trips on every later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields stops it from holding views of a torn-down layout. Any use of
    // them after unbind sees null.
    target.drawerLayout = null;
    target.ivBack = null;
    target.tvSearch = null;
    target.mMapView = null;
    target.mLlTraffic = null;
    target.mLlSelect = null;
    target.ivLocation = null;
    target.tvFooter = null;
    target.rlContent = null;
    target.rvParkList = null;
    target.slParkList = null;
    target.slParkDetail = null;
    target.slParkSearch = null;
    target.rlContainer = null;
    target.vBgMap = null;
    target.etSearchContent = null;
    target.ivClear = null;
    target.ivMapDirectionParkList = null;
    target.ivMapDirectionParkDetail = null;
    target.ivMapDirectionParkSearch = null;
    target.rlSearchActivityActionBar = null;
    target.rlSearchRoot = null;
    target.line = null;
    target.lvSearchContent = null;
    target.tvDetailName = null;
    target.tvDetail = null;
    target.llNavigation = null;
    target.tvEmptySpace = null;
    target.tvTotalSpace = null;
    target.tvParkType = null;
    target.tvComeCount = null;
    target.tvChargeRuleDesc = null;
    target.tvChargeRuleNoData = null;
    target.tvParkStatus = null;
    target.ivParkDetailImg = null;
    target.tvRecommend = null;
    target.tvInvoice = null;
    target.tvZy = null;
    target.cbRoadside = null;
    target.cbUnderground = null;
    target.cbGround = null;
    target.cbElectron = null;
    target.btnReset = null;
    target.rlPdaManagerInfo = null;
    target.vPdaManager = null;
    target.mWebView = null;

    // Removing each listener stops a view that outlives the binding from calling onClick on the
    // unbound activity, and it releases the captured target. Clearing the stored reference
    // afterwards lets this object drop the view as well.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    llTrafficView.setOnClickListener(null);
    llTrafficView = null;
    llSelectView.setOnClickListener(null);
    llSelectView = null;
    ivClearView.setOnClickListener(null);
    ivClearView = null;
    btnResetParkTypeView.setOnClickListener(null);
    btnResetParkTypeView = null;
    rlPdaManagerInfoView.setOnClickListener(null);
    rlPdaManagerInfoView = null;
    llLocationView.setOnClickListener(null);
    llLocationView = null;
    searchBarView.setOnClickListener(null);
    searchBarView = null;
    tvSearchCancelView.setOnClickListener(null);
    tvSearchCancelView = null;
    tvClearDetailView.setOnClickListener(null);
    tvClearDetailView = null;
    btnConfirmParkTypeView.setOnClickListener(null);
    btnConfirmParkTypeView = null;
  }
}
