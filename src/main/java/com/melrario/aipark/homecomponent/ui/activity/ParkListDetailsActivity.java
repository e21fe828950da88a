/*
 * Shows the details of one parking lot, passed in the launching intent, on a map with a draggable
 * bottom sheet over it. onCreate sets up the map: privacy flags, gestures, traffic colours, the
 * route search client, and a custom style copied from assets. It then wires clicks and the bottom
 * sheet, and fills the views from the "parkListEntity" extra. setViewData fetches the charging
 * rule over HTTP and starts an asynchronous driving-route search. onDriveRouteSearched draws the
 * first path, zooms to it and expands the sheet. The width and height measured on first layout are
 * shared by the sheet callbacks and the route zoom.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapsInitializer;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.MyTrafficStyle;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.ServiceSettings;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.DriveStep;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.flyco.roundview.RoundLinearLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.melrario.aipark.commonsdk.amap.AMapUtil;
import com.melrario.aipark.commonsdk.amap.overlay.DrivingRouteOverlay;
import com.melrario.aipark.commonsdk.amap.overlay.RouteOverlay;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.GetChargingRuleRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.GetChargingRuleRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.homecomponent.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 停车场详情
 */
@Route(path = "/homecomponent/ParkListDetailsActivity")
public class ParkListDetailsActivity extends MVCBaseActivity implements View.OnClickListener, AMap.OnMapClickListener, RouteSearch.OnRouteSearchListener {

    /**
     * Hosts the AMap; its lifecycle is forwarded from onCreate, onResume, onPause and onDestroy,
     * and getMap is only valid after its onCreate.
     */
    @BindView(3695)
    TextureMapView mapView;
    @BindView(3258)
    ImageView btnParklistBack;
    @BindView(3588)
    RoundLinearLayout llNavigation;
    @BindView(3807)
    RelativeLayout mRlParkDetailBg;
    @BindView(3512)
    ImageView ivMapLocation;

    @BindView(4011)
    TextView tvDetail;
    @BindView(4015)
    TextView tvDetailName;
    @BindView(4025)
    TextView tvEmptySpace;
    @BindView(4134)
    TextView tvTotalSpace;
    @BindView(4073)
    TextView tvParkType;
    @BindView(4074)
    TextView btnParkingDiscountFull;
    @BindView(3594)
    LinearLayout llParkTypePay;

    /**
     * Scrolled back to its top on every sheet state change, so content never stays half-scrolled
     * after a drag.
     */
    @BindView(3867)
    ScrollView mSlbottomSheet;
    /**
     * Its height is rewritten once, after the first layout, to 14/20 of the detail background's
     * height.
     */
    @BindView(3571)
    RelativeLayout mLlbottomSheet;
    /**
     * The view the BottomSheetBehavior is attached to; its state drives where the map centres.
     */
    @BindView(3786)
    RelativeLayout mRlbottomSheet;
    @BindView(3505)
    ImageView ivInvoice;

    @BindView(3998)
    TextView tvChargeRuleDesc;
    @BindView(3999)
    TextView tvChargeRuleNoData;


    /**
     * Read from the intent extra in onCreate. It supplies the texts, the space state, the route
     * and marker coordinates, and the navigation start and end points.
     */
    private ParkListEntity parkEntity;

    private AMap aMap;
    private UiSettings mUiSettings;

    /**
     * Stays 0 until the first global layout of mRlParkDetailBg. It is then used for map centring
     * and as the bounds for zoomToSpan.
     */
    private int width = 0;
    private int height = 0;
    /**
     * Zoom level shared by the initial camera animation and the locate button.
     */
    private float zoom = 14;

    private MyLocationStyle myLocationStyle;
    private BottomSheetBehavior behavior;

