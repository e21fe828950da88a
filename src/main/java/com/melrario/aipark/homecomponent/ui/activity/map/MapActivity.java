package com.melrario.aipark.homecomponent.ui.activity.map;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.BitmapFactory;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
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
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.MapsInitializer;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.MyTrafficStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.ServiceSettings;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.gyf.immersionbar.ImmersionBar;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkDetailRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.imagewatcher.GlideImageWatcherLoader;
import com.melrario.aipark.componentlibrary.ui.view.imagewatcher.ImageWatcherHelper;
import com.melrario.aipark.componentlibrary.ui.view.scrolllayout.ContentListView;
import com.melrario.aipark.componentlibrary.ui.view.scrolllayout.ContentRecyclerView;
import com.melrario.aipark.componentlibrary.ui.view.scrolllayout.ScrollLayout;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.componentlibrary.utils.AnimUtil;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.adapter.ParkAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.ParkSearchAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.ParkSearchHistoryAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.ParkSearchListAdapter;
import com.melrario.aipark.homecomponent.ui.controller.HomeController;
import com.melrario.aipark.homecomponent.ui.controller.MapController;
import com.melrario.aipark.homecomponent.ui.controller.ParkSearchController;
import com.melrario.aipark_core.util.AIparkLogUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * 地图页面
 */
@Route(path = "/homecomponent/MapActivity")
public class MapActivity extends MVCBaseActivity implements SensorEventListener {

    /**
     * Views bound by ButterKnife through the R2 ids; several of them are used from the very first
     * steps of initData, so binding must already have happened when initData runs.
     */
    @BindView(R2.id.rl_search_activity_action_bar)
    RelativeLayout rlSearchActivityActionBar;
    @BindView(R2.id.tv_search)
    TextView tvSearch;
    @BindView(R2.id.ll_select)
    LinearLayout mLlSelect;
    @BindView(R2.id.iv_location)
    ImageView ivLocation;
    @BindView(R2.id.ll_traffic)
    LinearLayout mLlTraffic;
    @BindView(R2.id.tv_footer)
    TextView tvFooter;
    /**
     * Holds the nearby-park rows; its adapter is mRecyclerParkAdapter, which MapController fills
     * in getParks and showSelectedParks.
     */
    @BindView(R2.id.rv_park_list)
    ContentRecyclerView rvParkList;
    /**
     * Bottom park-list panel; its finished status is stored in mCurrentStatus and its scroll
     * progress drives the fading of the map overlay and the side controls.
     */
    @BindView(R2.id.sl_park_list)
    ScrollLayout slParkList;
    /**
     * Arrow on the list panel, switched between the up and down images by setImgArrowUpWithAnim
     * and setImgArrowDownWithAnim as the panel moves.
     */
    @BindView(R2.id.iv_map_direction_park_list)
    ImageView ivMapDirectionParkList;
    @BindView(R2.id.tv_park_type)
    TextView tvParkType;
    @BindView(R2.id.tv_detail)
    TextView tvDetail;
    @BindView(R2.id.tv_come_count)
    TextView tvComeCount;
    @BindView(R2.id.tv_park_status)
    TextView tvParkStatus;
    @BindView(R2.id.tv_empty_space)
    TextView tvEmptySpace;
    @BindView(R2.id.tv_total_space)
    TextView tvTotalSpace;
    @BindView(R2.id.ll_nav)
    RoundLinearLayout llNavigation;
    @BindView(R2.id.rl_container)
    RelativeLayout rlContainer;
    /**
     * Overlay over the map whose alpha is set to 1 minus a panel's scroll progress, and to 1 when
     * the search panel is opened from the intent flags.
     */
    @BindView(R2.id.v_bg_map)
    View vBgMap;
    /**
     * Park detail panel; it is shown instead of the search panel when a park is picked, and its
     * max offset is raised to 112dp only by a marker click.
     */
    @BindView(R2.id.sl_park_detail)
    ScrollLayout slParkDetail;
    @BindView(R2.id.iv_map_direction_park_detail)
    ImageView ivMapDirectionParkDetail;
    @BindView(R2.id.tv_detail_name)
    TextView tvDetailName;
    @BindView(R2.id.tv_recommend)
    RoundTextView tvRecommend;
    @BindView(R2.id.tv_invoice)
    RoundTextView tvInvoice;
    /**
     * Receives the charge rule content from MapController.getChargeRule; its settings are applied
     * again by initWebView each time a detail is shown.
     */
    @BindView(3295)
    WebView mWebView;
    /**
     * Search panel; the CLOSED state is the one in which it covers the map and the input method is
     * shown, OPENED is the state it is sent to on cancel.
     */
    @BindView(R2.id.sl_park_search)
    ScrollLayout slParkSearch;
    @BindView(R2.id.iv_map_direction_park_search)
    ImageView ivMapDirectionParkSearch;
    @BindView(R2.id.iv_clear_content)
    ImageView ivClear;
    @BindView(R2.id.et_search_content)
    EditText etSearchContent;
    /**
     * Shows either search history or input tips, depending on which adapter
     * mParkSearchHistoryAdapter currently holds, plus at most one footer row.
     */
    @BindView(R2.id.lv_search_content)
    ContentListView lvSearchContent;
    @BindView(R2.id.rl_search_root)
    RelativeLayout rlSearchRoot;
    /**
     * Filter checkboxes in the drawer; their checked states only become the isRoadside,
     * isUnderground, isGround and isElectron flags when the confirm button is pressed.
     */
    @BindView(R2.id.cb_roadside)
    AppCompatCheckBox cbRoadside;
    @BindView(R2.id.cb_underground)
    AppCompatCheckBox cbUnderground;
    @BindView(R2.id.btn_reset_park_type)
    Button btnReset;
    /**
     * Drawer holding the park-type filters; it is locked closed in setListener and opened only
     * from the ll_select button.
     */
    @BindView(R2.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R2.id.cb_ground)
    AppCompatCheckBox cbGround;
    @BindView(R2.id.cb_electron)
    AppCompatCheckBox cbElectron;
    @BindView(3519)
    ImageView ivParkDetailImg;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(3999)
    TextView tvChargeRuleNoData;
    @BindView(3998)
    TextView tvChargeRuleDesc;
    @BindView(R2.id.line)
    View line;
    /**
     * The AMap view; its lifecycle calls are forwarded from onCreate, onResume, onPause and
     * onDestroy.
     */
    @BindView(R2.id.map)
    MapView mMapView;
    @BindView(R2.id.rl_content)
    RelativeLayout rlContent;
    @BindView(R2.id.tv_zy)
    RoundTextView tvZy;
    /**
     * Row leading to the PDA manager page; it and vPdaManager are shown or hidden together from
     * the hasPdaManager value of the park detail response.
     */
    @BindView(R2.id.rl_pda_manager_info)
    RelativeLayout rlPdaManagerInfo;
    @BindView(R2.id.v_pda_mananger)
    View vPdaManager;

