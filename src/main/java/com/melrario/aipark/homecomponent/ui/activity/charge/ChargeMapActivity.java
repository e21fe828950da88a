/*
 * Shows a map for finding charging stations. It combines an AMap view, a one-shot location client,
 * an orientation sensor that turns a direction marker, three overlapping ScrollLayout sheets
 * (station list, station detail, search) and a filter drawer. When the camera stops moving, a
 * reverse-geocode query fills the footer place text and ChargeController.getChargeStationList
 * loads stations into the list adapter and map; its callback switches to the detail sheet for one
 * station. The search sheet feeds typed text to AMap input tips, or shows stored history, and
 * moves the camera to the chosen point. Lifecycle calls are forwarded to MapView, and the sensor
 * listener is registered in onResume and unregistered in onPause and onDestroy.
 */
package com.melrario.aipark.homecomponent.ui.activity.charge;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.MyTrafficStyle;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.ServiceSettings;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.roundview.RoundLinearLayout;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.gyf.immersionbar.ImmersionBar;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargeDeviceEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargeStationListEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.scrolllayout.ContentListView;
import com.melrario.aipark.componentlibrary.ui.view.scrolllayout.ContentRecyclerView;
import com.melrario.aipark.componentlibrary.ui.view.scrolllayout.ScrollLayout;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.activity.map.InfoWindowAdapter;
import com.melrario.aipark.homecomponent.ui.activity.map.MyGeocodeSearch;
import com.melrario.aipark.homecomponent.ui.adapter.ChargeDeviceListAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.ChargeStationListAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.ParkSearchAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.ParkSearchHistoryAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.ParkSearchListAdapter;
import com.melrario.aipark.homecomponent.ui.controller.ChargeController;
import com.melrario.aipark.homecomponent.ui.controller.HomeController;
import com.melrario.aipark.homecomponent.ui.controller.MapController;
import com.melrario.aipark.homecomponent.ui.controller.ParkSearchController;
import com.melrario.aipark_core.util.AIparkLogUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * 充电地图搜索页面
 */
@Route(path = "/homecomponent/ChargeMapActivity")
public class ChargeMapActivity extends MVCBaseActivity implements SensorEventListener {

