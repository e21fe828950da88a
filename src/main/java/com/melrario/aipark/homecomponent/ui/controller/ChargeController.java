/*
 * Loads charging-station, charging-device, charge-order, car and balance data from the backend
 * through Retrofit and sends the results to AMap markers, list adapters, refresh views or caller
 * callbacks. A single shared instance keeps the station list, the filtered station list, the
 * markers on the map and the paged device and order lists between calls. getChargeStationList
 * fills mapStationList and then either hands filtering to showSelectedParks or redraws every
 * marker through addMarkers. In both paths removeLastAddedMarkers runs first, because
 * markerOptions keeps growing until it is cleared. The start, stop, lock and status methods only
 * pass a state or entity on to the caller's CommonControllerCallBack.
 */
package com.melrario.aipark.homecomponent.ui.controller;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.zxing.integration.android.IntentIntegrator;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.common.CommonPageRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ChargeDeviceDetailsRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ChargeDeviceListRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ChargeOrderListRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ChargeStartRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ChargeStationListRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargeDeviceDetailsResponse;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargeDeviceEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargeDownLockEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargeOrderListEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargeStationEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargeStationListEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ChargeStatusResponse;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.scrolllayout.ScrollLayout;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.activity.charge.ScanCaptureActivity;
import com.melrario.aipark.homecomponent.ui.adapter.ChargeDeviceListAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.ChargeOrderAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.ChargeStationListAdapter;
import com.melrario.aipark_core.util.AIparkLogUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

public class ChargeController {
    /**
     * Created once by getInstance and kept for the life of the process, so it holds the Context
     * passed by the first caller only.
     */
    private static ChargeController chargeController;
    private Context mContext;
    /**
     * Stations from the latest successful station-list response, in server order; the adapter and
     * the marker objects index into it when no filter is applied.
     */
    private List<ChargeStationListEntity> mapStationList = new ArrayList<>();
    /**
     * Markers now on the map, where marker i carries the station at position i of whichever list
     * was drawn last; removeLastAddedMarkers takes them off the map before the next redraw.
     */
    private List<Marker> markers = new ArrayList<>();
    //获取 地图设置marker的数组
    private ArrayList<MarkerOptions> markerOptions = new ArrayList<>();
    private List<ChargeStationListEntity> selectStationList = new ArrayList<>();//筛选后的充电站数据
    private List<ChargeDeviceEntity> mDataList = new ArrayList<>();//充电设备列表数据
    private List<ChargeOrderListEntity> chargingOrderList = new ArrayList<>();//充电订单列表数据
    /**
     * Stays true until the first unfiltered station result arrives, so the list panel opens by
     * itself once even when isOpen is false.
     */
    private boolean frist = true;