    //线路规划
    private RouteSearch routeSearch;
    /**
     * Built from searchLat/searchLng, the route origin; toThere uses the park's endLat/endLng.
     */
    private LatLonPoint fromHere;
    private LatLonPoint toThere;
    //保存需要高亮路段的坐标集合
    private List<LatLonPoint> throughPointList = new ArrayList<>();

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_park_detail_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Privacy notice and consent are declared before the map view is created, as the AMap SDK
        // requires before it will work.
        MapsInitializer.updatePrivacyShow(mActivity, true, true);
        MapsInitializer.updatePrivacyAgree(mActivity, true);

        if (mapView != null) {
            // Must run before getMap, since the map view creates its AMap here.
            mapView.onCreate(savedInstanceState);
            aMap = mapView.getMap();
            mUiSettings = aMap.getUiSettings();

            // setUpMap runs first because setMapCustomStyleFile uses aMap. Custom styling is
            // enabled only after the style path has been set.
            setUpMap();
            setMapCustomStyleFile(this);
            aMap.setMapCustomEnable(true);
        }

        // Sets up the bottom sheet before setViewData, because the route callback later reads
        // behavior.
        initView();
        parkEntity = (ParkListEntity) getIntent().getSerializableExtra("parkListEntity");
        if (parkEntity != null) {
            setViewData();
        }
    }

    private void initView() {
        ivMapLocation.setOnClickListener(this);
        btnParklistBack.setOnClickListener(this);
        llNavigation.setOnClickListener(this);

        initBottomSheet();

    }

    private void initBottomSheet() {
        // View sizes are unknown until layout. The listener removes itself on its first call, so
        // the measuring runs once.
        mRlParkDetailBg.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                mRlParkDetailBg.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                ViewGroup.LayoutParams layoutParams = mLlbottomSheet.getLayoutParams();
                width = mRlParkDetailBg.getWidth();
                height = mRlParkDetailBg.getHeight();
                // Integer division comes first. A height of 2000 gives 100*14 = 1400; a height of
                // 1990 gives 99*14 = 1386.
                layoutParams.height = (height / 20) * 14;
                mLlbottomSheet.setLayoutParams(layoutParams);
            }
        });

        //底部弹出栏默认展示高度
        final int peekHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 160, this.getResources().getDisplayMetrics());
        // 160dp is converted to pixels above; at density 3 this gives a 480px peek.
        behavior = BottomSheetBehavior.from(mRlbottomSheet);
        behavior.setPeekHeight(peekHeight);

        behavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                mSlbottomSheet.fullScroll(ScrollView.FOCUS_UP);
                switch (newState) {
                    case BottomSheetBehavior.STATE_DRAGGING:
                        break;
                    case BottomSheetBehavior.STATE_SETTLING:
                        break;
                    case BottomSheetBehavior.STATE_EXPANDED:
                        //地图视角调整
                        aMap.setPointToCenter(width / 2, height / 5);
                        break;
                    case BottomSheetBehavior.STATE_COLLAPSED:
                        //折叠状态
                        aMap.setPointToCenter(width / 2, height / 2);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {
                //偏移量回调接口
            }
        });
    }

    //设置数据
    private void setViewData() {

        //获取收费规则
        getChargeRule();

        // Name and address are set only when non-empty; otherwise the layout's own text stays. The
        // distance is formatted and prefixed to the address.
        if (!TextUtils.isEmpty(parkEntity.parkName)) {
            tvDetailName.setText(parkEntity.parkName);
        }
        if (!TextUtils.isEmpty(parkEntity.parkAddress)) {
            String distance = StringUtils.formatDistance(parkEntity.distance);
            tvDetail.setText(distance + " | " + parkEntity.parkAddress);
        }
        // Park types 1 and 2 always show the case-4 label of getParkType. Any other type shows the
        // label for closedParkType.
        if (parkEntity.parkType == 1 || parkEntity.parkType == 2) {
            tvParkType.setText(getParkType(4));
        } else {
            tvParkType.setText(getParkType(parkEntity.closedParkType));
        }

        // spaceType 0 to 3 each set a text and a colour. Any other value leaves the view's text
        // and colour as they were.
        if (parkEntity.spaceType == 0) {
            tvEmptySpace.setText("车位充足");
            tvEmptySpace.setTextColor(getResources().getColor(R.color.common_color_1fad3f));
        } else if (parkEntity.spaceType == 1) {
            tvEmptySpace.setText("车位紧张");
            tvEmptySpace.setTextColor(getResources().getColor(R.color.common_color_F5B30C));
        } else if (parkEntity.spaceType == 2) {
            tvEmptySpace.setText("车位已满");
            tvEmptySpace.setTextColor(getResources().getColor(R.color.common_color_f03737));
        } else if (parkEntity.spaceType == 3) {
            tvEmptySpace.setText("以实际为准");
            tvEmptySpace.setTextColor(getResources().getColor(R.color.common_color_808080));
        }
        tvTotalSpace.setText(parkEntity.amount + "个");

        // INVISIBLE, unlike GONE, keeps the pay row's space in the layout, so nothing below it
        // shifts.
        if (parkEntity.payMode == 0 || parkEntity.payMode == 1) {

            llParkTypePay.setVisibility(View.VISIBLE);
        } else {
            llParkTypePay.setVisibility(View.INVISIBLE);
        }

        // LatLonPoint takes latitude first, then longitude.
        fromHere = new LatLonPoint(parkEntity.searchLat, parkEntity.searchLng);
        toThere = new LatLonPoint(parkEntity.endLat, parkEntity.endLng);
        // A successful route result calls aMap.clear, which also removes these two markers.
        setfromandtoMarker(fromHere, toThere);

        // 起点终点坐标规划线路
        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(fromHere, toThere);
        // 第一个参数表示起终点，第二个参数表示驾车模式，第三个参数表示途经点，第四个表示避让区域，第五个表示避让道路
        RouteSearch.DriveRouteQuery driveRouteQuery = new RouteSearch.DriveRouteQuery(fromAndTo, RouteSearch.DRIVING_SINGLE_DEFAULT, null, null, "");
        // Asynchronous; the result arrives in onDriveRouteSearched on this activity, which
        // setUpMap registered as the listener.
        routeSearch.calculateDriveRouteAsyn(driveRouteQuery);
    }

    //获取收费规则
    private void getChargeRule() {
        // The loading dialog is hidden in onSuccess once the rule arrives.
        showLoadingDialog();
        GetChargingRuleRequest requestEntity = new GetChargingRuleRequest();
        requestEntity.parkId = parkEntity.parkId;

        RetrofitHttpRequestManager.getInstance().mHttpHelper.getChargeRule(requestEntity).enqueue(new CommonCallback<CommonResponse<GetChargingRuleRespEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<GetChargingRuleRespEntity>> call, final CommonResponse<GetChargingRuleRespEntity> response) {
                hideDialog();

                GetChargingRuleRespEntity value = response.value;
                if (!TextUtils.isEmpty(value.desc)) {
                    tvChargeRuleDesc.setVisibility(View.VISIBLE);
                    tvChargeRuleNoData.setVisibility(View.GONE);
                    // The rule text carries literal backslash-n pairs. They are turned into real
                    // line breaks, so "a\\nb" shows as two lines.
                    tvChargeRuleDesc.setText(value.desc.replace("\\n", "\n"));
                } else {
                    tvChargeRuleDesc.setVisibility(View.GONE);
                    tvChargeRuleNoData.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * 设置一些amap的属性
     */
    private void setUpMap() {
        // The location button is shown, but the location dot and locating are off.
        aMap.getUiSettings().setMyLocationButtonEnabled(true);// 设置默认定位按钮是否显示，非必需设置。
        aMap.setMyLocationEnabled(false);// 设置为true表示启动显示定位蓝点，false表示隐藏定位蓝点并不进行定位。

        mUiSettings.setScaleControlsEnabled(false);//比例尺控件
        mUiSettings.setZoomControlsEnabled(false);//缩放按钮控件
        mUiSettings.setTiltGesturesEnabled(false);//倾斜手势
        mUiSettings.setRotateGesturesEnabled(false);//旋转手势

        myLocationStyle = new MyLocationStyle();
        aMap.setMyLocationStyle(myLocationStyle);

        //只定位一次
        MyLocationStyle myLocationStyle = this.myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_SHOW);

        aMap.setMyLocationStyle(myLocationStyle);
        aMap.setOnMapClickListener(this);
        // Animates the camera to the shared zoom level without changing its target.
        aMap.animateCamera(CameraUpdateFactory.zoomTo(zoom));

        MyTrafficStyle style = new MyTrafficStyle();
        // 自定义路况颜色
        style.setSeriousCongestedColor(0xff92000a);
        style.setCongestedColor(0xffea0312);
        style.setSlowColor(0xffff7508);
        style.setSmoothColor(ContextCompat.getColor(this, R.color.common_colorPrimary));

        aMap.setMyTrafficStyle(style);

        try {
            // The search service has its own privacy flags, which must be set before RouteSearch
            // is constructed. The construction can throw, so it sits in a try block.
            ServiceSettings.updatePrivacyShow(this, true, true);
            ServiceSettings.updatePrivacyAgree(this, true);
            routeSearch = new RouteSearch(this);
            routeSearch.setRouteSearchListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void setMapCustomStyleFile(Context context) {
        // The style asset is copied to internal storage on every launch, deleting any earlier
        // copy, because the map loads its custom style from a file path.
        String styleName = "mystyle_sdk_1508395918_0100-2.data";
        FileOutputStream outputStream = null;
        InputStream inputStream = null;
        String filePath = null;
        try {
            inputStream = context.getAssets().open(styleName);
            // The whole asset is read in one buffer sized by available().
            byte[] b = new byte[inputStream.available()];
            inputStream.read(b);

            filePath = context.getFilesDir().getAbsolutePath();
            File file = new File(filePath + "/" + styleName);
            if (file.exists()) {
                file.delete();
            }
            file.createNewFile();
            outputStream = new FileOutputStream(file);
            outputStream.write(b);

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // The path is handed to the map after the streams are closed. showMapText keeps labels
        // drawn on the styled map.
        aMap.setCustomMapStylePath(filePath + "/" + styleName);
        aMap.showMapText(true);

    }

    /**
     * 设置开始点和结束点的样式
     */
    private void setfromandtoMarker(LatLonPoint mStartPoint, LatLonPoint mEndPoint) {
        // The map may be absent if mapView was not bound, so no markers are added then.
        if (aMap == null) {
            return;
        }
        // Start uses the location-point icon and end uses the green park icon, both converted from
        // LatLonPoint to LatLng.
        aMap.addMarker(new MarkerOptions()
                .position(AMapUtil.convertToLatLng(mStartPoint))
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.common_location_point)));

        aMap.addMarker(new MarkerOptions()
                .position(AMapUtil.convertToLatLng(mEndPoint))
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.common_park_green)));
    }

    /**
     * 点击地图时折叠底部栏
     */
    @Override
    public void onMapClick(LatLng latLng) {
        // A tap anywhere on the map collapses the sheet, whose callback then recentres the map.
        setBottomSheetBehaviorState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    @Override
    public void onBusRouteSearched(BusRouteResult busRouteResult, int i) {

    }

    @Override
    public void onDriveRouteSearched(DriveRouteResult driveRouteResult, int i) {

        // Acts only on success with at least one path. Any other result leaves the map and markers
        // untouched.
        if (i == AMapException.CODE_AMAP_SUCCESS && driveRouteResult != null && driveRouteResult.getPaths() != null
                && driveRouteResult.getPaths().size() > 0) {
            //清除地图上所有覆盖物
            aMap.clear();

            // Only the first path of the result is drawn.
            DrivePath drivePath = driveRouteResult.getPaths().get(0);
            List<DriveStep> steps = drivePath.getSteps();


            //判断两点位置判断高亮的路段是哪部分
            throughPointList.clear();
            LatLng fromLatlng = new LatLng(driveRouteResult.getStartPos().getLatitude(), driveRouteResult.getStartPos().getLongitude());
            LatLng toLatlng = new LatLng(driveRouteResult.getTargetPos().getLatitude(), driveRouteResult.getTargetPos().getLongitude());
            // Straight-line distance between start and target, in metres.
            float v = AMapUtils.calculateLineDistance(fromLatlng, toLatlng);
            // Over 2000 m only the two endpoints are highlighted. At 2000 m or less, e.g. 1500 m,
            // every point of every step's polyline is collected.
            if (v > 2000) {
                throughPointList.add(driveRouteResult.getStartPos());
                throughPointList.add(driveRouteResult.getTargetPos());

            } else {
                //获取需要高亮的线路点
                for (int i1 = 0; i1 < steps.size(); i1++) {
                    throughPointList.addAll(steps.get(i1).getPolyline());
                }
            }

            //绘制线路
            DrivingRouteOverlay drivingRouteOverlay = new DrivingRouteOverlay(this, aMap, drivePath, driveRouteResult.getStartPos(),
                    driveRouteResult.getTargetPos(), throughPointList);

            // Node markers are hidden and the line is not coloured by traffic. Any earlier drawing
            // of this overlay is removed before adding.
            drivingRouteOverlay.setNodeIconVisibility(false); //设置节点marker是否显示
            drivingRouteOverlay.setIsColorfulline(false); // 是否用颜色展示交通拥堵情况
            drivingRouteOverlay.removeFromMap();
            drivingRouteOverlay.addToMap(false);
            // Fits the route into the measured width and height. The callback runs once the camera
            // animation ends.
            drivingRouteOverlay.zoomToSpan(width, height, new RouteOverlay.AnimateCameraCallback() {
                @Override
                public void animateCameraFinish() {
                    // Expanding fires the sheet callback, which recentres to one fifth of the
                    // height. If the sheet is already expanded no state change fires, so the
                    // recentre is done here directly.
                    if (behavior.getState() != BottomSheetBehavior.STATE_EXPANDED) {
                        setBottomSheetBehaviorState(BottomSheetBehavior.STATE_EXPANDED);
                    } else {
                        //地图视角调整
                        aMap.setPointToCenter(width / 2, height / 5);
                    }
                }
            });
        }

    }

    @Override
    public void onRideRouteSearched(RideRouteResult rideRouteResult, int i) {

    }

    @Override
    public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int i) {

    }

    /**
     * Ignores zero or negative values; every BottomSheetBehavior state passed in this code is
     * positive.
     */
    public void setBottomSheetBehaviorState(int state) {
        if (state > 0) {
            behavior.setState(state);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The map view must get onResume, onPause and onDestroy alongside the activity to start,
        // stop and release its rendering.
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
    }

    @Override
    public void onClick(View v) {
        // Clicks are told apart by view id, for the three views registered in initView.
        int id = v.getId();
        if (id == R.id.ll_navigation) {
            //开启导航
            MapNaviVo mapNaviVo = new MapNaviVo();
            // Navigation uses startLat/startLng as its origin, not the searchLat/searchLng used
            // for the route.
            mapNaviVo.startLatitude = parkEntity.startLat;
            mapNaviVo.startLongitude = parkEntity.startLng;
            mapNaviVo.endLatitude = parkEntity.endLat;
            mapNaviVo.endLongitude = parkEntity.endLng;
            MapUtil.showNaviDialog(this, mapNaviVo);
        } else if (id == R.id.btn_parklist_back) {
            finish();
        } else if (id == R.id.iv_map_location) {
            // 定位
            aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(parkEntity.startLat, parkEntity.startLng), zoom));
        }
    }

    /**
     * Maps the codes 1 to 4 to labels; any other code, including 0 or a negative, gives the
     * "other" label.
     */
    public static String getParkType(int type) {
        String typeDesc;
        switch (type){
            case 1:
                typeDesc = "地上";
                break;
            case 2:
                typeDesc = "地下";
                break;
            case 3:
                typeDesc = "地上/地下";
                break;
            case 4:
                typeDesc = "路侧";
                break;
            default:
                typeDesc = "其他";
                break;
        }
        return typeDesc;
    }
}
