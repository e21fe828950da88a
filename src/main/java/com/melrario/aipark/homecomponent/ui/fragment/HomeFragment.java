/*
 * Runs the home screen: a small map that cannot be dragged or zoomed and is centred on the user's
 * position, a horizontal carousel of parking record cards, a paged news list and a banner.
 * initData builds the views and then loadData reads the saved location into mMapVo, checks the
 * location permission and requests cards and news through HomeController. A one-shot location fix
 * moves the map and starts a reverse geocode whose result, or a fixed default city when the fix
 * fails, goes through changeCityData, which updates and saves mMapVo and refreshes the banner and
 * weather text. A direction marker is turned either by the fix bearing while moving fast or by the
 * orientation sensor otherwise, with mIsSensorOpenTag choosing the source. Event bus actions from
 * other components rebuild the cards, change the city or open other screens.
 */
package com.melrario.aipark.homecomponent.ui.fragment;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapsInitializer;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.ServiceSettings;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.roundview.RoundLinearLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.youth.banner.Banner;
import com.melrario.aipark.componentlibrary.base.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.base.core.BaseActivity;
import com.melrario.aipark.componentlibrary.base.event.action.BaseAction;
import com.melrario.aipark.componentlibrary.base.event.annotation.BindEventBus;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.eventbus.logincomponent.LoginActivityAction;
import com.melrario.aipark.componentlibrary.eventbus.push.PushAction;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.response.common.CityEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.NewsInfo;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.RecordCardEntity;
import com.melrario.aipark.componentlibrary.http.vo.ordercomponent.OrderPayVo;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.AIparkRefreshHeaderWhite;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.divider.DividerItemDecorationNoEnd;
import com.melrario.aipark.componentlibrary.ui.vo.WebViewVo;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.adapter.NewsAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.ScrollAdapter;
import com.melrario.aipark.homecomponent.ui.controller.HomeController;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 *  首页界面
 */
@BindEventBus
public class HomeFragment extends MVCBaseFragment implements SensorEventListener {

    @BindView(3768) SmartRefreshLayout mRefreshlayout;
    @BindView(3962) TextView tvAppName;
    //定位
    @BindView(3586) LinearLayout llMap;
    @BindView(4068) TextView tvParkCount;
    @BindView(3633) TextureMapView mMapView;
    @BindView(3618) LoadingLayout mLoading;
    @BindView(3591) LinearLayout llNoLocation;

    @BindView(3846) NestedScrollView mScrollView;
    @BindView(3220) AppBarLayout mAppbar;
    @BindView(3567) LinearLayout llTopLatestNews;
    @BindView(3821) RoundLinearLayout rllLatestNews;
    //中间水平滚动列表
    @BindView(3453) RecyclerView mHorizonview;
    @BindView(3293) LoadingLayout mCenterLoading;
    //功能按钮
    @BindView(3311) View clFunction2;
    @BindView(3313) View clFunction4;
    @BindView(3314) View clFunction5;
    @BindView(3802) RelativeLayout rlMsg;
    //资讯
    @BindView(3590) LinearLayout llNews;
    @BindView(3967) TextView tvFirstNews;
    @BindView(3974) TextView tvSecondNews;
    @BindView(3975) TextView tvThirdNews;
    @BindView(3707) LoadingLayout mNewsLoading;
    @BindView(4163) RecyclerView mVerticalview;
    //轮播图
    @BindView(3229) Banner mBanner;
    @BindView(4004) TextView tvCityWeather;

    //定位
    private GeocodeSearch mGeocodeSearch;
    private AMapLocationClient mLocationClient;