    @BindView(R2.id.rl_search_activity_action_bar)
    RelativeLayout rlSearchActivityActionBar;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.iv_clear_content)
    ImageView ivClear;
    @BindView(R2.id.tv_search)
    TextView tvSearch;
    @BindView(R2.id.rl_container)
    RelativeLayout rlContainer;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.lv_search_content)
    ContentListView lvSearchContent;
    @BindView(R2.id.rl_content)
    RelativeLayout rlContent;
    @BindView(R2.id.rl_search_root)
    RelativeLayout rlSearchRoot;
    @BindView(R2.id.slParkSearch)
    ScrollLayout slParkSearch;
    @BindView(R2.id.slParkDetail)
    ScrollLayout slParkDetail;
    @BindView(R2.id.et_search_content)
    EditText etSearchContent;

    /**
     * Header views of the detail sheet; they are reassigned from a freshly inflated header each
     * time setRecyclerViewHeader runs, so they always point at the current station's header.
     */
    ImageView ivClearDetail,ivChargeStationImg;
    TextView tvDetailName,tvAddress,tvFastUseNum,tvFastNum,tvSlowUseNum,tvSlowNum,tvDistance;
    RoundLinearLayout llNavigation;

    @BindView(R2.id.ll_select)
    LinearLayout mLlSelect;
    @BindView(R2.id.iv_location)
    ImageView ivLocation;
    @BindView(R2.id.slParkList)
    ScrollLayout slParkList;
    @BindView(R2.id.mapView)
    MapView mMapView;
    @BindView(R2.id.tvFooter)
    TextView tvFooter;
    @BindView(R2.id.drawerLayout)
    DrawerLayout drawerLayout;
    @BindView(R2.id.rvParkList)
    ContentRecyclerView rvParkList;
    @BindView(R2.id.ll_order)
    LinearLayout mLlOrder;
    @BindView(R2.id.ll_recharge)
    LinearLayout mLlRecharge;
    @BindView(R2.id.cb_charge_fast)
    AppCompatCheckBox cbChargeFast;
    @BindView(R2.id.cb_charge_slow)
    AppCompatCheckBox cbChargeSlow;
    @BindView(R2.id.cb_gb2011)
    AppCompatCheckBox cbGB2011;
    @BindView(R2.id.cb_gb2015)
    AppCompatCheckBox cbGB2015;
    @BindView(R2.id.iv_scan)
    ImageView ivScan;
    @BindView(R2.id.iv_scan_search)
    ImageView ivScanSearch;
    @BindView(R2.id.iv_scan_details)
    ImageView ivScanDetails;
    /**
     * Backdrop over the map; the sheet listeners set its alpha to 1 - progress, the opposite of
     * the top controls.
     */
    @BindView(R2.id.vBgMap)
    View vBgMap;
    @BindView(R2.id.rvChargeDeviceList)
    ContentRecyclerView rvChargeDeviceList;

    private ImmersionBar mImmersionBar;

    private AMap mAmap;
    /**
     * Kept in a field so that locationPermission can rebuild the location client with the same
     * listener once permission is granted.
     */
    private MapLocationListener mapLocationListener;
    /**
     * latitude/longtitude is the point the map centers on, and currentLatitude/currentLongtitude
     * is the user's position, which is used for distances and station queries.
     */
    private MapVo mMapVo;
    /**
     * Rod marker pinned to the map view's pixel center. Its visibility is switched by moveMap when
     * the animation finishes, and it is shown on any camera move.
     */
    private Marker mLocationRodMarker;
    /**
     * Rows currently shown in the search list, either history or input tips. Item clicks index
     * into it, so it must stay in step with the adapter's data.
     */
    private JSONArray mList;
    private GeocodeSearch mGeocodeSearch;
    /**
     * Declared as the base type so that it can hold either the history adapter or the tips
     * adapter; setHistory and onTextChanged swap between them with instanceof checks.
     */
    private ParkSearchAdapter mParkSearchHistoryAdapter;
    private ChargeDeviceListAdapter chargeDeviceListAdapter;
    /**
     * Name of the last tapped tip; searchButton refuses to search while it is empty.
     */
    private String keyWord = "";
    /**
     * Raw JSON of the last tapped row, written to search history by searchButton.
     */
    private JSONObject mTip;
    /**
     * When false, the next non-empty text change sends no input-tips request; it is set back to
     * true right after that change.
     */
    private boolean isShowListView = true;
    /**
     * Fixed zoom level used by every moveMap call.
     */
    private int zoom = 16;//地图缩放比例
    private View mClearHistoryFootView;
    private View mNoHistoryFootView;
    /**
     * Record which history footer is attached; showClearHistoryDialog acts only when the clear
     * footer is present.
     */
    boolean isShowClearHistoryFootView,isShowNoHistoryFootView;
    private ChargeStationListAdapter mRecyclerChargeAdapter;
    /**
     * Passed to getChargeStationList at each camera stop. moveMap sets it from its argument and
     * any map touch sets it to false, so stops after user drags pass false.
     */
    private boolean showBottomList;

    /**
     * Flat marker at the user's position. It is rotated by the sensor handler or by the GPS
     * bearing, depending on mIsSensorOpenTag.
     */
    private Marker mDirectionMarker;
    //传感器
    private SensorManager mSensorManager;
    private Sensor mSensor;
    /**
     * Last heading applied to the marker, in degrees folded into (-180, 180]; new readings within
     * 5 degrees of it are ignored.
     */
    private float mAngle;
    //速度阈值，大于该值时使用定位方向
    private float mMoveSpeed = 1.388889f;
    /**
     * Minimum gap in milliseconds between accepted sensor updates.
     */
    private final int TIME_SENSOR = 100;
    /**
     * True while the last location result reported movement above mMoveSpeed with a bearing;
     * sensor readings are ignored while it is set.
     */
    private boolean mIsSensorOpenTag = false;
    /**
     * Time of the last accepted sensor update; rejected readings do not move it.
     */
    private long lastTime = 0;

    private AMapLocationClient mLocationClient = null;
    /**
     * Latest user position. It is seeded from the intent and updated by each successful location
     * result, and it biases input tips and tip distances.
     */
    private double currentLocationLat, currentLocationLng;
    /**
     * Place text from the reverse-geocode callback, used as the prefix of the footer messages.
     */
    private String mFootContent = "";

    /**
     * Last finished status of the station list sheet, starting at EXIT.
     */
    private ScrollLayout.Status mCurrentStatus = ScrollLayout.Status.EXIT;
    /**
     * Set by the relocate button; MapLocationListener and onCameraChangeFinish read it, and
     * onCameraChangeFinish clears it.
     */
    private boolean isRelocation = false;
    /**
     * Whether the last camera stop sat on the user's position; it picks the distance label in the
     * detail header.
     */
    private boolean isCurrentLocation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // mMapView is used straight after super.onCreate, so the base class must have set the
        // layout and bound the views by then; the map receives the saved state before
        // setSearchViewData runs.
        super.onCreate(savedInstanceState);
        //在activity执行onCreate时执行mMapView.onCreate()，实现地图生命周期管理
        mMapView.onCreate(savedInstanceState);
        setSearchViewData();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_charge_map;
    }

    @Override
    protected void initImmersionBar() {
        // The status bar is transparent with dark icons and the layout is not fitted to system
        // windows, so the map and sheets draw beneath the status bar.
        mImmersionBar = ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.common_color_F7)
                .autoNavigationBarDarkModeEnable(true, 0.2f);
        mImmersionBar.init();
    }

    @Override
    protected void initData() {
        // Order matters here: mMapVo is resolved first because initScrollLayout,
        // setDirectionMarker and the moveMap calls read it, and initMapView must run before
        // setListener and both marker setups because they use mAmap.
        super.initData();
        ARouter.getInstance().inject(this);
        // A MapVo passed under "mapVo" supplies the target point and the user's current
        // coordinates; otherwise a new MapVo is used with its default values.
        if (getIntent().getSerializableExtra("mapVo") != null) {
            mMapVo = (MapVo) getIntent().getSerializableExtra("mapVo");
            currentLocationLat = mMapVo.currentLatitude;
            currentLocationLng = mMapVo.currentLongtitude;
        }else{
            mMapVo=new MapVo();
        }
        locationPermission();
        initMapView();
        initScrollLayout();
        // locationPermission may already have built a client. It is destroyed so that only the
        // client bound to the new listener stays alive, and that listener is kept in
        // mapLocationListener.
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
        mLocationClient = setLocation(this,mapLocationListener = new MapLocationListener());
        setListener();
        // Both markers must exist before any marker click, because MarkerClickListener compares
        // the clicked id with both of them.
        mDirectionMarker=setDirectionMarker(this,mAmap,mMapVo);
        mLocationRodMarker = setLocationMarker(this, mMapView, mAmap);
        initDirectionSensor();
        // Without a destination name the search bar shows the prompt and the rod stays hidden
        // after the move; with a name it shows that name and the rod is shown when the animation
        // finishes.
        if(TextUtils.isEmpty(mMapVo.name)){
            tvSearch.setText("请输入您的目的地");
            if(mMapVo.latitude!=0&&mMapVo.longtitude!=0){
                moveMap(mMapVo.latitude,mMapVo.longtitude,false,true);
            }else{
                moveMap(mMapVo.latitude,mMapVo.longtitude,false,true);
            }
        }else{
            tvSearch.setText(mMapVo.name);
            moveMap(mMapVo.latitude,mMapVo.longtitude,true,true);
        }
    }

    /**
     * 定位
     *
     * @param mActivity
     * @param mapLocationListener
     */
    public AMapLocationClient setLocation(Activity mActivity, MapLocationListener mapLocationListener) {
        // The privacy flags are set before the client is constructed. The client asks for a single
        // location and starts at once, so each later startLocation call yields one more result in
        // MapLocationListener. Any exception is printed and null is returned, so callers check for
        // null before using the client.
        AMapLocationClient mLocationClient = null;
        try {
            AMapLocationClient.updatePrivacyShow(mActivity,true,true);
            AMapLocationClient.updatePrivacyAgree(mActivity,true);
            mLocationClient = new AMapLocationClient(mActivity);
            AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
            mLocationOption.setOnceLocation(true);
            mLocationClient.setLocationOption(mLocationOption);
            mLocationClient.setLocationListener(mapLocationListener);
            mLocationClient.startLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mLocationClient;
    }

    /**
     * 位置精度圈与方向居中图标
     */
    public Marker setDirectionMarker(Activity activity,AMap aMap,MapVo mapVo) {
        // The anchor at y = 0.5 + 0.13 = 0.63 puts the map point a little below the icon's middle.
        // Flat makes the icon lie on the map plane so setRotateAngle turns it, and zIndex 5 keeps
        // it above the rod (3) and clicked station markers (2).
        Marker mDirectionMarker2 = aMap.addMarker(new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(activity.getResources(),
                        R.mipmap.home_map_location_pointer))).anchor(0.5f, 0.5f + 0.13f)
                .setFlat(true).zIndex(5f));
        //目标位置有效时将标记放到当前位置
        if(mapVo.latitude>0&&mapVo.longtitude>0){
            LatLng latLng = new LatLng(mapVo.currentLatitude, mapVo.currentLongtitude);
            mDirectionMarker2.setPosition(latLng);
        }
        return mDirectionMarker2;
    }


    /**
     * 设置位置Maker点自定义内容
     *
     * @param mActivity
     * @param aMap
     */
    public Marker setLocationMarker(Activity mActivity, MapView mMapView, AMap aMap) {
        // Installs the info window adapter for every marker on this map. The rod is placed by
        // pixels at the view center instead of by LatLng, so it stays at screen center while the
        // map pans; it starts hidden.
        aMap.setInfoWindowAdapter(new InfoWindowAdapter(mActivity));
        MarkerOptions mOption = new MarkerOptions();
        int resId = R.mipmap.home_map_location_rod;
        mOption.icon(getBitmapDescriptorFromRes(mActivity, resId)).draggable(false).zIndex(4f);
        Marker m = aMap.addMarker(mOption);
        // The zIndex of 4 from the options is overridden to 3 here; a marker click later raises it
        // to 6.
        m.setZIndex(3f);
        m.setPositionByPixels(mMapView.getWidth() / 2,
                mMapView.getHeight() / 2);
        m.setVisible(false);
        return m;
    }

    private BitmapDescriptor getBitmapDescriptorFromRes(Activity mActivity, int res_id) {
        return BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(mActivity.getResources(), res_id));
    }

    /**
     * 初始化方向传感器参数
     */
    private void initDirectionSensor() {
        //获取SensorManager实例
        mSensorManager = (SensorManager) mActivity.getSystemService(mActivity.SENSOR_SERVICE);
        //方向传感器
        mSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
    }

    private void initScrollLayout() {
        // The list sheet gets a 215dp max offset and a 75dp exit offset. The detail and search
        // sheets start at 0, and the detail sheet's max offset changes to 170dp on marker click.
        slParkList.setMaxOffset(ScreenUtil.dp2px(this, 215));
        slParkList.setExitOffset(ScreenUtil.dp2px(this, 75));
        slParkList.setOnScrollChangedListener(new ScrollLayout.OnScrollChangedListener() {
            @Override
            public void onChildScroll(int top) {

            }

            @Override
            public void onScrollProgressChanged(float currentProgress) {
                // As progress rises, the top controls fade in and vBgMap fades out, so the two
                // trade opacity. vBgMap is left alone while the search sheet is CLOSED, the state
                // in which initScrollLayout sets it to full opacity.
                if (currentProgress > 0) {
                    if(slParkSearch.getCurrentStatus()!= ScrollLayout.Status.CLOSED){
                        vBgMap.setAlpha(1-currentProgress);
                    }
                    mLlSelect.setAlpha(currentProgress);
                    ivLocation.setAlpha(currentProgress);
                    mLlOrder.setAlpha(currentProgress);
                    mLlRecharge.setAlpha(currentProgress);
                }

                // Progress -1 skips the footer update. Otherwise the footer is the geocoded place
                // text followed by the nearby-stations or no-stations suffix, chosen by whether
                // ChargeController holds map data.
                if (currentProgress != -1) {
                    if (ChargeController.getInstance(mActivity).isMapDatasEmpty()) {
                        tvFooter.setText(mFootContent + "附近没有充电站");
                    } else {
                        tvFooter.setText(mFootContent + "附近充电站");
                    }
                }
            }

            @Override
            public void onScrollFinished(ScrollLayout.Status currentStatus) {
                AIparkLogUtil.e("slParkSearch----" + slParkSearch.getCurrentStatus().toString() + "----slParkList----" + slParkList.getCurrentStatus().toString() + "----slParkDetail----" + slParkDetail.getCurrentStatus().toString());
                // MyGeocodeSearch got the status value when it was built, so assignments to this
                // field are not seen by that listener.
                mCurrentStatus = currentStatus;
                // OPENED resets the map's focus point and the rod to the view center and hides the
                // search and detail sheets unless they are CLOSED. EXIT sets the footer to the
                // no-stations message when there is no data, else clears it, and recenters in the
                // same way.
                if (currentStatus == ScrollLayout.Status.CLOSED) {

                } else if (currentStatus == ScrollLayout.Status.OPENED) {//下拉列表展开
                    //中心定位在覆盖页面的中央
                    mAmap.setPointToCenter(mMapView.getWidth() / 2, mMapView.getHeight() / 2);
                    mLocationRodMarker.setPositionByPixels(mMapView.getWidth() / 2,
                            mMapView.getHeight() / 2);
                    if(slParkSearch.getCurrentStatus()!=ScrollLayout.Status.CLOSED){
                        slParkSearch.setVisibility(View.GONE);
                    }
                    if(slParkDetail.getCurrentStatus()!=ScrollLayout.Status.CLOSED){
                        //详情隐藏
                        slParkDetail.setVisibility(View.GONE);
                        ivScanDetails.setVisibility(View.GONE);
                    }
                } else if (currentStatus == ScrollLayout.Status.EXIT) {
                    if (ChargeController.getInstance(mActivity).isMapDatasEmpty()) {
                        tvFooter.setText(mFootContent + "附近没有充电站");
                    } else {
                        tvFooter.setText("");
                    }
                    //中心定位在覆盖页面的中央
                    mAmap.setPointToCenter(mMapView.getWidth() / 2, mMapView.getHeight() / 2);
                    mLocationRodMarker.setPositionByPixels(mMapView.getWidth() / 2,
                            mMapView.getHeight() / 2);
                }
            }
        });
        // The detail sheet starts with zero offsets; MarkerClickListener widens the max offset to
        // 170dp and EXIT or the close button resets it.
        slParkDetail.setMaxOffset(ScreenUtil.dp2px(this, 0));
        slParkDetail.setExitOffset(ScreenUtil.dp2px(this, 0));

        slParkDetail.setOnScrollChangedListener(new ScrollLayout.OnScrollChangedListener() {
            @Override
            public void onChildScroll(int top) {

            }

            @Override
            public void onScrollProgressChanged(float currentProgress) {
                // Same alpha trade as the list sheet, and the detail scan button fades out along
                // with the backdrop.
                if (currentProgress > 0) {
                    if(slParkList.getCurrentStatus()!= ScrollLayout.Status.CLOSED){
                        vBgMap.setAlpha(1-currentProgress);
                        ivScanDetails.setAlpha(1-currentProgress);
                    }
                    mLlSelect.setAlpha(currentProgress);
                    mLlOrder.setAlpha(currentProgress);
                    mLlRecharge.setAlpha(currentProgress);
                }
            }

            @Override
            public void onScrollFinished(ScrollLayout.Status currentStatus) {
                AIparkLogUtil.e("slParkSearch----" + slParkSearch.getCurrentStatus().toString() + "----slParkList----" + slParkList.getCurrentStatus().toString() + "----slParkDetail----" + slParkDetail.getCurrentStatus().toString());
                // The detail scan button is visible only in CLOSED. Reaching EXIT also resets the
                // max offset to 0, so the 170dp value from a marker click does not carry over.
                if (currentStatus == ScrollLayout.Status.CLOSED) {
                    ivScanDetails.setVisibility(View.VISIBLE);
                } else if (currentStatus == ScrollLayout.Status.OPENED) {
                    ivScanDetails.setVisibility(View.GONE);
                } else if (currentStatus == ScrollLayout.Status.EXIT) {
                    slParkDetail.setMaxOffset(ScreenUtil.dp2px(ChargeMapActivity.this, 0));
                    ivScanDetails.setVisibility(View.GONE);
                }
            }
        });

        slParkSearch.setMaxOffset(ScreenUtil.dp2px(this, 0));
        slParkSearch.setExitOffset(ScreenUtil.dp2px(this, 0));

        slParkSearch.setOnScrollChangedListener(new ScrollLayout.OnScrollChangedListener() {
            @Override
            public void onChildScroll(int top) {

            }

            @Override
            public void onScrollProgressChanged(float currentProgress) {
                if (currentProgress > 0) {
                    if(slParkList.getCurrentStatus()!= ScrollLayout.Status.CLOSED){
                        vBgMap.setAlpha(1-currentProgress);
                    }
                    mLlSelect.setAlpha(currentProgress);
                    mLlOrder.setAlpha(currentProgress);
                    mLlRecharge.setAlpha(currentProgress);
                }
            }

            @Override
            public void onScrollFinished(ScrollLayout.Status currentStatus) {
                AIparkLogUtil.e("slParkSearch----" + slParkSearch.getCurrentStatus().toString() + "----slParkList----" + slParkList.getCurrentStatus().toString() + "----slParkDetail----" + slParkDetail.getCurrentStatus().toString());
                // CLOSED shows the keyboard on the search field and clears isShowSearchView.
                if (currentStatus == ScrollLayout.Status.CLOSED) {//收起
                    //点击搜索回显
                    AppUtils.showInputMethod(ChargeMapActivity.this, etSearchContent);
                    isShowSearchView = false;
                } else if (currentStatus == ScrollLayout.Status.OPENED) {//下拉列表展开
                    // If the sheet lands in OPENED while a search-view tap is still pending, it
                    // retries scrollToClose after 500 ms. The field is then emptied, which fires
                    // the text watcher and shows history again.
                    if(isShowSearchView){
                        slParkSearch.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                slParkSearch.scrollToClose();
                            }
                        }, 500);
                    }
                    //输入框置空
                    etSearchContent.setText("");
                } else if (currentStatus == ScrollLayout.Status.EXIT) {

                }
            }
        });
        // In search mode the sheet is set straight to CLOSED with an opaque backdrop, and the
        // keyboard request is delayed by 500 ms.
        if(mMapVo.isSearch){
            slParkSearch.setVisibility(View.VISIBLE);
            slParkDetail.setVisibility(View.GONE);
            ivScanDetails.setVisibility(View.GONE);
            slParkSearch.setToClosed();
            vBgMap.setAlpha(1);
            slParkSearch.postDelayed(new Runnable() {
                @Override
                public void run() {
                    AppUtils.showInputMethod(ChargeMapActivity.this,etSearchContent);
                }
            }, 500);
        }
        // Placeholder shown until the first station query and geocode result replace the footer
        // text.
        tvFooter.setText("正在搜索附近充电站...");

        mRecyclerChargeAdapter = new ChargeStationListAdapter(this);
        rvParkList.setAdapter(mRecyclerChargeAdapter);
        // A one-column vertical staggered grid lays the stations out as a plain vertical list.
        rvParkList.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
    }

    /**
     * 初始化AMap对象
     */
    private void initMapView() {
        // Tilt and rotate gestures are off, so the map stays flat and north-up and the direction
        // marker's rotation alone shows heading. Zooming by the map center keeps the pixel-pinned
        // rod over the camera target.
        mAmap = mMapView.getMap();
        HomeController.setMapStyle(mAmap);
        UiSettings uiSettings = mAmap.getUiSettings();
        uiSettings.setLogoBottomMargin(-50);//将logo置于屏幕外
        uiSettings.setZoomControlsEnabled(false);//不显示放大缩小的按钮
        uiSettings.setGestureScaleByMapCenter(true);//以中心点进行缩放
        uiSettings.setTiltGesturesEnabled(false);
        uiSettings.setRotateGesturesEnabled(false);

        //设置自定义定位蓝点
        MyLocationStyle myLocationStyle = new MyLocationStyle();// 初始化定位蓝点样式类
        // The location style is configured, but setMyLocationEnabled(false) keeps the built-in
        // layer hidden; the user's position is drawn by mDirectionMarker instead.
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.home_map_location_pointer)));// 设置小蓝点的图标
        myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_SHOW);
        mAmap.setMyLocationStyle(myLocationStyle);
        mAmap.setMyLocationEnabled(false);// 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false
        // 自定义出行路况的颜色
        MyTrafficStyle myTrafficStyle = new MyTrafficStyle();
        // Colors are 0xAARRGGBB with full alpha, going from serious congestion down to smooth
        // traffic.
        myTrafficStyle.setSeriousCongestedColor(0xff92000a);
        myTrafficStyle.setCongestedColor(0xffea0312);
        myTrafficStyle.setSlowColor(0xffff7508);
        myTrafficStyle.setSmoothColor(0xff00a209);
        mAmap.setMyTrafficStyle(myTrafficStyle);
    }


    @OnClick({R2.id.ll_recharge, R2.id.ll_order, R2.id.ll_select, R2.id.ll_location, R2.id.searchView, R2.id.iv_back, R2.id.iv_clear_content, R2.id.btn_reset_park_type, R2.id.btn_confirm_park_type,R2.id.iv_scan,R2.id.iv_scan_search,R2.id.iv_scan_details})
    public void onClick(View view) {
        // The annotation uses R2 ids, as ButterKnife requires in library modules, while the
        // dispatch compares with R.id values at runtime.
        int id = view.getId();
        if (id == R.id.ll_recharge) {
            ARouterManager.UserComponent.skipToMyAccountActivity();
        } else if (id == R.id.ll_order) {
            ARouterManager.HomeComponent.skipToChargeOrderActivity(false);
        } else if (id == R.id.ll_select) {
            drawerLayout.openDrawer(Gravity.END);
        } else if (id == R.id.ll_location) {
            tvSearch.setText("请输入您的目的地");
            // The relocate button restarts the one-shot client and sets isRelocation only if a
            // client exists. The next location result then becomes the map target, and the next
            // camera stop counts as the current location.
            if(mLocationClient!=null){
                mLocationClient.startLocation();
                isRelocation=true;
            }
        } else if (id == R.id.searchView) {
            // Shows the search sheet and scrolls it to CLOSED while hiding the detail sheet;
            // isShowSearchView lets the OPENED handler retry the close.
            slParkSearch.setVisibility(View.VISIBLE);
            slParkSearch.scrollToClose();
            isShowSearchView = true;
            slParkDetail.setVisibility(View.GONE);
            ivScanDetails.setVisibility(View.GONE);
        } else if (id == R.id.iv_back) {
            finish();
            overridePendingTransition(R.anim.common_stay, R.anim.common_push_out);
        } else if (id == R.id.iv_clear_content) {
            etSearchContent.setText("");
        } else if (id == R.id.btn_reset_park_type) {
            // Reset unchecks the fast and slow boxes, empties the stored filter and redraws with a
            // fresh empty map, so the drawn stations are no longer filtered.
            cbChargeFast.setChecked(false);
            cbChargeSlow.setChecked(false);

            parksTypeMap.clear();
            hasSelectedParkType=false;
            //选择之后重新刷新列表和地图
            ChargeController.getInstance(mActivity).showSelectedParks(this,mAmap,mLocationRodMarker,mRecyclerChargeAdapter,slParkList,false,new HashMap<>(), new CommonControllerCallBack() {
                @Override
                public void callBack(Object data) {
                    slParkSearch.setVisibility(View.GONE);
                    slParkDetail.setVisibility(View.VISIBLE);
                    ivScanDetails.setVisibility(View.VISIBLE);
                    slParkDetail.scrollToClose();
                    setParkDetailData((ChargeStationListEntity) data);
                }
            });
        } else if (id == R.id.btn_confirm_park_type) {
            //关闭
            drawerLayout.closeDrawers();
            // Confirm stores the two box states under "isFast" and "isSlow" and sets
            // hasSelectedParkType. Later camera stops pass both to getChargeStationList, so the
            // filter persists across map moves.
            hasSelectedParkType=true;
            parksTypeMap.put("isFast",cbChargeFast.isChecked());
            parksTypeMap.put("isSlow",cbChargeSlow.isChecked());
            //选择之后重新刷新列表和地图
            ChargeController.getInstance(mActivity).showSelectedParks(this,mAmap,mLocationRodMarker,mRecyclerChargeAdapter,slParkList,false,parksTypeMap, new CommonControllerCallBack() {
                @Override
                public void callBack(Object data) {
                    slParkSearch.setVisibility(View.GONE);
                    slParkDetail.setVisibility(View.VISIBLE);
                    ivScanDetails.setVisibility(View.VISIBLE);
                    slParkDetail.scrollToClose();
                    setParkDetailData((ChargeStationListEntity) data);
                }
            });
        }else if (id == R.id.iv_scan) {
            // All three scan buttons open the same scanner; the scanned content comes back through
            // onActivityResult.
            ChargeController.getInstance(mActivity).skipToSacnQrcodeActivity(mActivity);
        }else if (id == R.id.iv_scan_search) {
            ChargeController.getInstance(mActivity).skipToSacnQrcodeActivity(mActivity);
        }else if (id == R.id.iv_scan_details) {
            ChargeController.getInstance(mActivity).skipToSacnQrcodeActivity(mActivity);
        }
    }

    /**
     * Filter state shared by the drawer buttons and MapChangeListener.
     */
    private boolean hasSelectedParkType = false;
    private Map<String,Boolean> parksTypeMap=new HashMap<>();

    private void setListener() {
        //设置地图监听
        mAmap.setOnCameraChangeListener(new MapChangeListener());
        //初始化逆地理编码
        try {
            // The privacy flags are set before GeocodeSearch is constructed. MyGeocodeSearch hands
            // its place text to the callback, which stores it in mFootContent for the footer
            // messages.
            ServiceSettings.updatePrivacyShow(mActivity,true,true);
            ServiceSettings.updatePrivacyAgree(mActivity,true);
            mGeocodeSearch = new GeocodeSearch(this);
            mGeocodeSearch.setOnGeocodeSearchListener(new MyGeocodeSearch(this,
                    mCurrentStatus, tvFooter, new CommonControllerCallBack() {
                        @Override
                        public void callBack(Object data) {
                            mFootContent = (String) data;
                        }
                    }));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 设置点击监听
        mAmap.setOnMarkerClickListener(new MarkerClickListener());

        mAmap.setOnMapTouchListener(new AMap.OnMapTouchListener() {
            @Override
            public void onTouch(MotionEvent motionEvent) {
                // Any touch on the map clears showBottomList, so a camera stop caused by dragging
                // is reported to the station query with false.
                showBottomList = false;
            }
        });
        // Locked closed, the drawer cannot be swiped open from the edge and opens only through
        // ll_select. It unlocks while open so it can be swiped shut, and locks again on close.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View view, float v) {

            }

            @Override
            public void onDrawerOpened(@NonNull View view) {
                drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
            }

            @Override
            public void onDrawerClosed(@NonNull View view) {
                drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            }

            @Override
            public void onDrawerStateChanged(int i) {

            }
        });
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Accepts at most one update per TIME_SENSOR ms, and none while GPS bearing is in charge.
        // The azimuth plus screen rotation is taken mod 360 and folded into (-180, 180]: for
        // example 350 + 0 becomes -10. The marker turns by the negated angle because the map is
        // north-up.
        if (System.currentTimeMillis() - lastTime >= TIME_SENSOR) {
            if (!mIsSensorOpenTag && event.sensor.getType() == Sensor.TYPE_ORIENTATION) {
                //获取手机位置方向（绕着z轴的旋转角度）
                float degree = (event.values[0] + ScreenUtil.getScreenRotationOnPhone(this)) % 360;
                // 旋转的时候给过滤一下，不然effect会很难看
                if (degree > 180) {
                    degree = degree - 360;
                } else if (degree < -180) {
                    degree = 360 + degree;
                }
                // Changes under 5 degrees return before lastTime is updated, so small jitter does
                // not restart the 100 ms window.
                if (Math.abs(mAngle - degree) < 5) {
                    return;
                }
                mAngle = degree;
                if (mDirectionMarker != null) {
                    mDirectionMarker.setRotateAngle(-degree);
                }
                lastTime = System.currentTimeMillis();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Set when the search view is tapped and cleared once the search sheet reaches CLOSED.
     */
    boolean isShowSearchView;

    /**
     * 设置搜索框的操作
     */
    private void setSearchViewData() {
        //历史记录控件初始化
        mList = new JSONArray();
        // Starts in history mode. Both history footers are inflated once here and reused, attached
        // or detached by the show/clear helpers.
        mParkSearchHistoryAdapter = new ParkSearchHistoryAdapter(mActivity);
        lvSearchContent.setAdapter(mParkSearchHistoryAdapter);
        //初始化与历史记录相关的两个footview
        initClearHistoryFootView();
        initNoHistoryFootView();


        // 搜索框输入监听
        etSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Blank or whitespace-only text goes back to history. Otherwise the tips adapter
                // is swapped in only if history was showing, the footers are dropped, and an
                // input-tips query is built, limited to the city and biased toward the current
                // position.
                String newText = s.toString().trim();
                if (TextUtils.isEmpty(newText)) {
                    ivClear.setVisibility(View.GONE);
                    setHistory();
                } else {
                    ivClear.setVisibility(View.VISIBLE);
                    if (mParkSearchHistoryAdapter instanceof ParkSearchHistoryAdapter) {
                        mParkSearchHistoryAdapter = null;
                        mParkSearchHistoryAdapter = new ParkSearchListAdapter(mActivity);
                        lvSearchContent.setAdapter(mParkSearchHistoryAdapter);
                        clearFootView();
                    }
                    InputtipsQuery inputquery = new InputtipsQuery(newText, null);
                    //检索离你最近的设施
                    inputquery.setLocation(new LatLonPoint(currentLocationLat, currentLocationLng));
                    inputquery.setCityLimit(true);
                    Inputtips inputTips = new Inputtips(mActivity, inputquery);
                    inputTips.setInputtipsListener(new Inputtips.InputtipsListener() {
                        @Override
                        public void onGetInputtips(List<Tip> tipList, int rCode) {
                            // Results are dropped if the field was emptied while the request was
                            // running, so late tips do not replace the history. Tips go through
                            // transformTips with the current position and then a fastjson round
                            // trip, so mList holds JSONObjects with the "name" and "point" keys
                            // that item clicks read.
                            if (rCode == AMapException.CODE_AMAP_SUCCESS) {
                                //输入框为空时不处理
                                if (TextUtils.isEmpty(etSearchContent.getEditableText().toString().trim()))
                                    return;
                                if (tipList != null) {
                                    String tipsliString = JSONArray.toJSONString(MapController.getInstance().transformTips(tipList, currentLocationLat, currentLocationLng));
                                    mList = JSONArray.parseArray(tipsliString);
                                    mParkSearchHistoryAdapter.setSearchText(etSearchContent.getEditableText().toString());
                                    mParkSearchHistoryAdapter.setData(mList);
                                }
                            }
                        }
                    });
                    // After an item click set isShowListView to false, exactly one non-empty text
                    // change sends no request; the flag is then set back to true.
                    if (isShowListView) {
                        inputTips.requestInputtipsAsyn();
                    }
                    isShowListView = true;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // 配置历史记录选项
        lvSearchContent.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //选中之后软键盘消失
                AppUtils.hideIME(mActivity);
                // Positions past the last row belong to the footer and lead to the clear-history
                // dialog. A row without a "point" shows an empty-result toast instead of moving
                // the map.
                if (position <= mList.size() - 1) {
                    mTip = (JSONObject) mList.get(position);
                    JSONObject pointJson = mTip.getJSONObject("point");
                    if (pointJson != null) {
                        Double latitude = pointJson.getDouble("latitude");
                        Double longtitude = pointJson.getDouble("longitude");
                        isShowListView = false;
                        keyWord = mTip.getString("name");
                        searchButton(longtitude, latitude);
                    } else {
                        ToastUtils.showShortToast(mActivity, "您搜索的结果为空");
                    }
                } else {
                    //弹出对话框
                    showClearHistoryDialog();
                }
            }
        });

        //焦点变化时处理输入框显示内容
        etSearchContent.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // When focus is gained on empty text, history is shown. On any focus change the
                // text is replaced by MapController's ellipsis form of the trimmed content, which
                // also fires the text watcher.
                String content = etSearchContent.getEditableText().toString().trim();
                if (hasFocus && TextUtils.isEmpty(content)) {
                    setHistory();
                }
                etSearchContent.setText(MapController.getInstance().getEllipsisValue(content, etSearchContent));
            }
        });
        setHistory();
        /**
         * 点击页面区域时收起键盘
         */
        rlSearchRoot.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                AppUtils.hideIME(ChargeMapActivity.this);
                // Returning false lets the touch continue to normal handling, so list item clicks
                // still work after the keyboard is hidden.
                return false;
            }
        });
        lvSearchContent.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                AppUtils.hideIME(ChargeMapActivity.this);
                return false;
            }
        });
    }


    /**
     * 点击搜索按钮,搜索关键字
     */

    public void searchButton(Double longtitude, Double latitude) {
        //关键字为空时提示用户
        if (TextUtils.isEmpty(keyWord)) {
            // The arguments arrive as longitude, latitude and are passed to moveMap in latitude,
            // longitude order. Opening the search sheet clears the field, and the tapped row's
            // JSON is saved to history.
            ToastUtils.showShortToast(mActivity, "请输入搜索关键字");
            return;
        }
        tvSearch.setText(keyWord);
        moveMap(latitude, longtitude, true, true);
        slParkSearch.setToOpen();
        //存储搜索历史
        ParkSearchController.insertHistory(mActivity, mTip);
    }


    private void initClearHistoryFootView() {
        // Both footers use the same layout with different text and a null parent, so they can be
        // attached later as list footers.
        mClearHistoryFootView = View.inflate(mActivity, R.layout.home_search_foot_view, null);
        TextView tvName = (TextView) mClearHistoryFootView.findViewById(R.id.tv_name);
        tvName.setText("清空历史记录");
    }

    private void initNoHistoryFootView() {
        mNoHistoryFootView = View.inflate(mActivity, R.layout.home_search_foot_view, null);
        TextView tvName = (TextView) mNoHistoryFootView.findViewById(R.id.tv_name);
        tvName.setText("您还没有历史记录");
    }

    /**
     * 搜索历史的设置
     */
    private void setHistory() {
        // Reloads stored history. The clear footer is always added and then replaced by the
        // no-history footer when the list is empty, so exactly one footer shows.
        if (mParkSearchHistoryAdapter instanceof ParkSearchListAdapter) {
            mParkSearchHistoryAdapter = null;
            mParkSearchHistoryAdapter = new ParkSearchHistoryAdapter(mActivity);
            lvSearchContent.setAdapter(mParkSearchHistoryAdapter);
        }
        mList = ParkSearchController.getHistoryJsonArray(mActivity);
        mParkSearchHistoryAdapter.setData(mList);
        showClearHistoryFootView();
        if (mList.size() <= 0) {
            showNoHistoryFootView();
        }
    }

    private void showClearHistoryFootView() {
        // Both footers are removed before adding one, so repeated calls never stack duplicates;
        // the flags record which one is attached.
        lvSearchContent.removeFooterView(mNoHistoryFootView);
        lvSearchContent.removeFooterView(mClearHistoryFootView);
        lvSearchContent.addFooterView(mClearHistoryFootView);
        isShowClearHistoryFootView = true;
        isShowNoHistoryFootView = false;
    }

    private void showNoHistoryFootView() {
        lvSearchContent.removeFooterView(mNoHistoryFootView);
        lvSearchContent.removeFooterView(mClearHistoryFootView);
        lvSearchContent.addFooterView(mNoHistoryFootView);
        isShowClearHistoryFootView = false;
        isShowNoHistoryFootView = true;
    }

    private void clearFootView() {
        lvSearchContent.removeFooterView(mClearHistoryFootView);
        lvSearchContent.removeFooterView(mNoHistoryFootView);
        isShowClearHistoryFootView = false;
        isShowNoHistoryFootView = false;
    }

    /**
     * 弹出对话框提醒用户是否要清空历史记录
     */
    private void showClearHistoryDialog() {
        // Only acts while the clear footer is attached; a tap on the no-history footer reaches
        // here and does nothing. Confirming empties the in-memory list, the adapter and stored
        // history, then shows the no-history footer.
        if (isShowClearHistoryFootView) {
            CommonDialog.showTips(mActivity, "您确定要清空历史记录吗？", "确定", "取消", false, new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    mList.clear();
                    mParkSearchHistoryAdapter.setData(mList);
                    ParkSearchController.clearHistory(ChargeMapActivity.this);
                    showNoHistoryFootView();
                }
            });
        }
    }

    /**
     * 移动到制定位置
     *
     * @param latitude  纬度
     * @param lontitude 经度
     */
    private void moveMap(double latitude, double lontitude, final boolean showLocationRod, boolean showBottomList) {
        // Animates to the point at zoom 16 and sets the rod's visibility only in onFinish, so a
        // cancelled animation leaves it as it was. showBottomList is stored at once, before the
        // camera stop that reads it.
        CameraUpdate update = CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, lontitude), zoom);
        mAmap.animateCamera(update, new AMap.CancelableCallback() {
            @Override
            public void onFinish() {
                mLocationRodMarker.setVisible(showLocationRod);
            }

            @Override
            public void onCancel() {
            }
        });
        this.showBottomList = showBottomList;
    }

    private void setParkDetailData(final ChargeStationListEntity listEntity) {
        // A fresh adapter per station drops the previous station's header and pages. The first
        // page loads at defaultPage (1), and each load-more waits 1 s, increments mPage and asks
        // ChargeController for the next page of the same stationId.
        chargeDeviceListAdapter=new ChargeDeviceListAdapter(mActivity);
        rvChargeDeviceList.setAdapter(chargeDeviceListAdapter);
        setRecyclerViewHeader(listEntity);
        chargeDeviceListAdapter.setEnableLoadMore(true);
        chargeDeviceListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ChargeDeviceEntity entity = (ChargeDeviceEntity) adapter.getData().get(position);
                // Statuses 1 and 2 open the idle-device screen; every other status opens the error
                // screen.
                if(entity.status==1||entity.status==2){
                    ARouterManager.HomeComponent.skipToChargeDeviceDetailsIdleActivity(Long.valueOf(entity.connectorId),null);
                }else{
                    ARouterManager.HomeComponent.skipToChargeDeviceDetailsErrorActivity(Long.valueOf(entity.connectorId),null);
                }
            }
        });
        chargeDeviceListAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                rvChargeDeviceList.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        ChargeController.getInstance(mActivity).getChargeDeviceList(mPage,listEntity.stationId,chargeDeviceListAdapter);
                    }
                }, 1000);
            }
        }, rvChargeDeviceList);
        mPage = defaultPage;
        ChargeController.getInstance(mActivity).getChargeDeviceList(mPage,listEntity.stationId,chargeDeviceListAdapter);
    }

    /**
     * Page counter shared by the first load and the load-more handler; it is reset to defaultPage
     * for each station.
     */
    private int mPage;
    private int defaultPage = 1;

    public void setRecyclerViewHeader(final ChargeStationListEntity listEntity) {
        // Inflates a new header each time. A missing name or address leaves the layout's default
        // text, the fast and slow rows show free count and total count, and an empty imgUrl falls
        // back to a bundled default image.
        View headerView = LayoutInflater.from(mActivity).inflate(R.layout.home_activity_charge_map_detail_header, null);
        ivClearDetail = (ImageView) headerView.findViewById(R.id.tv_clear_detail);
        tvDetailName = (TextView) headerView.findViewById(R.id.tv_detail_name);
        tvAddress = (TextView) headerView.findViewById(R.id.tv_detail_address);
        tvFastUseNum = (TextView) headerView.findViewById(R.id.tv_fast_use_num);
        tvFastNum = (TextView) headerView.findViewById(R.id.tv_fast_num);
        tvSlowUseNum = (TextView) headerView.findViewById(R.id.tv_slow_use_num);
        tvSlowNum = (TextView) headerView.findViewById(R.id.tv_slow_num);
        ivChargeStationImg = (ImageView) headerView.findViewById(R.id.iv_charge_station_img);
        tvDistance = (TextView) headerView.findViewById(R.id.tv_detail_distance);
        llNavigation = (RoundLinearLayout) headerView.findViewById(R.id.ll_navigation);

        if (!TextUtils.isEmpty(listEntity.stationName)) {
            tvDetailName.setText(listEntity.stationName);
        }
        if(!TextUtils.isEmpty(listEntity.address)){
            tvAddress.setText(listEntity.address);
        }
        tvFastUseNum.setText(""+listEntity.fastFreeNum);
        tvFastNum.setText(""+listEntity.fastNum);
        tvSlowUseNum.setText(""+listEntity.slowFreeNum);
        tvSlowNum.setText(""+listEntity.slowNum);

        if(TextUtils.isEmpty(listEntity.imgUrl)){
            ivChargeStationImg.setImageResource(R.mipmap.common_iv_charge_default);
        }else{
            GlideUtils.loadAllImage(this,listEntity.imgUrl,ivChargeStationImg);
        }

        // The label depends on the last camera stop: "from your position" when it sat on the
        // user's location, otherwise "from the destination", followed by the formatted distance.
        tvDistance.setText((isCurrentLocation?"距您当前位置":"距目的地")+StringUtils.formatDistance(listEntity.distance));

        llNavigation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation uses the station entity's own start and end coordinates, not the
                // map's current target.
                MapNaviVo mapNaviVo = new MapNaviVo();
                mapNaviVo.startLatitude = listEntity.startLat;
                mapNaviVo.startLongitude = listEntity.startLng;
                mapNaviVo.endLatitude = listEntity.endLat;
                mapNaviVo.endLongitude = listEntity.endLng;
                MapUtil.showNaviDialog(ChargeMapActivity.this,mapNaviVo);
            }
        });

        ivClearDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing the detail sheet resets its max offset to 0, brings the list sheet
                // back and exits and hides the detail sheet and its scan button.
                slParkDetail.setMaxOffset(ScreenUtil.dp2px(ChargeMapActivity.this, 0));
                slParkList.setVisibility(View.VISIBLE);
                slParkDetail.setToExit();
                slParkDetail.setVisibility(View.GONE);
                ivScanDetails.setVisibility(View.GONE);
            }
        });
        // The header is attached before the first page request in setParkDetailData, so it sits
        // above the device rows.
        chargeDeviceListAdapter.addHeaderView(headerView);
    }

    /**
     * 权限申请结果回调
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Forwarding lets EasyPermissions call the @AfterPermissionGranted(1) method again once
        // location access is granted.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        //将结果转发给EasyPermissions
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @AfterPermissionGranted(1)
    public void locationPermission() {
        // With permission, any existing client is destroyed and rebuilt with the stored listener.
        // Without it, a request with code 1 is sent only if showPermissionDialog returns true.
        if (EasyPermissions.hasPermissions(this, AppConstant.PERMISSION_LOCATION)) {
            if (mLocationClient != null) {
                mLocationClient.onDestroy();
            }
            mLocationClient = setLocation(this,mapLocationListener);
        } else {
            //没有权限需要去申请权限
            if (showPermissionDialog(getString(R.string.common_permission_location), AppConstant.PERMISSION_LOCATION)) {
                EasyPermissions.requestPermissions(this, getString(R.string.common_permission_location), 1, AppConstant.PERMISSION_LOCATION);
            }
        }
    }


    /**
     * 地图标记点击监听，展示充电站详情
     */
    class MarkerClickListener implements AMap.OnMarkerClickListener {

        @Override
        public boolean onMarkerClick(Marker marker) {
            // Only markers carrying a ChargeStationListEntity open details, but every click
            // returns true, so AMap's default marker handling is skipped for all markers.
            Object itemObj = marker.getObject();
            if (itemObj instanceof ChargeStationListEntity) {
                ChargeStationListEntity itemEntity = (ChargeStationListEntity) itemObj;
                setParkDetailData(itemEntity);
                // The rod goes to z 6 above the direction marker (5). A clicked station marker
                // drops to 2, unless it is one of those two markers.
                mLocationRodMarker.setZIndex(6);
                mLocationRodMarker.setToTop();
                if (!marker.getId().equals(mLocationRodMarker.getId()) && !marker.getId().equals(mDirectionMarker.getId())) {
                    marker.setZIndex(2);
                }

                // The detail sheet gets a 170dp max offset, the list sheet exits unless already
                // there, the search sheet is hidden and the detail sheet opens.
                slParkDetail.setMaxOffset(ScreenUtil.dp2px(ChargeMapActivity.this, 170));
                if(slParkList.getCurrentStatus()!= ScrollLayout.Status.EXIT){
                    slParkList.setToExit();
                }
                slParkDetail.setVisibility(View.VISIBLE);
                ivScanDetails.setVisibility(View.VISIBLE);
                slParkSearch.setVisibility(View.GONE);
                slParkDetail.setToOpen();
            }
            return true;
        }
    }


    /**
     * 地图定位后用于监听定位结果
     */
    public class MapLocationListener implements AMapLocationListener {

        @Override
        public void onLocationChanged(AMapLocation amapLocation) {
            // Error code 0 means success. The result always updates the current position. On
            // relocation it also becomes the map target; otherwise an existing positive target is
            // kept and the marker goes to mMapVo's current coordinates, or with no target the
            // result becomes the target.
            if (amapLocation != null) {
                if (amapLocation.getErrorCode() == 0) {
                    //解析定位结果
                    mLocationClient.stopLocation();
                    currentLocationLat = amapLocation.getLatitude();
                    currentLocationLng = amapLocation.getLongitude();
                    LatLng latLng;
                    if(isRelocation){
                        mMapVo.latitude=amapLocation.getLatitude();
                        mMapVo.longtitude=amapLocation.getLongitude();
                        latLng = new LatLng(amapLocation.getLatitude(), amapLocation.getLongitude());
                    }else{
                        if(mMapVo.latitude>0&&mMapVo.longtitude>0){
                            latLng = new LatLng(mMapVo.currentLatitude, mMapVo.currentLongtitude);
                        }else{
                            mMapVo.latitude=amapLocation.getLatitude();
                            mMapVo.longtitude=amapLocation.getLongitude();
                            latLng = new LatLng(amapLocation.getLatitude(), amapLocation.getLongitude());
                        }
                    }
                    mDirectionMarker.setPosition(latLng);
                    moveMap(mMapVo.latitude, mMapVo.longtitude, true, true);
                }
            }
            // Above mMoveSpeed, which is 1.388889 m/s or 5 km/h, and with a bearing, heading comes
            // from GPS and sensor updates are blocked. Any other result, including a null or
            // failed one, hands heading back to the sensor.
            if (amapLocation != null
                    && amapLocation.hasSpeed()
                    && amapLocation.getSpeed() > mMoveSpeed//当速度大于1.38 时认为产生移动
                    && amapLocation.hasBearing()) {
                mIsSensorOpenTag = true;
                mDirectionMarker.setRotateAngle(amapLocation.getBearing());
            } else {
                //否则使用传感器方向
                mIsSensorOpenTag = false;
            }
        }
    }

    /**
     * 对地图操作的监听
     */

    class MapChangeListener implements AMap.OnCameraChangeListener {
        @Override
        public void onCameraChange(CameraPosition cameraPosition) {
            // Every camera move, including moveMap animations, sends the list sheet to EXIT and
            // shows the rod.
            slParkList.setToExit();
            mLocationRodMarker.setVisible(true);
        }

        @Override
        public void onCameraChangeFinish(CameraPosition cameraPosition) {//地图停止移动时搜索附近充电站
            // While the target lies within 0.5 degrees of latitude and longitude 0, no geocode or
            // station query runs; MapLocationListener later fills mMapVo.
            if(Math.abs(mMapVo.latitude)<0.5&&Math.abs(mMapVo.longtitude)<0.5){
                return;
            }
            LatLonPoint latLonPoint = new LatLonPoint(cameraPosition.target.latitude, cameraPosition.target.longitude);
            // Reverse-geocodes the camera target within 200 m using AMap coordinates, and the
            // result reaches mFootContent.
            RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 200, GeocodeSearch.AMAP);
            mGeocodeSearch.getFromLocationAsyn(query);
            // After a relocation the stop always counts as current and isRelocation is cleared.
            // Otherwise both axes must be within 0.00001 degrees of the current coordinates:
            // 31.230001 against 31.230000 differs by 0.000001, so it counts.
            if(isRelocation){
                isCurrentLocation=true;
                mRecyclerChargeAdapter.setCurrentLocation(isCurrentLocation);
                isRelocation=false;
            }else{
                isCurrentLocation = Math.abs(mMapVo.currentLatitude - cameraPosition.target.latitude)<0.00001 &&
                        Math.abs(mMapVo.currentLongtitude - cameraPosition.target.longitude)<0.00001;
                mRecyclerChargeAdapter.setCurrentLocation(isCurrentLocation);
            }
            AIparkLogUtil.e("currentLatitude = "+mMapVo.currentLatitude+"  currentLongtitude = "+mMapVo.currentLongtitude);
            AIparkLogUtil.e("latitude = "+cameraPosition.target.latitude+"  longitude = "+cameraPosition.target.longitude);

            // Distances are measured from the user's position and the search area follows the
            // camera. showBottomList and the filter go along, and the callback switches to the
            // detail sheet for one station.
            ChargeController.getInstance(mActivity).getChargeStationList(mActivity,mAmap,mMapVo.currentLatitude, mMapVo.currentLongtitude, cameraPosition, mLocationRodMarker, mRecyclerChargeAdapter,slParkList, showBottomList,hasSelectedParkType,parksTypeMap, new CommonControllerCallBack() {
                @Override
                public void callBack(Object data) {
                    slParkSearch.setVisibility(View.GONE);
                    slParkDetail.setVisibility(View.VISIBLE);
                    ivScanDetails.setVisibility(View.VISIBLE);
                    slParkDetail.scrollToClose();
                    setParkDetailData((ChargeStationListEntity) data);
                }
            });
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null result means the request was not a scan, so nothing happens. A cancelled scan has
        // empty content and is ignored; any other content is looked up as a charging device.
        IntentResult intentResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (intentResult == null) {
            return;
        }
        String content = intentResult.getContents();
        if (!TextUtils.isEmpty(content)) {
            ChargeController.getInstance(mActivity).getChargeDeviceDetailFromScan(content);
        }
    }

    /**
     * 手机返回按键监听
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first collapses the visible sheet from CLOSED to OPENED: search if shown, else
        // detail if shown, else list. Next a CLOSED list is opened, then an open drawer is closed,
        // and only after that does the default back handling run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AppUtils.hideIME(this);
            if(slParkSearch.getVisibility()==View.GONE){
                if(slParkDetail.getVisibility()==View.GONE){
                    if(slParkList.getCurrentStatus() == ScrollLayout.Status.CLOSED){
                        slParkList.scrollToOpen();
                        return true;
                    }
                }else{
                    if(slParkDetail.getCurrentStatus() == ScrollLayout.Status.CLOSED){
                        slParkDetail.scrollToOpen();
                        return true;
                    }
                }
            }else{
                if(slParkSearch.getCurrentStatus() == ScrollLayout.Status.CLOSED){
                    slParkSearch.scrollToOpen();
                    return true;
                }
            }
            if(slParkList.getCurrentStatus() == ScrollLayout.Status.CLOSED){
                slParkList.scrollToOpen();
                return true;
            }
            if (drawerLayout.isDrawerOpen(Gravity.END)) {
                drawerLayout.closeDrawer(Gravity.END);
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        // The sensor is registered at the fastest rate; the TIME_SENSOR throttle in
        // onSensorChanged limits how often the marker turns.
        super.onResume();
        //在activity执行onResume时执行mMapView.onResume ()，实现地图生命周期管理
        mMapView.onResume();
        // 注册传感器
        mSensorManager.registerListener(this, mSensor, SensorManager.SENSOR_DELAY_FASTEST);
    }

    @Override
    public void onPause() {
        super.onPause();
        //在activity执行onPause时执行mMapView.onPause ()，实现地图生命周期管理
        mMapView.onPause();
        // Sensor updates stop while the screen is not in the foreground.
        mSensorManager.unregisterListener(this, mSensor);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Uses the same exit animation as the back arrow in onClick.
        overridePendingTransition(R.anim.common_stay, R.anim.common_push_out);

    }

    @Override
    protected void onDestroy() {
        // The map is destroyed and the location client, if one was built, is released.
        super.onDestroy();
        //在activity执行onDestroy时执行mMapView.onDestroy()，实现地图生命周期管理
        mMapView.onDestroy();
        mSensorManager.unregisterListener(this, mSensor);
        if(mLocationClient!=null){
            mLocationClient.onDestroy();
        }
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return true;
    }

}
