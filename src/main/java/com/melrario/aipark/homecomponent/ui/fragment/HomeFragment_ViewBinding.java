/*
 * Binds a HomeFragment to its inflated root view. Each required view is looked up by id, cast to
 * its field's type and stored on the fragment, and eight clickable views get debouncing listeners.
 * Seven of those listeners call HomeFragment.onClick with the clicked view; the near-parks row
 * instead calls clickNearPark with no argument. The eight clickable views are also kept in this
 * object so that unbind can remove their listeners. unbind nulls every fragment field the
 * constructor set, and it throws IllegalStateException if called a second time.
 */
package com.melrario.aipark.homecomponent.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.TextureMapView;
import com.flyco.roundview.RoundLinearLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.homecomponent.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * Each view field here holds a view whose click listener this binding set, and is kept only so
   * unbind can clear that listener.
   */
  private View viewFunction2;

  private View viewFunction4;

  private View viewFunction5;

  private View viewOpen;

  private View viewSearch;

  private View viewMore;

  private View viewMessage;

  private View viewNearParks;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    // One local is reused for each clickable lookup, so the same reference can fill the fragment
    // field and be saved for unbind.
    View view;
    // findRequiredViewAsType throws when the id is missing from source or the view is not of the
    // given class; the quoted string names the field in that error.
    target.tvCityWeather = Utils.findRequiredViewAsType(source, R.id.tv_city_weather, "field 'tvCityWeather'", TextView.class);
    // The three function entries are stored on the fragment as plain View fields and are also
    // click sources, each passing the tapped view to onClick.
    view = Utils.findRequiredView(source, R.id.cl_function2, "field 'clFunction2' and method 'onClick'");
    target.clFunction2 = view;
    viewFunction2 = view;
    // The debouncing listener suppresses rapid repeat clicks, so a fast double tap reaches onClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_function4, "field 'clFunction4' and method 'onClick'");
    target.clFunction4 = view;
    viewFunction4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_function5, "field 'clFunction5' and method 'onClick'");
    target.clFunction5 = view;
    viewFunction5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These views are only looked up and stored; this binding attaches nothing to them, and the
    // fragment drives them itself.
    target.mAppbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'mAppbar'", AppBarLayout.class);
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    target.mCenterLoading = Utils.findRequiredViewAsType(source, R.id.centerloading, "field 'mCenterLoading'", LoadingLayout.class);
    target.mHorizonview = Utils.findRequiredViewAsType(source, R.id.horizonview, "field 'mHorizonview'", RecyclerView.class);
    target.tvParkCount = Utils.findRequiredViewAsType(source, R.id.tv_park_count, "field 'tvParkCount'", TextView.class);
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mMapView'", TextureMapView.class);
    target.llMap = Utils.findRequiredViewAsType(source, R.id.ll_map, "field 'llMap'", LinearLayout.class);
    target.llNoLocation = Utils.findRequiredViewAsType(source, R.id.ll_nolocation, "field 'llNoLocation'", LinearLayout.class);
    target.mNewsLoading = Utils.findRequiredViewAsType(source, R.id.newsloading, "field 'mNewsLoading'", LoadingLayout.class);
    target.mVerticalview = Utils.findRequiredViewAsType(source, R.id.verticalview, "field 'mVerticalview'", RecyclerView.class);
    target.mRefreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshlayout'", SmartRefreshLayout.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'mScrollView'", NestedScrollView.class);
    target.rlMsg = Utils.findRequiredViewAsType(source, R.id.rl_msg, "field 'rlMsg'", RelativeLayout.class);
    target.rllLatestNews = Utils.findRequiredViewAsType(source, R.id.rllLatestNews, "field 'rllLatestNews'", RoundLinearLayout.class);
    target.llTopLatestNews = Utils.findRequiredViewAsType(source, R.id.llTopLatestNews, "field 'llTopLatestNews'", LinearLayout.class);
    target.tvFirstNews = Utils.findRequiredViewAsType(source, R.id.tvFirstNews, "field 'tvFirstNews'", TextView.class);
    target.tvSecondNews = Utils.findRequiredViewAsType(source, R.id.tvSecondNews, "field 'tvSecondNews'", TextView.class);
    target.tvThirdNews = Utils.findRequiredViewAsType(source, R.id.tvThirdNews, "field 'tvThirdNews'", TextView.class);
    target.tvAppName = Utils.findRequiredViewAsType(source, R.id.tvAppName, "field 'tvAppName'", TextView.class);
    target.llNews = Utils.findRequiredViewAsType(source, R.id.ll_news, "field 'llNews'", LinearLayout.class);
    // Message, search, more and open are click-only: no fragment field holds them, so the view
    // fields of this binding are their only references here.
    view = Utils.findRequiredView(source, R.id.iv_message, "method 'onClick'");
    viewMessage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.searchView, "method 'onClick'");
    viewSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more, "method 'onClick'");
    viewMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_open, "method 'onClick'");
    viewOpen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // clickNearPark takes no parameter, so the clicked view p0 is not forwarded for this row.
    view = Utils.findRequiredView(source, R.id.ll_nearParks, "method 'clickNearPark'");
    viewNearParks = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickNearPark();
      }
    });
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // Nulling target before anything else makes a repeat call throw instead of clearing fields on
    // a fragment that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is reset, so the fragment must not use any of these
    // views after unbind.
    target.tvCityWeather = null;
    target.clFunction2 = null;
    target.clFunction4 = null;
    target.clFunction5 = null;
    target.mAppbar = null;
    target.mBanner = null;
    target.mLoading = null;
    target.mCenterLoading = null;
    target.mHorizonview = null;
    target.tvParkCount = null;
    target.mMapView = null;
    target.llMap = null;
    target.llNoLocation = null;
    target.mNewsLoading = null;
    target.mVerticalview = null;
    target.mRefreshlayout = null;
    target.mScrollView = null;
    target.rlMsg = null;
    target.rllLatestNews = null;
    target.llTopLatestNews = null;
    target.tvFirstNews = null;
    target.tvSecondNews = null;
    target.tvThirdNews = null;
    target.tvAppName = null;
    target.llNews = null;

    // Removing the listeners drops the views' references to the anonymous listeners, each of which
    // captured target, so the views no longer point back at the fragment.
    viewFunction2.setOnClickListener(null);
    viewFunction2 = null;
    viewFunction4.setOnClickListener(null);
    viewFunction4 = null;
    viewFunction5.setOnClickListener(null);
    viewFunction5 = null;
    viewMessage.setOnClickListener(null);
    viewMessage = null;
    viewSearch.setOnClickListener(null);
    viewSearch = null;
    viewMore.setOnClickListener(null);
    viewMore = null;
    viewOpen.setOnClickListener(null);
    viewOpen = null;
    viewNearParks.setOnClickListener(null);
    viewNearParks = null;
  }
}