    /**
     * Name of the tip row last picked; searchButton refuses to search and shows a toast when it is
     * empty.
     */
    private String keyWord = "";
    /**
     * When false, the next non-empty text change shows the clear icon but sends no tip request;
     * that change then sets it back to true.
     */
    private boolean isShowListView = true;
    //地图
    private AMap mAmap;
    //搜索
    private GeocodeSearch mGeocodeSearch;
    /**
     * Carries the coordinates, place name and search flags passed in the intent; its
     * currentLatitude and currentLongtitude are replaced by each location result, including the
     * fallback one.
     */
    private MapVo mMapVo;
    //方向
    private SensorManager mSensorManager;
    private Sensor mSensor;
    /**
     * Last heading applied to mDirectionMarker, in degrees within -180 to 180; new readings closer
     * than 5 degrees to it are ignored.
     */
    private float mAngle;
    /**
     * Marker showing the user's position and heading; MapLocationListener moves it on a successful
     * fix and rotates it by bearing while moving.
     */
    private Marker mDirectionMarker;
    /**
     * Marker pinned to the centre of the map view in pixels; it is moved back to the centre
     * whenever the list panel settles opened or exited.
     */
    private Marker mLocationRodMarker;
    /**
     * Speed threshold compared with AMapLocation.getSpeed; above it, and with a bearing present,
     * the location bearing rotates the heading marker instead of the sensor.
     */
    private float mMoveSpeed = 1.388889f;
    /**
     * Minimum time in milliseconds between two applied orientation readings.
     */
    private final int TIME_SENSOR = 100;
    /**
     * True while the last location reported movement faster than mMoveSpeed with a bearing;
     * onSensorChanged returns early while it is set.
     */
    private boolean mIsSensorOpenTag = false;
    /**
     * Time of the last applied orientation reading; it is only updated when the marker is actually
     * rotated, so rejected readings do not restart the wait.
     */
    private long lastTime = 0;
    /**
     * Traffic layer state, flipped by each tap on ll_traffic.
     */
    private boolean isShowTraffic = false;
    /**
     * Footer rows of the search list, inflated once and reused; only one of them is attached at a
     * time.
     */
    private View mClearHistoryFootView;
    private View mNoHistoryFootView;
    /**
     * Tracks which footer is attached; showClearHistoryDialog only acts while the clear-history
     * footer is shown.
     */
    boolean isShowClearHistoryFootView;
    boolean isShowNoHistoryFootView;
    /**
     * Created on demand, either once location permission is held or on the first tap of the locate
     * button.
     */
    private AMapLocationClient mLocationClient = null;
    /**
     * The user's last real fix, used to bias input tip queries; unlike mMapVo it is not
     * overwritten by the fallback coordinates on a failed fix.
     */
    private double currentLocationLat;
    private double currentLocationLng;
    private ParkAdapter mRecyclerParkAdapter;
    /**
     * Place text reported by the reverse geocoding listener; it is put in front of the footer text
     * of the list panel.
     */
    private String mFootContent = "";
    /**
     * Last status at which the list panel finished scrolling; it starts as EXIT.
     */
    private ScrollLayout.Status mCurrentStatus = ScrollLayout.Status.EXIT;
    private ImmersionBar mImmersionBar;
    /**
     * Passed to MapController.getParks on each finished camera move; moveMap sets it, and any
     * touch on the map clears it so camera moves made by dragging pass false.
     */
    private boolean showBottomList;
    /**
     * Set when the locate button restarts an existing location client; the next finished camera
     * move consumes it to treat the new centre as the current location.
     */
    private boolean isRelocation = false;
    /**
     * True after the drawer's confirm button, false after reset; passed to getParks together with
     * parksTypeMap.
     */
    private boolean hasSelectedParkType = false;
    private MapLocationListener mapLocationListener;
    /**
     * Park last shown in the detail panel; the PDA manager row reads its parkId.
     */
    private ParkListEntity parkDetailEntity;
    /**
     * Set when the search entry is tapped; when the search panel then settles OPENED it is
     * scrolled closed 500 ms later, and reaching CLOSED clears the flag.
     */
    private boolean isShowSearchView = false;
    //路侧
    private boolean isRoadside;
    //地下
    private boolean isUnderground;
    /**
     * Together with the three flags around it, these hold the filter state last confirmed; closing
     * the drawer restores the checkboxes from them, discarding unconfirmed changes.
     */
    private boolean isGround;
    //充电
    private boolean isElectron;
    /**
     * Filter map sent to MapController, keyed "isRoadside", "isUnderground", "isGround" and
     * "isElectron"; it is filled on confirm and emptied on reset.
     */
    private Map<String, Boolean> parksTypeMap = new HashMap<>();
    /**
     * Whether the last camera target is the user's position; it picks between the two distance
     * prefixes in the detail text.
     */
    private boolean isCurrentLocation;

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_map;
    }

    @Override
    protected void initImmersionBar() {
        // The map is drawn under a transparent status bar, so the status bar font is set dark to
        // stay readable over it.
        mImmersionBar = ImmersionBar.with(this).
                fitsSystemWindows(false).
                transparentStatusBar().
                statusBarDarkFont(true).
                navigationBarColor(R.color.common_color_F7).
                autoNavigationBarDarkModeEnable(true, 0.2f);
        mImmersionBar.init();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The AMap privacy consent calls come before mMapView.onCreate, since the map SDK expects
        // them to be made before a map is created.
        MapsInitializer.updatePrivacyShow(mActivity, true, true);
        MapsInitializer.updatePrivacyAgree(mActivity, true);
        // MapView needs its own onCreate with the saved state before it can draw.
        mMapView.onCreate(savedInstanceState);
        StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("map_ex"));
        // Sets up the search list and its text, click and focus listeners; it runs after the map
        // view is created.
        setSearchViewData();
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return true;
    }

    @Override
    protected void initData() {
        super.initData();
        // Lets ARouter inject any routed extras into this activity before the intent is read.
        ARouter.getInstance().inject(this);
        // Without a MapVo extra, a fresh MapVo is used and currentLocationLat and
        // currentLocationLng keep their default of zero until a fix arrives.
        if (getIntent().getSerializableExtra("mapVo") != null) {
            mMapVo = (MapVo) getIntent().getSerializableExtra("mapVo");
            currentLocationLat = mMapVo.currentLatitude;
            currentLocationLng = mMapVo.currentLongtitude;
        } else {
            mMapVo = new MapVo();
        }
        // The listener must exist before locationPermission, because creating the location client
        // hands it this listener.
        mapLocationListener = new MapLocationListener();
        locationPermission();
        // Map and panels are configured before setListener and the marker calls, which all need
        // mAmap and the panel offsets.
        initMapView();
        initScrollLayout();
        setListener();
        // Both markers are created by MapController; mDirectionMarker starts from mMapVo and
        // mLocationRodMarker is pinned to the map view.
        mDirectionMarker = MapController.getInstance().setDirectionMarker(MapActivity.this, mAmap, mMapVo);
        mLocationRodMarker = MapController.getInstance().setLocationMarker(MapActivity.this, mMapView, mAmap);

        // Only fetches the orientation sensor here; listening starts in onResume.
        initDirectionSensor();

        // Shows the passed place name, or a prompt asking for a destination when the name is
        // empty.
        tvSearch.setText(TextUtils.isEmpty(mMapVo.name) ? "请输入您的目的地" : mMapVo.name);
        // For a voice search the search panel opens expanded with the spoken text, the detail
        // panel is removed and the map is fully covered by the overlay.
        if (mMapVo.isVoiceSearch) {
            slParkSearch.setVisibility(View.VISIBLE);
            slParkDetail.setVisibility(View.GONE);
            slParkSearch.setToClosed();
            ivMapDirectionParkSearch.setBackgroundResource(R.mipmap.home_icon_map_arrow_down);
            vBgMap.setAlpha(1.0f);
            etSearchContent.setText(mMapVo.searchText);
            // The cursor is moved to the end of the spoken text after a 500 ms delay rather than
            // at once.
            etSearchContent.postDelayed(new Runnable() {
                @Override
                public void run() {
                    etSearchContent.setSelection(mMapVo.searchText.length());
                }
            }, 500);
        } else {
            // Otherwise the camera is moved to the passed coordinates at zoom 16; the finished
            // camera move then loads the parks around it.
            moveMap(mMapVo.currentLatitude, mMapVo.currentLongtitude, true, true);
        }
    }

    private void initDirectionSensor() {
        // The sensor service and the orientation sensor are held in fields so onResume, onPause
        // and onDestroy can register and unregister the same pair.
        mSensorManager = (SensorManager) mActivity.getSystemService(Context.SENSOR_SERVICE);
        mSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
    }

    private void initScrollLayout() {
        // The list panel may rise to a 185dp offset and rests at 75dp when exited; the detail and
        // search panels use zero for both.
        slParkList.setMaxOffset(ScreenUtil.dp2px(MapActivity.this, 185));
        slParkList.setExitOffset(ScreenUtil.dp2px(MapActivity.this, 75));
        slParkList.setOnScrollChangedListener(new ScrollLayout.OnScrollChangedListener() {
            @Override
            public void onScrollProgressChanged(float currentProgress) {
                // At progress 0.3 the overlay gets alpha 0.7 (unless the search panel is in its
                // CLOSED state) and the three side controls get 0.3, so they fade in as the panel
                // lowers.
                if (currentProgress > 0) {
                    if (slParkSearch.getCurrentStatus() != ScrollLayout.Status.CLOSED) {
                        vBgMap.setAlpha(1 - currentProgress);
                    }
                    mLlSelect.setAlpha(currentProgress);
                    ivLocation.setAlpha(currentProgress);
                    mLlTraffic.setAlpha(currentProgress);
                }
                // A progress of -1 leaves the footer unchanged; any other value rewrites it to say
                // whether parks were found near mFootContent.
                if (currentProgress != -1) {
                    if (MapController.getInstance().isMapDatasEmpty()) {
                        tvFooter.setText(mFootContent + "附近没有停车场");
                    } else {
                        tvFooter.setText(mFootContent + "附近停车场");
                    }
                }
            }

            @Override
            public void onScrollFinished(ScrollLayout.Status currentStatus) {
                // The finished status is kept so other code can know where the list panel rests.
                mCurrentStatus = currentStatus;
                if (currentStatus == ScrollLayout.Status.CLOSED) {
                    setImgArrowDownWithAnim(ivMapDirectionParkList, true);
                } else if (currentStatus == ScrollLayout.Status.OPENED) {
                    setImgArrowUpWithAnim(ivMapDirectionParkList, true);
                    // Recentres the map's anchor point and the pin marker on the middle of the
                    // view, for example (540, 960) on a 1080 by 1920 map view.
                    mAmap.setPointToCenter(mMapView.getWidth() / 2, mMapView.getHeight() / 2);
                    mLocationRodMarker.setPositionByPixels(mMapView.getWidth() / 2, mMapView.getHeight() / 2);
                    if (slParkSearch.getCurrentStatus() != ScrollLayout.Status.CLOSED) {
                        slParkSearch.setVisibility(View.GONE);
                    }
                    if (slParkDetail.getCurrentStatus() != ScrollLayout.Status.CLOSED) {
                        slParkDetail.setVisibility(View.GONE);
                    }
                } else if (currentStatus == ScrollLayout.Status.EXIT) {
                    // On EXIT the arrow is set without animation, since the panel is moved here by
                    // code such as the camera listener.
                    setImgArrowUpWithAnim(ivMapDirectionParkList, false);

                    // When parks exist the footer is emptied on EXIT; an empty result keeps the
                    // "no parks nearby" text visible.
                    if (MapController.getInstance().isMapDatasEmpty()) {
                        tvFooter.setText(mFootContent + "附近没有停车场");
                    } else {
                        tvFooter.setText("");
                    }
                    // Search and detail panels not in their CLOSED state are made invisible but
                    // kept in layout, unlike the GONE used when the list opens.
                    if (slParkSearch.getCurrentStatus() != ScrollLayout.Status.CLOSED) {
                        slParkSearch.setVisibility(View.INVISIBLE);
                    }
                    if (slParkDetail.getCurrentStatus() != ScrollLayout.Status.CLOSED) {
                        slParkDetail.setVisibility(View.INVISIBLE);
                    }

                    // Same recentring as in the OPENED case, so the pin sits in the middle of the
                    // map whichever way the list settles.
                    mAmap.setPointToCenter(mMapView.getWidth() / 2, mMapView.getHeight() / 2);
                    mLocationRodMarker.setPositionByPixels(mMapView.getWidth() / 2, mMapView.getHeight() / 2);
                }
            }

            @Override
            public void onChildScroll(int top) {
            }
        });
        //详情
        slParkDetail.setMaxOffset(ScreenUtil.dp2px(MapActivity.this, 0));
        // The detail panel's max offset starts at zero; a marker click raises it to 112dp, and
        // reaching EXIT or the close button puts it back to zero.
        slParkDetail.setExitOffset(ScreenUtil.dp2px(MapActivity.this, 0));
        slParkDetail.setOnScrollChangedListener(new ScrollLayout.OnScrollChangedListener() {
            @Override
            public void onScrollProgressChanged(float currentProgress) {
                // Same fading rule as the list panel, except that the location button is not faded
                // here.
                if (currentProgress > 0) {
                    if (slParkList.getCurrentStatus() != ScrollLayout.Status.CLOSED) {
                        vBgMap.setAlpha(1 - currentProgress);
                    }
                    mLlSelect.setAlpha(currentProgress);
                    mLlTraffic.setAlpha(currentProgress);
                }
            }

            @Override
            public void onScrollFinished(ScrollLayout.Status currentStatus) {
                // Only the detail arrow follows the detail panel; reaching EXIT also resets the
                // max offset for the next opening.
                if (currentStatus == ScrollLayout.Status.CLOSED) {
                    setImgArrowDownWithAnim(ivMapDirectionParkDetail, true);
                } else if (currentStatus == ScrollLayout.Status.OPENED) {
                    setImgArrowUpWithAnim(ivMapDirectionParkDetail, true);
                } else if (currentStatus == ScrollLayout.Status.EXIT) {
                    setImgArrowUpWithAnim(ivMapDirectionParkDetail, true);
                    slParkDetail.setMaxOffset(ScreenUtil.dp2px(MapActivity.this, 0));
                }
            }

            @Override
            public void onChildScroll(int top) {
            }
        });
        // The search panel uses the same zero offsets and fading rule as the detail panel.
        slParkSearch.setMaxOffset(ScreenUtil.dp2px(MapActivity.this, 0));
        slParkSearch.setExitOffset(ScreenUtil.dp2px(MapActivity.this, 0));
        slParkSearch.setOnScrollChangedListener(new ScrollLayout.OnScrollChangedListener() {
            @Override
            public void onScrollProgressChanged(float currentProgress) {
                if (currentProgress > 0) {
                    if (slParkList.getCurrentStatus() != ScrollLayout.Status.CLOSED) {
                        vBgMap.setAlpha(1 - currentProgress);
                    }
                    mLlSelect.setAlpha(currentProgress);
                    mLlTraffic.setAlpha(currentProgress);
                }
            }

            @Override
            public void onScrollFinished(ScrollLayout.Status currentStatus) {
                // Reaching CLOSED means the search panel covers the map, so the input method is
                // shown for typing and the entry flag is cleared.
                if (currentStatus == ScrollLayout.Status.CLOSED) {
                    setImgArrowDownWithAnim(ivMapDirectionParkSearch, true);
                    AppUtils.showInputMethod(MapActivity.this, etSearchContent);
                    isShowSearchView = false;
                } else if (currentStatus == ScrollLayout.Status.OPENED) {
                    setImgArrowUpWithAnim(ivMapDirectionParkSearch, true);
                    // When opened right after a tap on the search entry, the panel is closed again
                    // 500 ms later so it slides up from the opened position.
                    if (isShowSearchView) {
                        slParkSearch.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                slParkSearch.scrollToClose();
                            }
                        }, 500);
                    } else {
                        // Otherwise the panels not in their CLOSED state are hidden but keep their
                        // layout.
                        if (slParkSearch.getCurrentStatus() != ScrollLayout.Status.CLOSED) {
                            slParkSearch.setVisibility(View.INVISIBLE);
                        }
                        if (slParkDetail.getCurrentStatus() != ScrollLayout.Status.CLOSED) {
                            slParkDetail.setVisibility(View.INVISIBLE);
                        }
                    }
                    // Clearing the text fires the text watcher, which switches the list back to
                    // history.
                    etSearchContent.setText("");
                } else if (currentStatus == ScrollLayout.Status.EXIT) {
                    setImgArrowUpWithAnim(ivMapDirectionParkSearch, true);
                }
            }

            @Override
            public void onChildScroll(int top) {

            }
        });
        // The isSearch flag opens the search panel expanded like a voice search, but fills the
        // field with mMapVo.name.
        if (mMapVo.isSearch) {
            slParkSearch.setVisibility(View.VISIBLE);
            slParkDetail.setVisibility(View.GONE);
            slParkSearch.setToClosed();
            ivMapDirectionParkSearch.setBackgroundResource(R.mipmap.home_icon_map_arrow_down);
            vBgMap.setAlpha(1.0f);
            etSearchContent.setText(mMapVo.name);
        }
        // Placeholder footer until the first reverse geocoding and park results arrive.
        tvFooter.setText("正在搜索附近停车场...");
        mRecyclerParkAdapter = new ParkAdapter(MapActivity.this);
        rvParkList.setAdapter(mRecyclerParkAdapter);
        // A staggered grid with a span count of 1 lays the parks out as a single vertical column.
        rvParkList.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
    }

    private void initMapView() {
        // Every other map setting and listener works on this AMap instance, so it is read first.
        mAmap = mMapView.getMap();
        HomeController.setMapStyle(mAmap);
        UiSettings uiSettings = mAmap.getUiSettings();
        uiSettings.setLogoBottomMargin(-50);
        uiSettings.setZoomControlsEnabled(false);

        // Pinch zoom is centred on the map centre, keeping the pinned centre marker over the same
        // point while zooming.
        uiSettings.setGestureScaleByMapCenter(true);
        uiSettings.setTiltGesturesEnabled(false);
        uiSettings.setRotateGesturesEnabled(false);

        // The SDK's own location dot is given the pointer icon but stays disabled; the position is
        // shown by mDirectionMarker instead.
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(this.getResources(), R.mipmap.home_map_location_pointer)));
        myLocationStyle.myLocationType(0);
        mAmap.setMyLocationStyle(myLocationStyle);
        mAmap.setMyLocationEnabled(false);

        // Traffic colours are ARGB values, one per congestion level; they only show once traffic
        // is turned on from ll_traffic.
        MyTrafficStyle myTrafficStyle = new MyTrafficStyle();
        myTrafficStyle.setSeriousCongestedColor(0xff92000a);
        myTrafficStyle.setCongestedColor(0xffea0312);
        myTrafficStyle.setSlowColor(0xffff7508);
        myTrafficStyle.setSmoothColor(0xff00a209);
        mAmap.setMyTrafficStyle(myTrafficStyle);
    }

    private void initWebView() {
        // JavaScript and DOM storage are on so the charge rule page can run; database and
        // geolocation access stay off.
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setUseWideViewPort(true);//建议开启
        mWebView.getSettings().setLoadWithOverviewMode(true);//建议开启
        mWebView.getSettings().setSupportZoom(true);
        mWebView.getSettings().setBuiltInZoomControls(true);
        mWebView.getSettings().setDisplayZoomControls(false);
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.getSettings().setDatabaseEnabled(false);
        mWebView.getSettings().setGeolocationEnabled(false);

        //不使用缓存
        mWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
    }

    private void moveMap(double latitude, double lontitude, final boolean showLocationRod, boolean showBottomList) {
        // The camera animates to the point at a fixed zoom of 16.
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, lontitude), 16);
        mAmap.animateCamera(cameraUpdate, new AMap.CancelableCallback() {
            @Override
            public void onFinish() {
                // The pin's visibility is set only when the animation finishes; a cancelled
                // animation leaves it as it was.
                mLocationRodMarker.setVisible(showLocationRod);
            }

            @Override
            public void onCancel() {

            }
        });
        // Stored at once, before the animation ends, so the camera-finish listener passes this
        // value to getParks.
        this.showBottomList = showBottomList;
    }

    private void setListener() {
        // Closing the drawer without confirming resets the four checkboxes to the last confirmed
        // flags.
        drawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
                // Setting the boxes here fires their change listeners, which restyle the reset
                // button to match.
                cbRoadside.setChecked(isRoadside);
                cbUnderground.setChecked(isUnderground);
                cbGround.setChecked(isGround);
                cbElectron.setChecked(isElectron);
            }
        });
        // The reset button is filled while any box is checked and outlined when none is; for
        // example unchecking roadside while ground is still checked takes the last branch and
        // stays filled.
        cbRoadside.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    btnReset.setBackgroundResource(R.drawable.common_shape_button_bg_pressed);
                    btnReset.setTextColor(ContextCompat.getColor(MapActivity.this, R.color.common_color_white));
                } else if (!cbRoadside.isChecked() && !cbUnderground.isChecked() && !cbGround.isChecked() && !cbElectron.isChecked()) {
                    btnReset.setBackgroundResource(R.drawable.common_shape_button_border_bg_normal);
                    btnReset.setTextColor(ContextCompat.getColor(MapActivity.this, R.color.common_colorPrimary));
                } else {
                    btnReset.setBackgroundResource(R.drawable.common_shape_button_bg_pressed);
                    btnReset.setTextColor(ContextCompat.getColor(MapActivity.this, R.color.common_color_white));
                }
            }
        });
        // Same styling rule as the roadside box.
        cbUnderground.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    btnReset.setBackgroundResource(R.drawable.common_shape_button_bg_pressed);
                    btnReset.setTextColor(ContextCompat.getColor(MapActivity.this, R.color.common_color_white));
                } else if (!cbRoadside.isChecked() && !cbUnderground.isChecked() && !cbGround.isChecked() && !cbElectron.isChecked()) {
                    btnReset.setBackgroundResource(R.drawable.common_shape_button_border_bg_normal);
                    btnReset.setTextColor(ContextCompat.getColor(MapActivity.this, R.color.common_colorPrimary));
                } else {
                    btnReset.setBackgroundResource(R.drawable.common_shape_button_bg_pressed);
                    btnReset.setTextColor(ContextCompat.getColor(MapActivity.this, R.color.common_color_white));
                }
            }
        });
        // Same styling rule as the roadside box.
        cbGround.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    btnReset.setBackgroundResource(R.drawable.common_shape_button_bg_pressed);
                    btnReset.setTextColor(ContextCompat.getColor(MapActivity.this, R.color.common_color_white));
                } else if (!cbRoadside.isChecked() && !cbUnderground.isChecked() && !cbGround.isChecked() && !cbElectron.isChecked()) {
                    btnReset.setBackgroundResource(R.drawable.common_shape_button_border_bg_normal);
                    btnReset.setTextColor(ContextCompat.getColor(MapActivity.this, R.color.common_colorPrimary));
                } else {
                    btnReset.setBackgroundResource(R.drawable.common_shape_button_bg_pressed);
                    btnReset.setTextColor(ContextCompat.getColor(MapActivity.this, R.color.common_color_white));
                }
            }
        });
        // Same styling rule as the roadside box.
        cbElectron.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    btnReset.setBackgroundResource(R.drawable.common_shape_button_bg_pressed);
                    btnReset.setTextColor(ContextCompat.getColor(MapActivity.this, R.color.common_color_white));
                } else if (!cbRoadside.isChecked() && !cbUnderground.isChecked() && !cbGround.isChecked() && !cbElectron.isChecked()) {
                    btnReset.setBackgroundResource(R.drawable.common_shape_button_border_bg_normal);
                    btnReset.setTextColor(ContextCompat.getColor(MapActivity.this, R.color.common_colorPrimary));
                } else {
                    btnReset.setBackgroundResource(R.drawable.common_shape_button_bg_pressed);
                    btnReset.setTextColor(ContextCompat.getColor(MapActivity.this, R.color.common_color_white));
                }
            }
        });
        // Camera changes hide the list while moving and reload parks when the move finishes.
        mAmap.setOnCameraChangeListener(new MapChangeListener());
        try {
            // The services privacy consent must be set before the GeocodeSearch is built; if
            // building it throws, the trace is printed and listener setup carries on.
            ServiceSettings.updatePrivacyShow(mActivity, true, true);
            ServiceSettings.updatePrivacyAgree(mActivity, true);
            mGeocodeSearch = new GeocodeSearch(this);

            // MyGeocodeSearch receives the list status held at this moment, and reports the
            // resolved place text through the callback.
            mGeocodeSearch.setOnGeocodeSearchListener(new MyGeocodeSearch(MapActivity.this, mCurrentStatus, tvFooter, new CommonControllerCallBack() {
                @Override
                public void callBack(Object data) {
                    // The place text is kept for the footer strings written by the list panel's
                    // listener.
                    mFootContent = (String) data;
                }
            }));
        } catch (Exception e) {
            e.printStackTrace();
        }

        mAmap.setOnMarkerClickListener(new MarkerClickListener());
        // Any touch marks the following camera move as user-made, so getParks is called with
        // showBottomList false.
        mAmap.setOnMapTouchListener(new AMap.OnMapTouchListener() {
            @Override
            public void onTouch(MotionEvent motionEvent) {
                showBottomList = false;
            }
        });
        // Locked closed so a swipe cannot open the drawer; only the filter button opens it.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View view, float v) {
            }

            @Override
            public void onDrawerOpened(@NonNull View view) {
                // While open the drawer is unlocked so it can be swiped shut, then locked again
                // once closed.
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
        // Readings are taken at most once every TIME_SENSOR milliseconds after the last applied
        // one.
        if (System.currentTimeMillis() - lastTime >= TIME_SENSOR) {
            // While moving, the bearing from the location listener controls the marker, so sensor
            // readings are dropped.
            if (mIsSensorOpenTag) {
                return;
            }
            if (event.sensor.getType() == Sensor.TYPE_ORIENTATION) {
                // The screen rotation is added to the sensor heading; with 350 from the sensor and
                // 90 returned for rotation, 440 becomes 80 after the modulo.
                float direction = event.values[0] + ScreenUtil.getScreenRotationOnPhone(this);
                // Java's % keeps the sign, so both bounds are checked; a heading of 300 becomes
                // -60 and one of -200 becomes 160.
                direction = direction % 360.0f;
                if (direction > 180.0f) {
                    direction -= 360.0f;
                } else if (direction < -180.0f) {
                    direction += 360.0f;
                }
                // Changes under 5 degrees are ignored; with mAngle at 10 a new heading of 13 is
                // skipped and lastTime is left unchanged.
                if (Math.abs(mAngle - direction) < 5.0f) {
                    return;
                }
                mAngle = direction;
                if (mDirectionMarker != null) {
                    // The marker is rotated by the negative heading.
                    mDirectionMarker.setRotateAngle(-direction);
                }
                lastTime = System.currentTimeMillis();
            }
        }
    }

    /**
     * Rows now shown in the search list, as fastjson objects that carry "name" and "point"; it
     * holds either history entries or converted input tips.
     */
    private JSONArray mList;
    /**
     * Row last tapped; searchButton saves it to history.
     */
    private JSONObject mTip;
    /**
     * Holds either a ParkSearchHistoryAdapter or a ParkSearchListAdapter; the type checks in the
     * text watcher and setHistory swap between them.
     */
    private ParkSearchAdapter mParkSearchHistoryAdapter;

    private void setSearchViewData() {
        // Starts empty; setHistory fills it with stored history at the end of this method.
        mList = new JSONArray();
        // 初始化 历史记录Adapter
        mParkSearchHistoryAdapter = new ParkSearchHistoryAdapter(MapActivity.this.mActivity);
        lvSearchContent.setAdapter(mParkSearchHistoryAdapter);
        // Both footers are inflated before setHistory needs to attach one.
        initClearHistoryFootView();
        initNoHistoryFootView();
        // 内容改变监听
        etSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The text is trimmed, so a field holding only spaces counts as empty and shows
                // history.
                String newText = s.toString().trim();
                if (TextUtils.isEmpty(newText)) {
                    ivClear.setVisibility(View.GONE);
                    setHistory();
                } else {
                    ivClear.setVisibility(View.VISIBLE);
                    // The switch to the tip adapter happens once per round of typing; later
                    // changes reuse it, and its footers are removed.
                    if (mParkSearchHistoryAdapter instanceof ParkSearchHistoryAdapter) {
                        mParkSearchHistoryAdapter = null;
                        mParkSearchHistoryAdapter = new ParkSearchListAdapter(MapActivity.this.mActivity);
                        lvSearchContent.setAdapter(mParkSearchHistoryAdapter);
                        clearFootView();
                    }
                    //得到用户输入的数据
                    InputtipsQuery inputQuery = new InputtipsQuery(newText, null);
                    // Tips are biased towards the user's last real fix; before any fix this point
                    // is 0, 0.
                    inputQuery.setLocation(new LatLonPoint(MapActivity.this.currentLocationLat, MapActivity.this.currentLocationLng));
                    // Results are not restricted to one city.
                    inputQuery.setCityLimit(false);
                    Inputtips inputTips = new Inputtips(MapActivity.this.mActivity, inputQuery);
                    inputTips.setInputtipsListener(new Inputtips.InputtipsListener() {
                        @Override
                        public void onGetInputtips(List<Tip> tipList, int rCode) {
                            if (rCode == 1000) {// 正确返回
                                // The reply is dropped if the field was emptied meanwhile or no
                                // list came back, so late tips do not replace history.
                                if (!TextUtils.isEmpty(etSearchContent.getEditableText().toString().trim()) && tipList != null) {
                                    // MapController converts the tips using the current
                                    // coordinates, and the JSON round trip turns them into
                                    // JSONObject rows that the click handler reads by key.
                                    String str = JSONArray.toJSONString(MapController.getInstance().transformTips(tipList, currentLocationLat, currentLocationLng));
                                    mList = JSONArray.parseArray(str);
                                    mParkSearchHistoryAdapter.setSearchText(etSearchContent.getEditableText().toString());
                                    mParkSearchHistoryAdapter.setData(mList);
                                }
                            }
                        }
                    });
                    // The request is skipped once after a row was picked; the flag is then
                    // restored for later typing.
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

        lvSearchContent.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The keyboard is hidden before the camera moves.
                AppUtils.hideIME(MapActivity.this.mActivity);

                // Positions past the last row belong to the footer; with three history rows,
                // positions 0 to 2 are rows and position 3 opens the clear-history dialog.
                if (position <= mList.size() - 1) {
                    mTip = (JSONObject) mList.get(position);
                    // A tip without a point cannot be shown on the map, so only a toast is shown.
                    JSONObject location = mTip.getJSONObject("point");
                    if (location != null) {
                        Double desLatitude = location.getDouble("latitude");
                        Double desLongitude = location.getDouble("longitude");
                        // Stops the next non-empty text change from sending a new tip request.
                        isShowListView = false;
                        keyWord = mTip.getString("name");
                        searchButton(desLatitude, desLongitude);
                    } else {
                        ToastUtils.showShortToast(mActivity, "您搜索的结果为空");
                    }
                } else {
                    // Footer tap; the dialog only appears while the clear-history footer is
                    // attached.
                    showClearHistoryDialog();
                }
            }
        });
        etSearchContent.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // On gaining focus with an empty field, history is shown.
                String word = etSearchContent.getEditableText().toString().trim();
                if (hasFocus && TextUtils.isEmpty(word)) {
                    setHistory();
                }
                // The field is rewritten with MapController's ellipsis form of the trimmed text,
                // which fires the text watcher again.
                etSearchContent.setText(MapController.getInstance().getEllipsisValue(word, etSearchContent));
            }
        });
        // The list starts in history mode.
        setHistory();

        rlSearchRoot.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false lets the touch carry on, so list item clicks still fire after
                // the keyboard is hidden.
                AppUtils.hideIME(MapActivity.this);
                return false;
            }
        });

        lvSearchContent.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                AppUtils.hideIME(MapActivity.this);
                return false;
            }
        });
    }

    public void searchButton(Double desLatitude, Double desLongitude) {
        // keyWord comes from the tapped row's "name"; an empty name stops the search here.
        if (TextUtils.isEmpty(keyWord)) {
            ToastUtils.showShortToast(mActivity, "请输入搜索关键字");
            return;
        }
        // The title bar shows the picked place instead of the prompt.
        tvSearch.setText(keyWord);
        // The pin is shown and the finished camera move will load parks around the destination.
        moveMap(desLatitude, desLongitude, true, true);
        // The search panel goes to its OPENED position, uncovering the map.
        slParkSearch.setToOpen();
        setImgArrowUpWithAnim(ivMapDirectionParkSearch, false);

        // The picked row is stored in search history through ParkSearchController.
        ParkSearchController.insertHistory(mActivity, mTip);
    }

    private void initClearHistoryFootView() {
        // Both footers use the same layout and differ only in their text.
        mClearHistoryFootView = View.inflate(mActivity, R.layout.home_search_foot_view, null);
        TextView textView = mClearHistoryFootView.findViewById(R.id.tv_name);
        textView.setText("清空历史记录");
    }

    private void initNoHistoryFootView() {
        mNoHistoryFootView = View.inflate(mActivity, R.layout.home_search_foot_view, null);
        TextView textView = mNoHistoryFootView.findViewById(R.id.tv_name);
        textView.setText("您还没有历史记录");
    }

    private void setHistory() {
        // Leaving tip mode swaps the tip adapter for a new history adapter.
        if (mParkSearchHistoryAdapter instanceof ParkSearchListAdapter) {
            mParkSearchHistoryAdapter = null;
            mParkSearchHistoryAdapter = new ParkSearchHistoryAdapter(MapActivity.this.mActivity);
            lvSearchContent.setAdapter(mParkSearchHistoryAdapter);
        }
        // History is read again from storage each time, so entries added by searchButton appear.
        mList = ParkSearchController.getHistoryJsonArray(MapActivity.this.mActivity);
        mParkSearchHistoryAdapter.setData(mList);
        // The clear footer is attached first and replaced by the no-history footer when there are
        // no entries.
        showClearHistoryFootView();
        if (mList.size() <= 0) {
            showNoHistoryFootView();
        }
    }

    private void showClearHistoryFootView() {
        // Both footers are removed before one is added, so repeated calls never stack footers;
        // removing one that is not attached just returns false.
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
        // Used on entering tip mode, where no footer is wanted.
        lvSearchContent.removeFooterView(mClearHistoryFootView);
        lvSearchContent.removeFooterView(mNoHistoryFootView);
        isShowClearHistoryFootView = false;
        isShowNoHistoryFootView = false;
    }

    private void showClearHistoryDialog() {
        // Only asked while the clear footer is shown, so a tap on the no-history footer does
        // nothing.
        if (isShowClearHistoryFootView) {
            CommonDialog.showTips(mActivity, "您确定要清空历史记录吗？", "确定", "取消", false, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Clears the shown rows, the adapter and stored history, then shows the
                    // no-history footer.
                    mList.clear();
                    mParkSearchHistoryAdapter.setData(mList);
                    ParkSearchController.clearHistory(MapActivity.this);
                    showNoHistoryFootView();
                }
            });
        }
    }

    /**
     * 设置详情数据
     *
     * @param parkEntity
     */
    private void setParkDetailData(ParkListEntity parkEntity) {
        //路边停车场停车规则
        initWebView();
        // A blank image replaces the previous park's picture until the detail request returns.
        ivParkDetailImg.setImageResource(R.color.common_color_white);
        // Each detail view is counted as a statistics event.
        StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("park_deta"));
        // Kept so the PDA manager row can read the parkId of the park shown.
        parkDetailEntity = parkEntity;

        //获取停车场详情
        MapController.getInstance().getParkDetail(parkEntity.parkId, new CommonControllerCallBack() {
            @Override
            public void callBack(Object data) {
                // The detail request answers asynchronously; only the first image URL is loaded
                // into the header.
                ParkDetailRespEntity parkDetailRespEntity = (ParkDetailRespEntity) data;
                if (parkDetailRespEntity.imageUrl != null && !parkDetailRespEntity.imageUrl.isEmpty()) {
                    GlideUtils.loadAllImage(MapActivity.this, parkDetailRespEntity.imageUrl.get(0), ivParkDetailImg);
                }
                // Tapping the header opens every image URL of this detail in the viewer.
                ivParkDetailImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showBigPic(parkDetailRespEntity.imageUrl);
                    }
                });
                // A hasPdaManager of 0 hides the PDA manager row and its divider; any other value
                // shows both.
                if (parkDetailRespEntity.hasPdaManager == 0) {
                    rlPdaManagerInfo.setVisibility(View.GONE);
                    vPdaManager.setVisibility(View.GONE);
                } else {
                    rlPdaManagerInfo.setVisibility(View.VISIBLE);
                    vPdaManager.setVisibility(View.VISIBLE);
                }
            }
        });

        // MapController fills the charge rule into the web view or the two text views.
        MapController.getInstance().getChargeRule(parkEntity, mWebView, tvChargeRuleDesc, tvChargeRuleNoData);

        // An empty name leaves the previous park's name in place.
        if (!TextUtils.isEmpty(parkEntity.parkName)) {
            tvDetailName.setText(parkEntity.parkName);
        }
        // Types 1 and 2 are labelled with type code 4; other parks use their closedParkType; the
        // distance prefix depends on isCurrentLocation.
        if (parkEntity.parkType == 1 || parkEntity.parkType == 2) {
            tvDetail.setText((isCurrentLocation ? "距您当前位置" : "距目的地") + StringUtils.formatDistance(parkEntity.distance) + " | " + HomeController.getParkType(4));
            tvParkType.setText(MapController.getInstance().getParkType(4));
        } else {
            tvDetail.setText((isCurrentLocation ? "距您当前位置" : "距目的地") + StringUtils.formatDistance(parkEntity.distance) + " | " + HomeController.getParkType(parkEntity.closedParkType));
            tvParkType.setText(MapController.getInstance().getParkType(parkEntity.closedParkType));
        }

        // orderNo is shown as the count of recent visitors.
        tvComeCount.setText("最近有" + parkEntity.orderNo + "人来过");
        tvEmptySpace.setText(parkEntity.berthsAvailable + "个");

        // Codes 0 to 2 show the free count, each with its own colour; any other code leaves the
        // status text and colours from the previous park.
        if (parkEntity.spaceType == 0) {
            tvParkStatus.setText("剩余泊位:" + parkEntity.berthsAvailable);
            tvEmptySpace.setTextColor(getResources().getColor(R.color.common_color_1fad3f));
            tvParkStatus.setTextColor(getResources().getColor(R.color.common_color_1fad3f));
        } else if (parkEntity.spaceType == 1) {
            tvParkStatus.setText("剩余泊位:" + parkEntity.berthsAvailable);
            tvEmptySpace.setTextColor(getResources().getColor(R.color.common_color_F5B30C));
            tvParkStatus.setTextColor(getResources().getColor(R.color.common_color_F5B30C));
        } else if (parkEntity.spaceType == 2) {
            tvParkStatus.setText("剩余泊位:" + parkEntity.berthsAvailable);
            tvEmptySpace.setTextColor(getResources().getColor(R.color.common_color_f03737));
            tvParkStatus.setTextColor(getResources().getColor(R.color.common_color_f03737));
        } else if (parkEntity.spaceType == 3) {
            // Code 3 replaces the free count with a note and marks the remaining count as unknown.
            tvEmptySpace.setText("以实际为准");
            tvParkStatus.setText("剩余泊位:未知");
            tvEmptySpace.setTextColor(getResources().getColor(R.color.common_color_808080));
            tvParkStatus.setTextColor(getResources().getColor(R.color.common_color_808080));
        }

        // amount is shown as the total number of spaces.
        tvTotalSpace.setText(parkEntity.amount + "个");
        // Only top == 1 shows the recommended tag.
        if (parkEntity.top == 1) {
            tvRecommend.setVisibility(View.VISIBLE);
        } else {
            tvRecommend.setVisibility(View.GONE);
        }
        // The invoice tag is hidden for every park here.
        tvInvoice.setVisibility(View.GONE);
        // The click listener is replaced each time so navigation uses the park now shown.
        llNavigation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //导航
                StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("map_navi"));
                // The start and end coordinates come from the park entity, and MapUtil shows the
                // navigation choice dialog.
                MapNaviVo mapNaviVo = new MapNaviVo();
                mapNaviVo.startLatitude = parkEntity.startLat;
                mapNaviVo.startLongitude = parkEntity.startLng;
                mapNaviVo.endLatitude = parkEntity.endLat;
                mapNaviVo.endLongitude = parkEntity.endLng;
                MapUtil.showNaviDialog(MapActivity.this, mapNaviVo);
            }
        });
    }

    /**
     * 展示大图
     */
    private void showBigPic(List<String> pics) {
        ImageWatcherHelper iwHelper = ImageWatcherHelper.with(this, new GlideImageWatcherLoader());
        // Each URL string is parsed to a Uri; the viewer opens on the first image.
        List<Uri> needShowUri = new ArrayList<>();
        for (int i = 0; i < pics.size(); i++) {
            needShowUri.add(Uri.parse(pics.get(i)));
        }
        iwHelper.show(needShowUri, 0);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passing the results to EasyPermissions lets it call the method marked with request code
        // 1 once location is granted.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Runs from initData and again through EasyPermissions after a grant with request code 1.
     */
    @AfterPermissionGranted(1)
    public void locationPermission() {
        if (EasyPermissions.hasPermissions(this, AppConstant.PERMISSION_LOCATION)) {
            // The client is created only once; later calls keep the existing one.
            if (mLocationClient == null) {
                mLocationClient = MapController.getInstance().setLocation(MapActivity.this, mapLocationListener);
            }
        } else {
            // The base class's showPermissionDialog decides whether the system request is made;
            // request code 1 matches the annotation above.
            boolean showPermissionDialog = showPermissionDialog(getString(R.string.common_permission_location), AppConstant.PERMISSION_LOCATION);
            if (showPermissionDialog) {
                EasyPermissions.requestPermissions(mActivity, getString(R.string.common_permission_location), 1, AppConstant.PERMISSION_LOCATION);
            }
        }
    }

    @OnClick({R2.id.ll_traffic, R2.id.ll_select, R2.id.ll_location, R2.id.searchView, R2.id.iv_back, R2.id.iv_clear_content, R2.id.rl_pda_manager_info, R2.id.tv_search_cancel, R2.id.tv_clear_detail, R2.id.btn_reset_park_type, R2.id.btn_confirm_park_type})
    public void onClick(View view) {
        // Each bound id is handled by one branch.
        if (view.getId() == R.id.ll_traffic) {
            //路况
            StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("map_tra"));
            // Each tap flips the traffic layer and its button image.
            isShowTraffic = !isShowTraffic;
            mAmap.setTrafficEnabled(isShowTraffic);
            if (isShowTraffic) {
                mLlTraffic.setBackgroundResource(R.mipmap.home_lukuang_kai);
            } else {
                mLlTraffic.setBackgroundResource(R.mipmap.home_lukuang_guan);
            }
        } else if (view.getId() == R.id.ll_select) {
            //筛选停车场
            StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("map_scre"));
            // The filter drawer opens from the end edge.
            drawerLayout.openDrawer(GravityCompat.END);
        } else if (view.getId() == R.id.ll_location) {
            StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("map_loca"));
            //位置回归
            tvSearch.setText("请输入您的目的地");
            // An existing client is restarted and the next finished camera move is treated as the
            // user's location; a new client is started without setting isRelocation.
            if (mLocationClient != null) {
                mLocationClient.startLocation();
                isRelocation = true;
            } else {
                mLocationClient = MapController.getInstance().setLocation(MapActivity.this, mapLocationListener);
                mLocationClient.startLocation();
            }
        } else if (view.getId() == R.id.searchView) {
            // The search panel is shown and scrolled to its CLOSED state, and the flag makes it
            // close again after it next settles OPENED.
            slParkSearch.setVisibility(View.VISIBLE);
            slParkSearch.scrollToClose();
            isShowSearchView = true;
            slParkDetail.setVisibility(View.GONE);
            StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("map_sear"));
        } else if (view.getId() == R.id.iv_back) {
            // The exit uses the same transition as onBackPressed.
            finish();
            overridePendingTransition(R.anim.common_stay, R.anim.common_push_out);
        } else if (view.getId() == R.id.iv_clear_content) {
            // Emptying the field makes the text watcher show history.
            etSearchContent.setText("");
        } else if (view.getId() == R.id.tv_search_cancel) {
            // Scrolling to OPENED uncovers the map, and the panel's handler then clears the text.
            slParkSearch.scrollToOpen();
            AppUtils.hideIME(MapActivity.this);
        } else if (view.getId() == R.id.tv_clear_detail) {
            // Closing the detail resets its offset, brings the list panel back and sends the
            // detail panel to EXIT before removing it.
            slParkDetail.setMaxOffset(ScreenUtil.dp2px(MapActivity.this, 0));
            slParkList.setVisibility(View.VISIBLE);
            slParkDetail.setToExit();
            setImgArrowUpWithAnim(ivMapDirectionParkDetail, false);
            slParkDetail.setVisibility(View.GONE);
        } else if (view.getId() == R.id.rl_pda_manager_info) {
            //跳转到pda管理器信息页面
            if (!TextUtils.isEmpty(parkDetailEntity.parkId)) {
                // Only a non-empty parkId opens the PDA manager page.
                ARouterManager.HomeComponent.skipToPdaManagerActivity(parkDetailEntity.parkId);
            }
        } else if (view.getId() == R.id.btn_reset_park_type) {
            // Reset clears the checkboxes, the confirmed flags and the filter map, then reloads
            // the parks unfiltered.
            drawerLayout.closeDrawers();
            cbRoadside.setChecked(false);
            cbUnderground.setChecked(false);
            cbGround.setChecked(false);
            cbElectron.setChecked(false);

            isRoadside = false;
            isUnderground = false;
            isGround = false;
            isElectron = false;

            parksTypeMap.clear();
            hasSelectedParkType = false;
            // The callback, given a ParkListEntity, swaps the search panel for the detail panel
            // and fills it.
            MapController.getInstance().showSelectedParks(MapActivity.this, mAmap, mLocationRodMarker, mRecyclerParkAdapter, slParkList, false, parksTypeMap, new CommonControllerCallBack() {
                @Override
                public void callBack(Object data) {
                    slParkSearch.setVisibility(View.GONE);
                    slParkDetail.setVisibility(View.VISIBLE);
                    slParkDetail.scrollToClose();
                    setParkDetailData((ParkListEntity) data);
                }
            });
        } else if (view.getId() == R.id.btn_confirm_park_type) {
            drawerLayout.closeDrawers();
            hasSelectedParkType = true;

            // Confirm copies the checkbox states into the flags used to restore the drawer.
            isRoadside = cbRoadside.isChecked();
            isUnderground = cbUnderground.isChecked();
            isGround = cbGround.isChecked();
            isElectron = cbElectron.isChecked();

            // After any confirm the map holds all four keys, true or false.
            parksTypeMap.put("isRoadside", isRoadside);
            parksTypeMap.put("isUnderground", isUnderground);
            parksTypeMap.put("isGround", isGround);
            parksTypeMap.put("isElectron", isElectron);
            // Parks are reloaded with the confirmed filters and the same detail callback as reset.
            MapController.getInstance().showSelectedParks(MapActivity.this, mAmap, mLocationRodMarker, mRecyclerParkAdapter, slParkList, false, parksTypeMap, new CommonControllerCallBack() {
                @Override
                public void callBack(Object data) {
                    slParkSearch.setVisibility(View.GONE);
                    slParkDetail.setVisibility(View.VISIBLE);
                    slParkDetail.scrollToClose();
                    setParkDetailData((ParkListEntity) data);
                }
            });
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is handled here; others go to the default handling.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }
        // The keyboard is hidden on every back press, before any panel changes.
        AppUtils.hideIME(MapActivity.this);
        // The first panel found in its CLOSED state is scrolled open and the press is consumed;
        // the search panel is checked first, then the detail panel, then the list.
        if (slParkSearch.getVisibility() == View.GONE) {
            if (slParkDetail.getVisibility() == View.GONE) {
                if (slParkList.getCurrentStatus() == ScrollLayout.Status.CLOSED) {
                    slParkList.scrollToOpen();
                    return true;
                }
            } else {
                // A visible detail panel in its CLOSED state is scrolled open instead of leaving
                // the page.
                if (slParkDetail.getCurrentStatus() == ScrollLayout.Status.CLOSED) {
                    slParkDetail.scrollToOpen();
                    return true;
                }
            }
        } else {
            // A visible search panel in its CLOSED state is scrolled open.
            if (slParkSearch.getCurrentStatus() == ScrollLayout.Status.CLOSED) {
                slParkSearch.scrollToOpen();
                return true;
            }
        }
        // Reached when the visible panel is not CLOSED; the list panel is still opened if it is
        // CLOSED.
        if (slParkList.getCurrentStatus() == ScrollLayout.Status.CLOSED) {
            slParkList.scrollToOpen();
            return true;
        }
        // An open filter drawer is closed before the page is left.
        if (drawerLayout.isDrawerOpen(GravityCompat.END)) {
            drawerLayout.closeDrawer(GravityCompat.END);
            return true;
        }
        // With nothing to collapse, back leaves the page through onBackPressed.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The animation, when asked for, lasts 500 ms; the arrow image is set either way.
     */
    private void setImgArrowUpWithAnim(ImageView imageView, boolean isShowAnim) {
        if (isShowAnim) {
            AnimUtil.setShowAnimation(imageView, 500);
        }
        imageView.setBackgroundResource(R.mipmap.home_icon_map_arrow_up);
    }

    /**
     * Same as the up arrow helper but with the down image.
     */
    private void setImgArrowDownWithAnim(ImageView imageView, boolean isShowAnim) {
        if (isShowAnim) {
            AnimUtil.setShowAnimation(imageView, 500);
        }
        imageView.setBackgroundResource(R.mipmap.home_icon_map_arrow_down);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The map resumes before the orientation sensor starts reporting; onSensorChanged thins
        // the fast readings to one every TIME_SENSOR milliseconds.
        mMapView.onResume();
        //调用Sensor事件监听器
        //第一个参数为Sensor事件监听器
        //第二个参数是Sensor对象
        //第三个参数是指定获取Sensor数据的频率，这里为实时更新
        mSensorManager.registerListener(this, mSensor, SensorManager.SENSOR_DELAY_FASTEST);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The sensor is unregistered so readings stop while the page is not in front.
        mMapView.onPause();
        mSensorManager.unregisterListener(this, mSensor);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Uses the same exit transition as the back icon.
        overridePendingTransition(R.anim.common_stay, R.anim.common_push_out);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The map is destroyed, the sensor listener removed and the location client released, if
        // one was created.
        mMapView.onDestroy();
        //取消注册传感器监听
        mSensorManager.unregisterListener(this, mSensor);
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    /**
     * Hides the list while the camera moves and reloads parks when it stops.
     */
    class MapChangeListener implements AMap.OnCameraChangeListener {

        @Override
        public void onCameraChange(CameraPosition cameraPosition) {
            // The list panel goes to EXIT at each camera change, and the pin is shown even while
            // it is moving.
            slParkList.setToExit();
            setImgArrowUpWithAnim(ivMapDirectionParkList, false);
            mLocationRodMarker.setVisible(true);
        }

        @Override
        public void onCameraChangeFinish(final CameraPosition cameraPosition) {
            // Each finished move is counted, then the centre is reverse-geocoded within a 200
            // metre radius; the geocode listener set in setListener updates the footer.
            StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("map_drag"));
            //逆地理编码
            LatLonPoint latlonPoint = new LatLonPoint(cameraPosition.target.latitude, cameraPosition.target.longitude);
            //逆解析获取详细位置
            RegeocodeQuery query = new RegeocodeQuery(latlonPoint, 200, GeocodeSearch.AMAP);
            mGeocodeSearch.getFromLocationAsyn(query);

            // After the locate button, the new centre counts as the current location whatever its
            // coordinates.
            if (isRelocation) {
                isCurrentLocation = true;
                mRecyclerParkAdapter.setCurrentLocation(true);
                isRelocation = false;
            } else {
                // Otherwise the centre counts as the current location when both coordinates are
                // within 1E-5 degrees of mMapVo; 22.500004 against 22.5 differs by 4E-6 and
                // matches.
                isCurrentLocation = (Math.abs(mMapVo.currentLatitude - cameraPosition.target.latitude) < 1E-5 &&
                        Math.abs(mMapVo.currentLongtitude - cameraPosition.target.longitude) < 1E-5);
                mRecyclerParkAdapter.setCurrentLocation((Math.abs(mMapVo.currentLatitude - cameraPosition.target.latitude) < 1E-5 && Math.abs(mMapVo.currentLongtitude - cameraPosition.target.longitude) < 1E-5));
            }

            AIparkLogUtil.e("currentLatitude = " + mMapVo.currentLatitude + "  currentLongtitude = " + mMapVo.currentLongtitude);
            AIparkLogUtil.e("latitude = " + cameraPosition.target.latitude + "  longitude = " + cameraPosition.target.longitude);
            // getParks reloads the markers and list around the centre with the filters and
            // showBottomList; its callback opens the chosen park's detail.
            MapController.getInstance().getParks(MapActivity.this, mAmap, mMapVo.currentLatitude, mMapVo.currentLongtitude,
                    cameraPosition, mLocationRodMarker, mRecyclerParkAdapter, slParkList, showBottomList, hasSelectedParkType, parksTypeMap,
                    new CommonControllerCallBack() {
                        @Override
                        public void callBack(Object data) {
                            slParkSearch.setVisibility(View.GONE);
                            slParkDetail.setVisibility(View.VISIBLE);
                            slParkDetail.scrollToClose();
                            setParkDetailData((ParkListEntity) data);
                        }
                    });
        }
    }

    /**
     * Opens the detail panel for tapped park markers.
     */
    class MarkerClickListener implements AMap.OnMarkerClickListener {

        @Override
        public boolean onMarkerClick(Marker marker) {
            StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("map_park"));
            // 获取标记中的object对象，并实现业务逻辑
            Object object = marker.getObject();
            // Only markers whose object is a ParkListEntity react; others are ignored.
            if (object instanceof ParkListEntity) {
                ParkListEntity mapDatasEntity = (ParkListEntity) object;
                setParkDetailData(mapDatasEntity);
                // The pin is raised to z-index 6 and to the top, and the tapped park marker to 2
                // unless it is the pin or the direction marker, keeping the pin above parks.
                mLocationRodMarker.setZIndex(6.0f);
                mLocationRodMarker.setToTop();
                if (!marker.getId().equals(mLocationRodMarker.getId()) && !marker.getId().equals(mDirectionMarker.getId())) {
                    marker.setZIndex(2.0f);
                }
                // The detail panel's offset is raised to 112dp for this opening; the close button
                // and EXIT reset it to zero.
                slParkDetail.setMaxOffset(ScreenUtil.dp2px(MapActivity.this, 112));
                // The list panel goes to EXIT without animation if it is not there already.
                if (slParkList.getCurrentStatus() != ScrollLayout.Status.EXIT) {
                    slParkList.setToExit();
                    setImgArrowUpWithAnim(ivMapDirectionParkList, false);
                }
                slParkDetail.setVisibility(View.VISIBLE);
                slParkSearch.setVisibility(View.GONE);
                // The detail panel is put straight into its OPENED state.
                slParkDetail.setToOpen();
                setImgArrowUpWithAnim(ivMapDirectionParkDetail, false);
            }

            // Returning true marks the click as handled, so the map does not run its default
            // marker click behaviour.
            return true;
        }
    }

    /**
     * 定位监听
     */
    public class MapLocationListener implements AMapLocationListener {

        /**
         * A successful fix stops the client, making each start a one-shot request, and updates
         * both coordinate pairs, the direction marker and the camera.
         */
        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            if (aMapLocation != null) {
                // An error code of 0 means the fix succeeded.
                if (aMapLocation.getErrorCode() == 0) {
                    //定位成功回调
                    mLocationClient.stopLocation();
                    //获取当前位置经纬度
                    currentLocationLat = aMapLocation.getLatitude();
                    // The fix is written to both the field pair used for tips and mMapVo, which
                    // the camera listener compares against.
                    currentLocationLng = aMapLocation.getLongitude();
                    mMapVo.currentLatitude = aMapLocation.getLatitude();
                    mMapVo.currentLongtitude = aMapLocation.getLongitude();

                    LatLng latLon = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                    // The heading marker moves to the fix before the camera animation starts.
                    mDirectionMarker.setPosition(latLon);
                    // The camera moves with the pin shown and the bottom list allowed.
                    moveMap(mMapVo.currentLatitude, mMapVo.currentLongtitude, true, true);

                } else {
                    //定位失败时使用默认位置
                    mMapVo.currentLatitude = MapUtil.transToGaodeLatlog(23278024);
                    mMapVo.currentLongtitude = MapUtil.transToGaodeLatlog(113814472);
                    // On a failed fix only mMapVo gets the fallback coordinates, converted through
                    // MapUtil.transToGaodeLatlog; currentLocationLat and currentLocationLng keep
                    // their earlier values.
                    moveMap(mMapVo.currentLatitude, mMapVo.currentLongtitude, true, true);
                }

            }
            //设置方向传感器是否启用
            if (aMapLocation != null && aMapLocation.hasSpeed() && aMapLocation.getSpeed() > mMoveSpeed && aMapLocation.hasBearing()) {
                // While moving faster than mMoveSpeed with a bearing, the bearing rotates the
                // marker and the sensor is ignored; any other result, including a null location,
                // gives control back to the sensor.
                mIsSensorOpenTag = true;
                //移动时进行朝向旋转
                mDirectionMarker.setRotateAngle(aMapLocation.getBearing());
            } else {
                mIsSensorOpenTag = false;
            }
        }
    }
}