    private ChargeController(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * The instance is created lazily under a class lock; a Context passed on later calls is
     * ignored because the first one is kept.
     */
    public static ChargeController getInstance(Context mContext) {
        if (chargeController == null) {
            synchronized (ChargeController.class) {
                if (chargeController == null)
                    chargeController = new ChargeController(mContext);
            }
        }
        return chargeController;
    }

    /**
     * The search centre is the map camera target, not lat/lng; lat/lng are only copied into each
     * entity as the route start, and hasSelectIndexList decides whether the result is filtered or
     * shown in full.
     */
    public void getChargeStationList(final Activity mActivity, final AMap mAmap, final double lat, final double lng, final CameraPosition mCurrentCameraPosition, final Marker mLocationRodMarker,
                                     final ChargeStationListAdapter mAdapter, final ScrollLayout slChargeStationList, final Boolean isOpen, final boolean hasSelectIndexList, final Map<String, Boolean> hashMap, final CommonControllerCallBack controllerCallback) {

        ChargeStationListRequest request = new ChargeStationListRequest();
        //高德地图经纬度传后台前要转成后台接收的经纬度格式
        request.addressLng = MapUtil.transToMyLnglat(mCurrentCameraPosition.target.longitude);//地图中心点坐标
        request.addressLat = MapUtil.transToMyLnglat(mCurrentCameraPosition.target.latitude);
        request.radius = 2000;
        AIparkLogUtil.d("aaa", "---startLongitude---" + lng + "----startLatitude----" + lat);
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getChargeStationList(request).enqueue(new CommonCallback<CommonResponse<List<ChargeStationEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<ChargeStationEntity>>> call, final CommonResponse<List<ChargeStationEntity>> response) {
                List<ChargeStationEntity> taskList = response.value;
                // Cleared before refilling, so the list reflects only this response and never
                // mixes stations from an earlier camera position.
                mapStationList.clear();

                for (int i = 0; i < taskList.size(); i++) {
                    ChargeStationEntity responseEnity = taskList.get(i);
                    // Each entity stores three points: the caller's position as start, the camera
                    // centre used for the search, and the station itself converted to map
                    // coordinates.
                    ChargeStationListEntity entity = transferToParkListEntity(responseEnity, lat, lng, mCurrentCameraPosition.target.latitude, mCurrentCameraPosition.target.longitude);
                    mapStationList.add(entity);
                }
                // When a filter is active, showSelectedParks rebuilds the filtered list from the
                // fresh mapStationList and redraws only matching markers; the else branch draws
                // every station.
                if (hasSelectIndexList) { //刷新筛选后的数据
                    showSelectedParks(mActivity, mAmap, mLocationRodMarker, mAdapter, slChargeStationList, isOpen, hashMap, controllerCallback);
                } else { //正常刷新附近充电站数据
                    // Old markers must be removed and markerOptions cleared before addMarkers,
                    // otherwise the previous options would be added to the map again next to the
                    // new ones.
                    removeLastAddedMarkers(markers);
                    if (isMapDatasEmpty()) {
                        mLocationRodMarker.setSnippet("附近无充电站");
                    } else {
                        mLocationRodMarker.setSnippet("附近有" + mapStationList.size() + "个充电站");
                        // The panel opens on the first successful unfiltered load or whenever
                        // isOpen is true; after that it stays in whatever state the user left it.
                        if (frist == true || isOpen) {
                            slChargeStationList.scrollToOpen();//展开
                        }
                    }
                    mLocationRodMarker.showInfoWindow();
                    // The adapter is given mapStationList, and the click listener below reads the
                    // same list by position, so row positions and list indices line up.
                    mAdapter.setNewData(mapStationList);
                    frist = false;
                    addMarkers(mActivity, mAmap, mapStationList);

                    // The listener is set again on every unfiltered refresh, replacing the one
                    // showSelectedParks may have set on the filtered list.
                    mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            ChargeStationListEntity mEntity = mapStationList.get(position);
                            controllerCallback.callBack(mEntity);
                        }
                    });
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<ChargeStationEntity>>> call, int state, String desc) {
            }
        });
    }

    //entity类型转换 由于高德地图图标点击要获取类中数据信息,这就是定制类 封装了很多需要 用到跟高德地图marker有关需求相关的变量名
    private ChargeStationListEntity transferToParkListEntity(ChargeStationEntity mEntity, double lat, double lng, double searchLat, double searchLng) {
        // Copies the display fields one by one, so any new ChargeStationEntity field must be added
        // here before list rows or marker objects can use it.
        ChargeStationListEntity entity = new ChargeStationListEntity();
        entity.stationName = mEntity.stationName;
        entity.address = mEntity.address;
        entity.fastNum = mEntity.fastNum;
        entity.slowNum = mEntity.slowNum;
        entity.stationId = mEntity.stationId;
        entity.startLng = lng;//起点经度
        entity.startLat = lat;//起点纬度
        entity.searchLat = searchLat;//搜索接口 地图纬度
        entity.searchLng = searchLng;//搜索接口 地图经度
        // Station coordinates come from the server in its own format and are converted to map
        // coordinates so that markers line up with the camera.
        entity.endLat = MapUtil.transToGaodeLatlog(mEntity.stationLat);//终点纬度
        entity.endLng = MapUtil.transToGaodeLatlog(mEntity.stationLng);//终点经度
        // Distance is taken as given by the server; it is not recomputed from the start point or
        // from the search centre.
        entity.distance = mEntity.distance;
        entity.fastFreeNum = mEntity.fastFreeNum;
        entity.slowFreeNum = mEntity.slowFreeNum;
        entity.imgUrl = mEntity.imgUrl;
        entity.type = mEntity.type;
        return entity;
    }

    /**
     * 筛选完成后 刷新列表 及 地图覆盖物数据
     *
     * @param mAmap
     * @param mLocationRodMarker
     * @param mAdapter
     * @param slChargeStationList
     * @param isOpen
     * @param hashMap
     * @param controllerCallback
     */
    public void showSelectedParks(Activity mActivity,AMap mAmap, final Marker mLocationRodMarker, final ChargeStationListAdapter mAdapter, final ScrollLayout slChargeStationList, final Boolean isOpen, Map<String, Boolean> hashMap, final CommonControllerCallBack controllerCallback) {
        // Rebuilds selectStationList from the current mapStationList, removes the old markers,
        // updates the snippet and panel, and then draws one marker per matching station.
        selectStationList.clear();
        removeLastAddedMarkers(markers);
        // With no filter map, or an empty one, every station is copied, so the result equals the
        // unfiltered list.
        if (hashMap == null || hashMap.size() == 0) {
            for (int i = 0; i < mapStationList.size(); i++) {
                selectStationList.add(mapStationList.get(i));
            }
        } else {
            // When the map is not empty, both keys are unboxed to boolean, so it must contain both
            // isFast and isSlow.
            boolean isFast = hashMap.get("isFast");
            boolean isSlow = hashMap.get("isSlow");
            for (int i = 0; i < mapStationList.size(); i++) {

                // Fast wins when both flags are set. Type 3 matches either filter. Example with
                // types [1, 2, 3]: isFast gives [1, 3], isSlow alone gives [2, 3], and neither
                // flag gives all three.
                if (isFast) {//筛选 快充
                    if (mapStationList.get(i).type == 1 || mapStationList.get(i).type == 3) {
                        selectStationList.add(mapStationList.get(i));
                    }
                } else if (isSlow) {//筛选 慢充
                    if (mapStationList.get(i).type == 2 || mapStationList.get(i).type == 3) {
                        selectStationList.add(mapStationList.get(i));
                    }
                } else {//不限类型
                    selectStationList.add(mapStationList.get(i));
                }
            }
        }

        //刷新筛选后的数据
        if (selectStationList.isEmpty()) {//无符合条件的充电站
            // The scroll layout is re-enabled in both branches; an empty result still goes on to
            // give the adapter an empty list and draw no markers.
            slChargeStationList.setEnable(true);
            ToastUtils.showShortToast(mContext, "没有找到符合条件的充电站");
            mLocationRodMarker.setSnippet("附近无充电站");
            mLocationRodMarker.showInfoWindow();
        } else {
            mLocationRodMarker.setSnippet("附近有" + selectStationList.size() + "个充电站");
            mLocationRodMarker.showInfoWindow();
            slChargeStationList.setEnable(true);
            // Unlike the unfiltered path, this path opens the panel only when isOpen is true and
            // ignores the first-load flag.
            if (isOpen) {
                slChargeStationList.setToOpen();//展开
            }
        }

        //刷新筛选后的数据
        mAdapter.setNewData(selectStationList);

        //条目点击事件
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Rows are looked up in selectStationList, the same list just given to the
                // adapter.
                ChargeStationListEntity mEntity = selectStationList.get(position);
                controllerCallback.callBack(mEntity);
            }
        });

        // markerOptions was emptied by removeLastAddedMarkers at the top of this method, so only
        // options for the filtered stations are passed to the map.
        for (int i = 0; i < selectStationList.size(); i++) {
            MarkerOptions markerOption = new MarkerOptions();
            LatLng latLng = new LatLng(selectStationList.get(i).endLat, selectStationList.get(i).endLng);
            BitmapDescriptor bitmapDescriptor = setMakerBd(mActivity,selectStationList.get(i));

            markerOption.anchor(0.5f, 0.63f).setFlat(true)// 设置marker平贴地图效果
                    .icon(bitmapDescriptor).position(latLng);
            markerOptions.add(markerOption);
        }
        // The second argument false tells AMap not to move the camera to fit the new markers, so
        // the user's current view is kept.
        List<Marker> mList = mAmap.addMarkers(markerOptions, false);
        if (mList != null) {
            // The field is given a fresh list in both branches, so it is never null after a
            // filtered redraw.
            markers = new ArrayList<>();
            markers.addAll(mList);
        } else {
            markers = new ArrayList<>();
        }
        if (markers != null && markers.size() > 0) {
            for (int i = 0; i < markers.size(); i++) {
                // Marker i gets the filtered station at index i, the order in which the options
                // were built, so marker click handlers can read station data with getObject.
                markers.get(i).setObject(selectStationList.get(i));
            }
        }
        // Forces the map to redraw after the markers change.
        mAmap.reloadMap();
    }

    /**
     * 高德地图 覆盖物集合 方法
     *
     * @param mAmap
     */
    private void addMarkers(final Activity mActivity, AMap mAmap, final List<ChargeStationListEntity> mapStationList) {
        // Builds one flat, anchored marker option per station and appends it to markerOptions,
        // which the caller must clear first through removeLastAddedMarkers; the parameter shadows
        // the field of the same name.
        for (ChargeStationListEntity entity : mapStationList) {
            MarkerOptions markerOption = new MarkerOptions();
            LatLng latLng = new LatLng(entity.endLat, entity.endLng);
            BitmapDescriptor bitmapDescriptor = setMakerBd(mActivity,entity);
            markerOption.anchor(0.5f, 0.63f).setFlat(true)// 设置marker平贴地图效果
                    .icon(bitmapDescriptor).position(latLng);
            markerOptions.add(markerOption);
        }
        // The field is replaced with the list AMap returns, which may be null; both the loop below
        // and removeLastAddedMarkers check for null.
        markers = mAmap.addMarkers(markerOptions, false);
        if (markers != null && markers.size() > 0) {
            for (int i = 0; i < markers.size(); i++) {
                // Each marker carries its station, paired by index with the option order, so
                // marker clicks can read station details.
                markers.get(i).setObject(mapStationList.get(i));
            }
        }
    }

    /**
     * 覆盖物 图标设置
     *
     * @param entity
     * @return
     */
    private BitmapDescriptor setMakerBd(final Activity mActivity,ChargeStationListEntity entity) {
        //所有充电站使用同一图标
        Bitmap mBitmap = BitmapFactory.decodeResource(mActivity.getResources(), R.mipmap.common_charge_icon);
        // The entity is not used, so every station gets the same icon; the resource is decoded
        // again on each call, once per marker drawn.
        BitmapDescriptor bd = BitmapDescriptorFactory.fromBitmap(mBitmap);
        return bd;
    }

    /**
     * 返回地图附近无充电站数据提示
     *
     * @return
     */
    public boolean isMapDatasEmpty() {
        // Checks the unfiltered mapStationList only, so a filter that matches nothing still counts
        // as not empty here.
        if (mapStationList == null || mapStationList.isEmpty()) {
            return true;
        }

        return false;
    }

    /**
     * 移除上一次添加的覆盖物（搜索结果的覆盖物）
     */
    private void removeLastAddedMarkers(List<Marker> markers) {
        // markerOptions is cleared even when there are no markers, so each redraw builds its
        // options from nothing.
        markerOptions.clear();
        if (markers != null && markers.size() > 0) {
            for (Marker marker : markers) {
                // Each marker is removed from the map, and then the passed list, normally the
                // markers field, is emptied in place.
                marker.remove();
            }
            markers.clear();
        }
    }




    /**
     * 获取充电设备列表
     */
    public void getChargeDeviceList(final int mPage, long stationId, final ChargeDeviceListAdapter mAdapter) {
        // Pages a station's devices 10 at a time; page 1 replaces mDataList, and later pages
        // append to it.
        ChargeDeviceListRequest request = new ChargeDeviceListRequest();
        request.pageNum = mPage;
        request.pageSize = 10;//每次请求10条数据
        request.stationId = stationId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getChargeDeviceList(request).enqueue(new CommonCallback<CommonResponse<List<ChargeDeviceEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<ChargeDeviceEntity>>> call, final CommonResponse<List<ChargeDeviceEntity>> response) {
                // A null value returns before any loadMore call is made on the adapter.
                if (response.value == null) {
                    return;
                }
                List<ChargeDeviceEntity> taskList = response.value;
                if (taskList != null && taskList.size() > 0) {
                    //封装数据
                    if (mPage == 1) {
                        // Page 1 takes the response list itself as mDataList, so later pages
                        // append to that same list object.
                        mDataList = taskList;
                    } else {
                        mDataList.addAll(taskList);
                    }
                    mAdapter.setNewData(mDataList);
                }
                // An empty page ends paging with loadMoreEnd and leaves the data alone. Example:
                // pages 1 and 2 return 10 items each and page 3 returns none, so 20 rows stay and
                // paging stops.
                if (taskList.isEmpty()) {
                    mAdapter.loadMoreEnd();
                } else {
                    mAdapter.loadMoreComplete();
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<ChargeDeviceEntity>>> call, int state, String desc) {
                super.onFail(call, state, desc);
                // The base class handles the failure first, and then the adapter's load-more is
                // marked as failed.
                mAdapter.loadMoreFail();
            }
        });
    }


    /**
     * 获取充电设备详情(扫码)
     */
    public void getChargeDeviceDetailFromScan(final String result) {
        // Only the scanned code identifies the device; connectorId is always sent as null, and an
        // empty scan sends a null code.
        ChargeDeviceDetailsRequest request = new ChargeDeviceDetailsRequest();
        request.connectorId = null;
        if (TextUtils.isEmpty(result)) {//没有二维码内容
            request.thirdCode = null;
        } else {//扫了二维码
            request.thirdCode = result;
        }
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getChargeDeviceDetails(request).enqueue(new CommonCallback<CommonResponse<ChargeDeviceDetailsResponse>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ChargeDeviceDetailsResponse>> call, final CommonResponse<ChargeDeviceDetailsResponse> response) {
                if (response.value == null || response.value.connectorDetails == null) {
                    return;
                }
                ChargeDeviceEntity chargeDeviceEntity = response.value.connectorDetails;
                // Status 1 or 2 opens the idle details screen and any other status opens the error
                // screen; both receive id 0 and the raw scan text.
                if (chargeDeviceEntity.status == 1 || chargeDeviceEntity.status == 2) {
                    ARouterManager.HomeComponent.skipToChargeDeviceDetailsIdleActivity(0L, result);
                } else {
                    ARouterManager.HomeComponent.skipToChargeDeviceDetailsErrorActivity(0L, result);
                }

            }

            @Override
            public void onFail(Call<CommonResponse<ChargeDeviceDetailsResponse>> call, int state, String desc) {
            }
        });
    }


    /**
     * 获取充电订单列表
     */
    public void getChargeOrderList(int chargeStatus, final int mPage, final ChargeOrderAdapter mAdapter,
                                   final RefreshLayout mRefreshLayout, final LoadingLayout mLoading) {
        // Requests 10 orders per page for one charging status; page 1 means a pull-to-refresh and
        // any other page means load-more.
        ChargeOrderListRequest chargeOrderListRequest = new ChargeOrderListRequest();
        chargeOrderListRequest.page = mPage;
        chargeOrderListRequest.pageSize = 10;
        chargeOrderListRequest.chargingStatus = chargeStatus;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getChargeOrderList(chargeOrderListRequest).enqueue(new CommonCallback<CommonResponse<List<ChargeOrderListEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<ChargeOrderListEntity>>> call, final CommonResponse<List<ChargeOrderListEntity>> response) {
                // The content view is shown on every successful response, before the data is
                // checked.
                if (mLoading != null)
                    mLoading.showContent();
                if (response.value == null) {
                    // A null value still ends whichever gesture started the request, chosen by
                    // page number, so the refresh header or footer is closed.
                    if (mPage == 1) {
                        mRefreshLayout.finishRefresh();
                    } else {
                        mRefreshLayout.finishLoadMore();
                    }
                    return;
                }
                List<ChargeOrderListEntity> mlist = response.value;
                //下拉刷新，重置数据
                if (mPage == 1) {
                    // A refresh replaces the whole list with this response and resets the
                    // no-more-data state, so load-more works again.
                    chargingOrderList = mlist;
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.resetNoMoreData();//恢复上拉状态
                } else {
                    chargingOrderList.addAll(mlist);
                }
                // An empty combined list shows the empty view. Otherwise the adapter gets the
                // combined list. Example: page 1 gave 10 orders and page 2 gives none, so 10 rows
                // stay and load-more shows that no more data exists.
                if (chargingOrderList.isEmpty()) {
                    mLoading.showEmpty();
                } else {
                    mAdapter.replaceData(chargingOrderList);
                    if (mlist.isEmpty()) {//没有更多数据,显示加载结束
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        //还原上拉加载
                        mRefreshLayout.finishLoadMore();
                    }
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<ChargeOrderListEntity>>> call, int state, String desc) {
                super.onFail(call, state, desc);
                // The same gesture-ending choice as the success path, so the refresh or load-more
                // indicator does not keep spinning after an error.
                if (mPage == 1) {
                    mRefreshLayout.finishRefresh();
                } else {
                    mRefreshLayout.finishLoadMore();
                }
                // State -1 shows the no-network view; any other failure state shows the generic
                // error view.
                if (state == -1) {
                    mLoading.showNoNet();
                } else {
                    mLoading.showError();
                }
            }
        });
    }


    /**
     * 点击“充电按钮”，启动充电
     */
    public void getStartCharge(long connectorId, long stationId, long carId, double setMoney, final CommonControllerCallBack controllerCallback) {
        // The amount entered in yuan is converted with PriceUtils.formatYuan2Fen before sending,
        // so the server receives fen.
        ChargeStartRequest chargeStartRequest = new ChargeStartRequest();
        chargeStartRequest.connectorId = connectorId;//充电桩ID
        chargeStartRequest.stationId = stationId;//站点ID
        chargeStartRequest.carId = carId;
        chargeStartRequest.money = PriceUtils.formatYuan2Fen(setMoney);
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getStartCharge(chargeStartRequest).enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onSuccess(Call<CommonResponse> call, final CommonResponse response) {
                // Success and failure both report an int state to the same callback, so the caller
                // has to tell the outcome apart by its value.
                int state = response.state;
                controllerCallback.callBack(state);
            }

            @Override
            public void onFail(Call<CommonResponse> call, int state, String desc) {
                controllerCallback.callBack(state);
                // Only failure state 1 shows the server's description as a toast; other failure
                // states are reported silently.
                if (state == 1) {
                    ToastUtils.showShortToast(mContext, desc);
                }
            }
        });
    }

    /**
     * 开机过程中，查询
     */
    public void getStartChargeStatus(long connectorId, long stationId, final CommonControllerCallBack controllerCallback) {
        // Polls start progress with the same request type as getStartCharge but without car or
        // amount, and passes response.value on unchanged.
        ChargeStartRequest chargeStartRequest = new ChargeStartRequest();
        chargeStartRequest.connectorId = connectorId;//充电桩ID
        chargeStartRequest.stationId = stationId;//站点ID
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getStartChargeStatusCheck(chargeStartRequest).enqueue(new CommonCallback<CommonResponse<ChargeStatusResponse>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ChargeStatusResponse>> call, final CommonResponse<ChargeStatusResponse> response) {
                controllerCallback.callBack(response.value);
            }

            @Override
            public void onFail(Call<CommonResponse<ChargeStatusResponse>> call, int state, String desc) {
            }
        });
    }


    /**
     * 获取锁蓝牙地址
     */
    public void getLockBluetoothAddress(long connectorId, final CommonControllerCallBack controllerCallback) {
        // Fetches the lock entity for a connector and hands it to the callback as received.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getDownLock(connectorId).enqueue(new CommonCallback<CommonResponse<ChargeDownLockEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ChargeDownLockEntity>> call, final CommonResponse<ChargeDownLockEntity> response) {
                ChargeDownLockEntity chargeDownLockEntity = response.value;
                controllerCallback.callBack(chargeDownLockEntity);
            }

            @Override
            public void onFail(Call<CommonResponse<ChargeDownLockEntity>> call, int state, String desc) {
            }
        });
    }

    /**
     * 下锁回调接口
     */
    public void getDownLockNotify(long carId, long connectorId, final CommonControllerCallBack controllerCallback) {
        // The service takes connectorId first and carId second, the reverse of this method's
        // parameter order.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getDownLockNotify(connectorId, carId).enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onSuccess(Call<CommonResponse> call, final CommonResponse response) {
                int state = response.state;
                controllerCallback.callBack(state);
            }

            @Override
            public void onFail(Call<CommonResponse> call, int state, String desc) {
            }
        });
    }

    /**
     * 点击“充电按钮”，停止充电
     */
    public void getStopCharge(long chargingRecordId, final CommonControllerCallBack controllerCallback) {
        // Success reports the envelope state and failure reports the failure state, through the
        // same callback.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getStopCharge(chargingRecordId).enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onSuccess(Call<CommonResponse> call, final CommonResponse response) {
                int state = response.state;
                controllerCallback.callBack(state);
            }

            @Override
            public void onFail(Call<CommonResponse> call, int state, String desc) {
                controllerCallback.callBack(state);
            }
        });
    }

    /**
     * 停止过程中，查询
     */
    public void getStopChargeStatus(long chargingRecordId, final CommonControllerCallBack controllerCallback) {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getStopChargeStatusCheck(chargingRecordId).enqueue(new CommonCallback<CommonResponse<ChargeStatusResponse>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ChargeStatusResponse>> call, final CommonResponse<ChargeStatusResponse> response) {
                // Reports the chargingStatus inside the response value, not the envelope state
                // used by getStopCharge.
                int state = response.value.chargingStatus;
                controllerCallback.callBack(state);
            }

            @Override
            public void onFail(Call<CommonResponse<ChargeStatusResponse>> call, int state, String desc) {
            }
        });
    }


    /**
     * 获取车辆列表
     */
    public void getCars(final CommonControllerCallBack controllerCallback) {
        CommonPageRequest commonPageRequest = new CommonPageRequest();
        commonPageRequest.pageNum = 0;
        commonPageRequest.pageSize = 0;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getUserCar(commonPageRequest).enqueue(new CommonCallback<CommonResponse<List<CarEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<CarEntity>>> call, CommonResponse<List<CarEntity>> listCommonResponse) {
                List<CarEntity> value = listCommonResponse.value;
                // The car list is stored through UserManager before the callback runs, so code
                // inside the callback that reads the stored list sees the new data.
                UserManager.saveCarList(mContext, value);
                controllerCallback.callBack(value);
            }

            @Override
            public void onFail(Call<CommonResponse<List<CarEntity>>> call, int state, String desc) {
                super.onFail(call, state, desc);
            }
        });
    }


    /**
     * 获取账户余额
     */
    public void getBalance(final CommonControllerCallBack controllerCallback) {
        // The balance arrives as a fen string, is parsed to a long and converted to yuan with
        // PriceUtils.formatFen2Yuan; an empty value means no callback, and failures fall to
        // CommonCallback's default handling.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getUserBalanceRequest().enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> stringCommonResponse) {
                if (!TextUtils.isEmpty(stringCommonResponse.value)) {
                    String fen = stringCommonResponse.value;
                    long fenBalance = Long.parseLong(fen);
                    controllerCallback.callBack(PriceUtils.formatFen2Yuan(fenBalance));
                }
            }
        });
    }

    //跳转到扫描二维码
    public void skipToSacnQrcodeActivity(Activity activity) {
        // Uses ZXing's IntentIntegrator with ScanCaptureActivity as the scan screen; the scan
        // result comes back to the given activity as an activity result.
        IntentIntegrator intentIntegrator = new IntentIntegrator(activity);
        intentIntegrator.setCaptureActivity(ScanCaptureActivity.class);//扫描页面
        intentIntegrator.initiateScan();//初始化扫描
    }


}