    private AMap mAmap;
    private Sensor mSensor;
    private SensorManager mSensorManager;
    /**
     * Time of the last marker rotation the sensor actually applied; onSensorChanged only updates
     * it when it rotates, so the 100 ms throttle counts from the last accepted reading.
     */
    private long lastTime = 0;
    /**
     * Speed threshold of 25/18, about 1.39, compared with the fix speed; since a fix reports speed
     * in metres per second, this equals 5 km/h.
     */
    private float mMoveSpeed = 25 / 18f;
    /**
     * Last heading applied from the sensor, kept in the range -180 to 180 so the next reading can
     * be compared against it.
     */
    private float mAngle;
    private final int TIME_SENSOR = 100 ;//变化刷新的间隔
    /**
     * True while the latest fix is fast enough and carries a bearing; onSensorChanged ignores the
     * sensor while it is set, so the two sources never fight over the marker.
     */
    private boolean mIsSensorOpenTag = false;

    //首页资讯展示页数为1
    private int mDefaultpage = 1;
    //加载下一页
    private int mPage = 1;
    //资讯
    private NewsAdapter mNewsAdapter;

    //地图数据类
    private MapVo mMapVo;
    /**
     * Holds the raw fix coordinates as the start point for park requests; it is created at the end
     * of initView, before any location callback can write to it.
     */
    private MapNaviVo mMapNaviVo;

    private ScrollAdapter mScrollAdapter;
    /**
     * Backing list given to ScrollAdapter; buildOrder fills the carousel through the adapter.
     */
    private List<RecordCardEntity> mScrollList = new ArrayList<>();

    /**
     * Created once by setDirectionMarker and then only moved and rotated.
     */
    private Marker mDirectionMarker;
    /**
     * Replaced by the city name from each successful reverse geocode.
     */
    private String mCurrentCity = "广州市增城区";
    /**
     * Township from the last reverse geocode; changeCityData compares the chosen area with it to
     * decide whether to keep the fix position.
     */
    private String mCurrentCityArea;

    /**
     * Attaches an empty argument bundle so later code can read arguments without a null check.
     */
    public static HomeFragment newInstance() {
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public boolean immersionBarEnabled() {
        // Returning false opts this fragment out of the base class's immersive status bar
        // handling.
        return false;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.home_fragment_home;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The texture map view must receive its host's lifecycle calls; the same forwarding
        // happens in onSaveInstanceState, onResume, onPause and onDestroyView.
        mMapView.onCreate(savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // Sends the page view event only when the fragment becomes visible, not when it is
            // hidden.
            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("home_explore"));
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    public void onResume() {
        super.onResume();
        mMapView.onResume();
        // The manager is null until initDirectionSensor runs; listening at the fastest rate is
        // thinned out by the 100 ms and 5 degree checks in onSensorChanged.
        if (mSensorManager != null) {
            mSensorManager.registerListener(this, mSensor, SensorManager.SENSOR_DELAY_FASTEST);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        //开始轮播图
        if (null != mBanner) {
            // Auto-play is paired with stopAutoPlay in onStop so the banner does not keep cycling
            // off screen.
            mBanner.startAutoPlay();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        //停止轮播图
        if (null != mBanner) {
            mBanner.stopAutoPlay();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        mMapView.onPause();
        // Unregistering here keeps the sensor from delivering readings while the fragment is
        // paused.
        if (mSensorManager != null) {
            mSensorManager.unregisterListener(this, mSensor);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mMapView.onDestroy();
        if (mLocationClient != null) {
            // Releases the location client built by setLocation along with the map view.
            mLocationClient.onDestroy();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // EasyPermissions calls the @AfterPermissionGranted(1) method, locationPermission, when
        // request code 1 is granted; loadData then runs whatever the outcome, so
        // locationPermission can run twice, and setLocation destroys the older client each time.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
        Log.i("fafafaaf","fragment permission result");
        loadData();
    }


    /**
     * 切换当前城市并获取对应城市的信息
     *
     * @param cityEntity 当前城市
     */
    public void changeCityData(CityEntity cityEntity) {
        // Looks up the full city entry by area name, since callers may pass an entity holding only
        // a name.
        CityEntity cityData = HomeController.getInstance().getCity(cityEntity.areaName);
        mPage = mDefaultpage;
        // Example: after login changeCurrentCity passes mCurrentCityArea itself, so the names
        // match and the map centre goes back to the raw fix point; a city picked from the list
        // does not match and takes the converted city coordinates instead.
        if (TextUtils.equals(cityEntity.areaName, mCurrentCityArea)) {
            mMapVo.latitude = mMapNaviVo.startLatitude;
            mMapVo.longtitude = mMapNaviVo.startLongitude;
        } else {
            //表示用户切换了城市
            mMapVo.latitude = MapUtil.transToGaodeLatlog(cityData.latitude);
            mMapVo.longtitude = MapUtil.transToGaodeLatlog(cityData.longitude);
        }
        mMapVo.city = cityData.areaName;
        mMapVo.cityId = cityData.areaId;
        // Persists the updated location so the next loadData reads the changed city back.
        UserManager.saveLocation(mContext, mMapVo);
        //轮播图
        HomeController.getInstance().getBanner(this, mBanner);
        HomeController.getInstance().getLimitNum("广州市增城区", tvCityWeather);
    }


    @Override
    protected void initData() {
        initView();
        loadData();
    }

    /**
     * 初始化相关view
     */
    private void initView() {
        initFeedbackRedPoint();
        // Fades the top news strip as the app bar collapses: the offset is zero or negative, so an
        // offset of -175 gives 175 / 350 = 0.5 and alpha 0.5, and -350 gives alpha 0.
        mAppbar.addOnOffsetChangedListener((appBarLayout, i) -> {
            float toMax = 350;
            float dVerticalOffset = Math.abs(i);
            float appBarLayoutScrolledPercent = dVerticalOffset / toMax;
            float toolBarOffsetAlpha = 1 - appBarLayoutScrolledPercent;
            rllLatestNews.setAlpha(toolBarOffsetAlpha);
        });
        //下拉刷新设置
        mRefreshlayout.setPrimaryColors(getResources().getColor(R.color.common_colorPrimary), getResources().getColor(R.color.common_color_white));
        mRefreshlayout.setRefreshHeader(new AIparkRefreshHeaderWhite(mActivity));
        // Blocks touches on the content while a refresh is running.
        mRefreshlayout.setDisableContentWhenRefresh(true);
        mRefreshlayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resets paging, reloads every section and the banner, then closes the header
                // after 1500 ms whether or not the requests have finished.
                mPage = mDefaultpage;
                loadData();
                HomeController.getInstance().getBanner(HomeFragment.this, mBanner);
                mRefreshlayout.finishRefresh(1500);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // After a one second delay it marks the list as having no more data, then raises
                // the page and asks for that page; getNews receives the refresh layout, so it can
                // change that state again.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mRefreshlayout.finishLoadMoreWithNoMoreData();
                        mPage += 1;
                        HomeController.getInstance().getNews(mNewsLoading, mRefreshlayout, mNewsAdapter, mPage, llNews);
                    }
                }, 1000);
            }
        });

        // Retry on the top loading view hides the error and reruns the full load, including the
        // permission check.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLoading.showContent();
                loadData();
            }
        });

        // Each section retry reruns only that section's request; the news retry always asks for
        // the first page.
        mCenterLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HomeController.getInstance().buildOrder(mCenterLoading, mScrollAdapter);
            }
        });

        mNewsLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HomeController.getInstance().getNews(mNewsLoading,mRefreshlayout, mNewsAdapter, mDefaultpage, llNews);
            }
        });

        // initMapView must run first because setDirectionMarker adds its marker to mAmap.
        initMapView();
        setDirectionMarker();
        initDirectionSensor();

        //中间水平
        mScrollAdapter = new ScrollAdapter(mScrollList);
        mHorizonview.setHasFixedSize(true);
        mHorizonview.setNestedScrollingEnabled(false);
        mHorizonview.setAdapter(mScrollAdapter);
        // Clears any fling listener already set, because attaching a LinearSnapHelper throws
        // IllegalStateException when one exists.
        mHorizonview.setOnFlingListener(null);
        LinearSnapHelper linearSnapHelper = new LinearSnapHelper();
        linearSnapHelper.attachToRecyclerView(mHorizonview);
        mScrollAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // View type 1 is a record card that may be paid from here and type 2 opens the car
                // list; other types do nothing.
                if (baseQuickAdapter.getItemViewType(position) == 1) {
                    //支付
                    RecordCardEntity recordCardEntity = (RecordCardEntity) baseQuickAdapter.getItem(position);
                    if (recordCardEntity == null) {
                        return;
                    }
                    //是否能够支付
                    if (recordCardEntity.park.innerPayable == 1) {
                        OrderPayVo orderPayVo = new OrderPayVo();
                        orderPayVo.from = 2;
                        orderPayVo.orderStatus = 2;
                        orderPayVo.parkRecordId = recordCardEntity.parkRecord.parkRecordId;
                        ARouterManager.OrderComponent.skipToOrderNeedPayDetailsActivity(orderPayVo);
                    } else {
                        showShortToast("该订单不支持场内支付");
                    }
                } else if (baseQuickAdapter.getItemViewType(position) == 2) {
                    //车辆列表
                    ARouterManager.UserComponent.skipToCarsActivity();
                }
            }
        });

        mVerticalview.setHasFixedSize(true);
        mVerticalview.setNestedScrollingEnabled(false);
        mVerticalview.addItemDecoration(new DividerItemDecorationNoEnd(mActivity, 1));
        //创建资讯适配器并设置适配器
        mNewsAdapter = new NewsAdapter(mActivity);
        mNewsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                StatisticsAgent.getInstance(mContext).analysis(new AgentBean("con_list"));
                NewsInfo newsInfo = mNewsAdapter.getItem(position);
                if (newsInfo == null) {
                    return;
                }
                WebViewVo webViewVo = new WebViewVo();
                webViewVo.type = 5;
                webViewVo.newsInfo = newsInfo;
                ARouterManager.CommonComponent.skipToWebNewsActivity(webViewVo);
            }
        });
        mVerticalview.setAdapter(mNewsAdapter);
        // Must exist before loadData starts a location fix, since the location callback writes
        // into it.
        mMapNaviVo = new MapNaviVo();
        //获取城市列表
        HomeController.getInstance().requestCityList(mLoading);
    }

    /**
     * 初始化地图
     */
    private void initMapView() {
        //设置隐私合规
        MapsInitializer.updatePrivacyShow(getActivity(), true, true);
        // Privacy consent is declared before the map, geocode search and location client are
        // created.
        MapsInitializer.updatePrivacyAgree(getActivity(), true);
        mAmap = mMapView.getMap();
        HomeController.setMapStyle(mAmap);
        UiSettings uiSettings = mAmap.getUiSettings();
        uiSettings.setLogoBottomMargin(-50);
        uiSettings.setZoomControlsEnabled(false);
        uiSettings.setZoomGesturesEnabled(false);
        // Every gesture is off, so the map only previews; any tap goes to MapClickListener and
        // opens the full map screen.
        uiSettings.setAllGesturesEnabled(false);
        uiSettings.setScrollGesturesEnabled(false);
        uiSettings.setTiltGesturesEnabled(false);
        uiSettings.setRotateGesturesEnabled(false);
        mAmap.setOnMapClickListener(new MapClickListener());
        mAmap.setOnMarkerClickListener(new MarkerClickListener());
        // The geocode search constructor can throw; if it does, the error is only printed and
        // mGeocodeSearch stays null.
        try {
            //设置隐私合规
            ServiceSettings.updatePrivacyShow(mActivity, true, true);
            ServiceSettings.updatePrivacyAgree(mActivity, true);
            mGeocodeSearch = new GeocodeSearch(mActivity);
            mGeocodeSearch.setOnGeocodeSearchListener(new MyGeocodeSearch());
        } catch (Exception e) {
            e.printStackTrace();
        }
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.home_map_location_pointer)));
        myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_SHOW).showMyLocation(false);
        mAmap.setMyLocationStyle(myLocationStyle);
        // The built-in location layer stays off; mDirectionMarker, with the same icon, shows the
        // position and heading instead.
        mAmap.setMyLocationEnabled(false);
    }

    public void loadData() {
        // Rereads the saved location each time, replacing any unsaved changes to mMapVo.
        mMapVo = UserManager.getLocation(mContext);
        locationPermission();
        //账单数
        HomeController.getInstance().buildOrder(mCenterLoading, mScrollAdapter);
        //资讯
        HomeController.getInstance().getNews(mNewsLoading, mRefreshlayout, mNewsAdapter, mDefaultpage, llNews);
    }


    /**
     * 查询定位权限
     */
    @AfterPermissionGranted(1)
    public void locationPermission() {
        Log.i("fafafaaf","after permission");
        // With permission the map shows and a fix starts; without it the placeholder shows, load
        // more is disabled until moveMap turns it back on, and the system request is made only if
        // the activity's dialog returns true.
        if (EasyPermissions.hasPermissions(mContext, AppConstant.PERMISSION_LOCATION)) {
            setLocation();
            llMap.setVisibility(View.VISIBLE);
            llNoLocation.setVisibility(View.GONE);
        } else {
            llNoLocation.setVisibility(View.VISIBLE);
            mRefreshlayout.setEnableLoadMore(false);
            if (((BaseActivity) getActivity()).showPermissionDialog(getString(R.string.common_permission_location), AppConstant.PERMISSION_LOCATION)) {
                EasyPermissions.requestPermissions(mActivity, getString(R.string.common_permission_location), 1, AppConstant.PERMISSION_LOCATION);
            }
        }
    }

    /**
     * 设置当前默认位置
     * 声明AMapLocationClient类对象
     */
    private void setLocation() {
        // Consent flags are set before constructing the client; creation and start are wrapped
        // because the client constructor can throw.
        try {
            //设置隐私合规
            AMapLocationClient.updatePrivacyShow(mActivity, true, true);
            AMapLocationClient.updatePrivacyAgree(mActivity, true);
            //初始化定位
            if (mLocationClient != null) {
                // Destroying the previous client prevents a second client from delivering its own
                // callbacks when this method runs more than once.
                mLocationClient.onDestroy();
            }
            mLocationClient = new AMapLocationClient(getActivity());
            AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
            //设置定位参数
            mLocationClient.setLocationOption(mLocationOption.setOnceLocation(true).setNeedAddress(true));
            //设置定位监听回调
            mLocationClient.setLocationListener(new MapLocationListener());
            //启动定位
            mLocationClient.startLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 地图定位回调
     */
    class MapLocationListener implements AMapLocationListener {

        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {

            if (aMapLocation != null) {
                // Error code 0 marks a successful fix; every other code falls through to the fixed
                // default city.
                if (aMapLocation.getErrorCode() == 0) {//定位成功回调信息，设置相关消息

                    //保存当前城市Code
                    UserManager.saveCityCode(mContext, aMapLocation.getAdCode());

                    // Stops the client explicitly once a fix arrives, in addition to the one-shot
                    // option.
                    mLocationClient.stopLocation();
                    mMapNaviVo.startLatitude = aMapLocation.getLatitude();
                    mMapNaviVo.startLongitude = aMapLocation.getLongitude();
                    //保存当前位置
                    mMapVo.currentLatitude = aMapLocation.getLatitude();
                    mMapVo.currentLongtitude = aMapLocation.getLongitude();
                    moveMap(mMapVo.currentLatitude, mMapVo.currentLongtitude);
                    //获取当前城市区域
                    LatLonPoint latLonPoint = new LatLonPoint(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                    // Reverse geocodes within 200 metres of the fix; the result arrives
                    // asynchronously in MyGeocodeSearch.
                    RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 200, GeocodeSearch.AMAP);
                    mGeocodeSearch.getFromLocationAsyn(query);
                    mDirectionMarker.setPosition(new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude()));
                } else {//定位失败的回调，选择默认城市
                    //先用默认的城市数据
                    mMapNaviVo.startLatitude = 23278024;
                    mMapNaviVo.startLongitude = 113814472;
                    mMapVo.currentLatitude = MapUtil.transToGaodeLatlog(23278024);
                    mMapVo.currentLongtitude = MapUtil.transToGaodeLatlog(113814472);
                    moveMap(mMapVo.currentLatitude, mMapVo.currentLongtitude);
                    //设置对应城市
                    CityEntity cityEntity =new CityEntity();
                    cityEntity.areaName = "增城";
                    cityEntity.areaId = "281479271677952";
                    cityEntity.latitude = 23278024;
                    cityEntity.longitude = 113814472;
                    // Goes through the same city change as a geocode result, so the banner,
                    // weather text and saved location are refreshed.
                    changeCityData(cityEntity);
                }
            }

            // Runs for every fix, failed or not: only a fix with speed above mMoveSpeed and a
            // bearing turns the marker by bearing; otherwise control of the marker returns to the
            // sensor.
            if (aMapLocation != null && aMapLocation.hasSpeed() && aMapLocation.getSpeed() > mMoveSpeed && aMapLocation.hasBearing()) {
                //移动速度超过对应值后使用定位的角度
                mIsSensorOpenTag = true;
                mDirectionMarker.setRotateAngle(aMapLocation.getBearing());
            } else {
                mIsSensorOpenTag = false;
            }
        }
    }

    /**
     * 获取反编地址回调
     */
    class MyGeocodeSearch implements GeocodeSearch.OnGeocodeSearchListener {

        @Override
        public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
            // Only result code 1000 is handled; any other code leaves the city unchanged.
            if (i == 1000) {
                CityEntity cityEntity = new CityEntity();
                RegeocodeAddress regeocodeAddress = regeocodeResult.getRegeocodeAddress();
                mCurrentCity = regeocodeAddress.getCity();
                //限制对应城市为广州市
                if(mCurrentCity.contains("广州")){
                    mCurrentCityArea = regeocodeAddress.getTownship();

                    //有这个城市就获取
                    if(HomeController.getInstance().isOperationCity(mCurrentCityArea)){
                        cityEntity.areaName = mCurrentCityArea;
                        // Converts the stored map centre, not the fix, back to the entity's
                        // coordinate form with transToMyLnglat.
                        cityEntity.latitude = MapUtil.transToMyLnglat(mMapVo.latitude);
                        cityEntity.longitude = MapUtil.transToMyLnglat(mMapVo.longtitude);
                    }
                }else{
                    cityEntity.areaName = "增城";
                    cityEntity.areaId = "281479271677952";
                    cityEntity.latitude = 23278024;
                    cityEntity.longitude = 113814472;
                }

                // The city change runs for every code 1000 result, whichever branch filled the
                // entity.
                changeCityData(cityEntity);
            }
        }

        @Override
        public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
        }
    }


    /**
     * 移动地图到指定位置并加载附近停车场
     *
     * @param latitude  纬度
     * @param lontitude 经度
     */
    private void moveMap(final double latitude, final double lontitude) {
        // Turns load more back on after locationPermission disabled it.
        mRefreshlayout.setEnableLoadMore(true);
        LatLng latlng = new LatLng(latitude, lontitude);
        // Zoom level 16 is fixed; parks are requested only after the camera animation finishes.
        CameraUpdate update = CameraUpdateFactory.newLatLngZoom(latlng, 16);
        mAmap.animateCamera(update, new AMap.CancelableCallback() {
            @Override
            public void onFinish() {
                //停车场
                HomeController.getInstance().getParks(HomeFragment.this, mAmap, mMapNaviVo.startLatitude, mMapNaviVo.startLongitude, latitude, lontitude, tvParkCount);
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * 地图点击跳转场站列表页
     */
    class MapClickListener implements AMap.OnMapClickListener {

        @Override
        public void onMapClick(LatLng latLng) {
            // Any tap on the map behaves like the near park entry, including its analytics event.
            clickNearPark();
        }
    }

    /**
     * 标记点击监听事件
     */
    class MarkerClickListener implements AMap.OnMarkerClickListener {

        @Override
        public boolean onMarkerClick(Marker markerOption) {
            // Opens the map in browse mode, not search mode, and logs no analytics event.
            mMapVo.isSearch = false;
            ARouterManager.HomeComponent.skipToMapActivity(mMapVo);
            // Returning true marks the tap as handled, so the map's default marker handling does
            // not run.
            return true;
        }
    }

    @OnClick({3513, 3311, 3313, 3314, 3847, 4058, 3256})
    public void onClick(View view) {
        // Drops taps that come too soon after the previous one, so a double tap does not open two
        // screens.
        if (AppUtils.isFastDoubleClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.iv_message) {
            //信息
            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("news_check"));
            ARouterManager.HomeComponent.skipToMessageActivity();
        } else if (id == R.id.cl_function2) {
            //添加车辆
            analysis("subs_check");
            ARouterManager.UserComponent.skipToAddCarActivity(true, 2);
        } else if (id == R.id.cl_function4) {
            ARouterManager.HomeComponent.skipToNewsActivity();
            analysis("my_opin");
        } else if (id == R.id.cl_function5) {
            //停车发票
            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("my_invo"));
            ARouterManager.UserComponent.skipToParkInvoiceActivity();
        } else if (id == R.id.searchView) {
            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("search_check"));
            // The search box opens the same map screen with isSearch set to true, while the other
            // entries set it to false.
            mMapVo.isSearch = true;
            ARouterManager.HomeComponent.skipToMapActivity(mMapVo);

        } else if (id == R.id.tv_more) {
            //更多新闻
            ARouterManager.HomeComponent.skipToNewsActivity();
            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("con_more"));
        } else if ( id == R.id.btn_open) {
            //打开定位权限
            if (((BaseActivity) getActivity()).showPermissionDialog(getString(R.string.common_permission_location), AppConstant.PERMISSION_LOCATION)) {
                EasyPermissions.requestPermissions(mActivity, getString(R.string.common_permission_location), 1, AppConstant.PERMISSION_LOCATION);
            }
        }
    }

    /**
     * 跳转场站列表页
     */
    @OnClick(3589)
    public void clickNearPark() {
        StatisticsAgent.getInstance(mContext).analysis(new AgentBean("map_check"));
        // Clears any search flag left by the search box before reusing the shared mMapVo.
        mMapVo.isSearch = false;
        ARouterManager.HomeComponent.skipToMapActivity(mMapVo);
    }

    /**
     * 用户登录成功后切回定位的城市
     */
    private void changeCurrentCity() {
        // Only the area name is set; changeCityData looks up the rest, and because the name equals
        // mCurrentCityArea the map centre returns to the last fix.
        CityEntity cityEntity = new CityEntity();
        cityEntity.areaName = mCurrentCityArea;
        changeCityData(cityEntity);
    }


    /**
     *自定义大头针
     */
    private void setDirectionMarker() {
        if (mDirectionMarker == null) {
            // Anchor 0.5, 0.63 pins the icon's horizontal centre at 63 percent of its height on
            // the position; a flat marker turns with the map plane, and z index 2 keeps it above
            // park markers drawn at lower levels.
            mDirectionMarker = mAmap.addMarker(new MarkerOptions()
                    .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.home_map_location_pointer)))
                    .anchor(0.5f, 0.63f).setFlat(true).zIndex(2));
        }
    }

    /**
     * 定位罗盘
     */
    private void initDirectionSensor() {
        mSensorManager = (SensorManager) getActivity().getSystemService(Context.SENSOR_SERVICE);
        // Reads the orientation sensor whose first value is the compass heading in degrees.
        mSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Readings within 100 ms of the last applied rotation are dropped before any work is done.
        if (System.currentTimeMillis() - lastTime < TIME_SENSOR) {
            return;
        }
        if (!mIsSensorOpenTag && event.sensor.getType() == Sensor.TYPE_ORIENTATION) {
            // Adds the screen rotation and folds the result into -180 to 180; for example 350 plus
            // 90 gives 440, 440 % 360 = 80; and 300 plus 0 gives 300, which becomes -60.
            float x = event.values[0];
            x += ScreenUtil.getScreenRotationOnPhone(mActivity);
            x %= 360.0F;
            if (x > 180.0F) {
                x -= 360.0F;
            } else if (x < -180.0F) {
                x += 360.0F;
            }
            // Changes under 5 degrees are ignored, which damps jitter and keeps lastTime
            // unchanged.
            if (Math.abs(mAngle - x) < 5.0f) {
                return;
            }
            mAngle = x;
            if (mDirectionMarker != null) {
                // The marker is turned by the negated heading.
                mDirectionMarker.setRotateAngle(-x);
            }
            lastTime = System.currentTimeMillis();
        }

    }

    /**
     * 定义事件接受方法 接受事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(BaseAction action) {
        // Delivered on the main thread; because the subscription is sticky, the last sticky event
        // of a type is also delivered when the fragment registers.
        if (action instanceof LoginActivityAction) {
            if (action.getType().equals("loginSuccess")) {//登录
                //获取用户数据
                UserManager.requestUser(null);
                HomeController.getInstance().buildOrder(mCenterLoading, mScrollAdapter);
                // After login the cards are rebuilt and the map returns to the located area
                // through changeCurrentCity.
                changeCurrentCity();
            } else if (action.getType().equals("logOut")) {//退出
                HomeController.getInstance().buildOrder(mCenterLoading, mScrollAdapter);
             }
        } else if (action instanceof UserActivityAction) {
            // Every listed car or payment change is handled the same way, by rebuilding the record
            // card carousel.
            if (action.getType().equals("bindCarSuccess")) {//绑定车辆
                HomeController.getInstance().buildOrder(mCenterLoading, mScrollAdapter);
            } else if (action.getType().equals("carAuthSuccess")) {//重新认证
                HomeController.getInstance().buildOrder(mCenterLoading, mScrollAdapter);
            } else if (action.getType().equals("unBindCarSuccess")) {//解绑车辆
                HomeController.getInstance().buildOrder(mCenterLoading, mScrollAdapter);
            }else if (action.getType().equals("paymentSuccess")) {//支付成功
                HomeController.getInstance().buildOrder(mCenterLoading, mScrollAdapter);
            }else if (action.getType().equals("autoPay")) {//自动支付
                HomeController.getInstance().buildOrder(mCenterLoading, mScrollAdapter);
            }
        } else if (action instanceof HomeActivityAction) {
            if (action.getType().equals("HomeToTopAction")) {//回到顶部
                // Scrolls the content to the top and expands the app bar so the whole header shows
                // again.
                mScrollView.fullScroll(View.FOCUS_UP);
                mAppbar.setExpanded(true, true);
            } else if (action.getType().equals("HomeToMap")) {
                mMapVo.isSearch = false;
                ARouterManager.HomeComponent.skipToAnimMapActivity(mMapVo);
            } else if (action.getType().equals("isDialogCancel")) {
                HomeController.getInstance().getBanner(this, mBanner);
            } else if (action.getType().equals("cityChange")) {//切换城市
                // The data of a cityChange action is cast to CityEntity without a type check.
                CityEntity cityEntity = (CityEntity) action.getData();
                changeCityData(cityEntity);
            } else if (action.getType().equals("updateDialogShow")) {

            }
        } else if (action instanceof PushAction) {
            // A push message rebuilds the cards so new parking records appear without a manual
            // refresh.
            if (action.getType().equals("PushAction")) {
                HomeController.getInstance().buildOrder(mCenterLoading, mScrollAdapter);
            }
        }

    }

    private void initFeedbackRedPoint() {
    }


    private void initRedPoint() {

    }
}
