/*
 * Drives the home map screen. It asks the server for car parks around the camera target, turns
 * each answer into a ParkListEntity, and filters the results by the chosen space, park and pay
 * options. The parks then appear both as map markers and as rows of a ParkAdapter inside a
 * ScrollLayout. One shared instance holds the fetched parks, the filtered parks and the markers it
 * last put on the map, so each new query or filter first removes the previous markers before
 * adding new ones. Smaller helpers set up location, the centre pin and the direction marker, load
 * charge rules, shorten text to fit a TextView and rank search tips by distance.
 */
package com.melrario.aipark.homecomponent.ui.controller;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.help.Tip;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.GetChargingRuleRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.ParkListByPositionRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.GetChargingRuleRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkDetailRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListByPositionRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.ui.view.scrolllayout.ScrollLayout;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.componentlibrary.utils.SDCardUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.activity.map.InfoWindowAdapter;
import com.melrario.aipark.homecomponent.ui.activity.map.MapActivity;
import com.melrario.aipark.homecomponent.ui.adapter.ParkAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

public class MapController {

    /**
     * Created lazily by getInstance and shared by every caller, so the lists below keep their
     * contents between queries for as long as the process lives.
     */
    private static MapController mapController;
    /**
     * Markers currently drawn for the shown parks; each one is tied by setObject to the park at
     * the same index of the list it was built from. Replaced on every draw and emptied in place by
     * removeLastAddedMarkers.
     */
    private List<Marker> markers = new ArrayList<>();
    /**
     * Shared buffer for batch adding markers; removeLastAddedMarkers clears it, and it must be
     * empty before each refill or the previous parks' options would be added again.
     */
    private ArrayList<MarkerOptions> markerOptions = new ArrayList();
    /**
     * Every park of the latest answer to getParks, unfiltered, in the order the server sent them.
     */
    private List<ParkListEntity> mapParks = new ArrayList<>();
    /**
     * The subset of mapParks picked by showSelectedParks; while a filter is active the adapter
     * rows and the click listener read from this list.
     */
    private List<ParkListEntity> addParks = new ArrayList<>();

    private MapController() {

    }

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner one stops two threads that both saw null from creating two instances.
     */
    public static MapController getInstance() {
        if (mapController == null) {
            synchronized (MapController.class) {
                if (mapController == null) {
                    mapController = new MapController();
                }
            }
        }
        return mapController;
    }

    /**
     * Points the map at a style file named style.data under SDCardUtils.SDCARD_PATH and then turns
     * custom styling on.
     */
    public static void setMapStyle(AMap mAmap) {
        mAmap.setCustomMapStylePath(SDCardUtils.SDCARD_PATH + "style.data");
        mAmap.setMapCustomEnable(true);
    }


    /**
     * Sends the camera target to the server and replaces mapParks with the answer. It then either
     * hands off to showSelectedParks when a filter is active or draws every park itself. The start
     * location is copied into each park as startLat/startLng and the camera target as
     * searchLat/searchLng. All work after the request happens in onSuccess.
     */
    public void getParks(final Activity mActivity, final AMap mAmap, final double fromlocaitonLat, final double fromLocationLng, final CameraPosition cameraPosition, final Marker mLocationRodMarker, final ParkAdapter parkAdapter, final ScrollLayout slParkList, final Boolean showBottomList, final boolean hasSelectedParkType, final Map<String, Boolean> spaceTypeOrParkTypeOrPayMode, final CommonControllerCallBack commonControllerCallBack) {
        // Records a "map_list" event through StatisticsAgent on every query.
        StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("map_list"));
        ParkListByPositionRequest parkListRequest = new ParkListByPositionRequest();
        // Camera coordinates go out through MapUtil.transToMyLnglat; the answer's coordinates come
        // back through MapUtil.transToGaodeLatlog in transferToParkListEntity.
        parkListRequest.latitude =  MapUtil.transToMyLnglat(cameraPosition.target.latitude);
        parkListRequest.longitude =  MapUtil.transToMyLnglat(cameraPosition.target.longitude);
        // The same fixed distance of 2000 is sent with every query.
        parkListRequest.distance = 2000;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getParksByPosition(parkListRequest).enqueue(new CommonCallback<CommonResponse<List<ParkListByPositionRespEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<ParkListByPositionRespEntity>>> call, final CommonResponse<List<ParkListByPositionRespEntity>> response) {
                List<ParkListByPositionRespEntity> parks = response.value;
                // Cleared before refilling so mapParks holds only this answer; showSelectedParks
                // and isMapDatasEmpty read it afterwards.
                mapParks.clear();
                for (int i = 0; i < parks.size(); i++) {
                    ParkListByPositionRespEntity par = parks.get(i);
                    ParkListEntity park = transferToParkListEntity(par, fromlocaitonLat, fromLocationLng, cameraPosition.target.latitude, cameraPosition.target.longitude);
                    mapParks.add(park);
                }

                // With a filter chosen, the filter path removes the old markers and draws its own;
                // otherwise everything in mapParks is drawn here.
                if (hasSelectedParkType) {
                    showSelectedParks(mActivity, mAmap, mLocationRodMarker, parkAdapter, slParkList, showBottomList, spaceTypeOrParkTypeOrPayMode, commonControllerCallBack);
                } else {
                    // Old markers must go first, because addMarkers reuses the shared
                    // markerOptions buffer and overwrites the markers field.
                    removeLastAddedMarkers(markers);
                    if (isMapDatasEmpty()) {
                        // The centre pin's info window reads "no car parks nearby", or "N car
                        // parks nearby" with the count; the park list scrolls open only when there
                        // are results.
                        mLocationRodMarker.setSnippet("附近无停车场");
                    } else {
                        mLocationRodMarker.setSnippet("附近有" + mapParks.size() + "个停车场");
                        slParkList.scrollToOpen();
                    }
                    mLocationRodMarker.showInfoWindow();
                    // Adapter rows and markers are both built from mapParks in the same order.
                    parkAdapter.setNewData(mapParks);
                    addMarkers(mActivity, mAmap, mapParks);

                    // Looks up mapParks by position at click time, so the position matches only
                    // while the adapter still shows mapParks.
                    parkAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            ParkListEntity parkListEntity = mapParks.get(position);
                            commonControllerCallBack.callBack(parkListEntity);
                        }
                    });
                }
            }
        });
    }

    /**
     * Fetches one park's detail by id and passes the answer's value, unchanged, to the callback.
     */
    public void getParkDetail(String parkId, final CommonControllerCallBack commonControllerCallBack) {
        ParkListByPositionRequest request = new ParkListByPositionRequest();
        request.parkId = parkId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.gerParkDetailByParkId(request).enqueue(new CommonCallback<CommonResponse<ParkDetailRespEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ParkDetailRespEntity>> call, final CommonResponse<ParkDetailRespEntity> response) {
                ParkDetailRespEntity parkDetailRespEntity = response.value;
                commonControllerCallBack.callBack(parkDetailRespEntity);
            }
        });
    }

    /**
     * Copies the server fields one by one, then adds the start point, the search point and the
     * park position converted with transToGaodeLatlog. Markers are placed at endLat/endLng.
     */
    private ParkListEntity transferToParkListEntity(ParkListByPositionRespEntity parkListByPositionRespEntity, double fromlocaitonLat, double fromLocationLng, double targetLatitude, double targetLongitude) {
        ParkListEntity pl = new ParkListEntity();
        pl.parkName = parkListByPositionRespEntity.parkName;
        pl.parkId = parkListByPositionRespEntity.parkId;
        pl.parkAddress = parkListByPositionRespEntity.parkAddress;
        pl.closedParkType = parkListByPositionRespEntity.closedParkType;
        pl.parkType = parkListByPositionRespEntity.parkType;
        pl.startLng = fromLocationLng;
        pl.startLat = fromlocaitonLat;

        pl.searchLat = targetLatitude;
        pl.searchLng = targetLongitude;
        pl.endLat = MapUtil.transToGaodeLatlog(parkListByPositionRespEntity.latitude);
        pl.endLng = MapUtil.transToGaodeLatlog(parkListByPositionRespEntity.longitude);
        pl.distance = parkListByPositionRespEntity.distance;
        pl.payMode = parkListByPositionRespEntity.payMode;
        pl.orderNo = parkListByPositionRespEntity.orderNo;
        pl.top = parkListByPositionRespEntity.top;
        pl.spaceType = parkListByPositionRespEntity.spaceType;
        pl.amount = parkListByPositionRespEntity.amount;
        pl.berthsAvailable = parkListByPositionRespEntity.berthsAvailable;
        pl.innerPayable = parkListByPositionRespEntity.innerPayable;
        pl.invoiceStatus = parkListByPositionRespEntity.invoiceStatus;
        pl.cooperationModel = parkListByPositionRespEntity.cooperationModel;
        return pl;
    }

    /**
     * Rebuilds addParks from mapParks using the option flags, then refreshes the pin text, the
     * list and the markers from addParks. A null or empty map keeps every park.
     */
    public void showSelectedParks(Activity mActivity, AMap mAmap, final Marker mLocationRodMarker, final ParkAdapter parkAdapter, final ScrollLayout slParkList, final Boolean showBottomList, Map<String, Boolean> spaceTypeOrParkTypeOrPayMode, final CommonControllerCallBack commonControllerCallBack) {
        addParks.clear();
        removeLastAddedMarkers(markers);
        if (spaceTypeOrParkTypeOrPayMode == null || spaceTypeOrParkTypeOrPayMode.size() == 0) {
            for (int i = 0; i < mapParks.size(); i++) {
                addParks.add(mapParks.get(i));
            }
        } else {
            // When the map is not empty, all four keys must be present, because each Boolean from
            // get is unboxed into a boolean.
            boolean isRoadside = spaceTypeOrParkTypeOrPayMode.get("isRoadside");
            boolean isUnderground = spaceTypeOrParkTypeOrPayMode.get("isUnderground");
            boolean isGround = spaceTypeOrParkTypeOrPayMode.get("isGround");
            boolean isElectron = spaceTypeOrParkTypeOrPayMode.get("isElectron");
            for (int i = 0; i < mapParks.size(); i++) {
                // With isElectron set, a park passes a place check only with payMode 0 or 1;
                // without it, only with payMode 0 or 2. Ground needs parkType 3 and closedParkType
                // 2 or 3, underground needs parkType 3 and closedParkType 1 or 3, and roadside
                // needs parkType 1 or 2. For example, a park with parkType 3, closedParkType 3 and
                // payMode 0 passes both the ground and underground checks when both flags are set,
                // and is added once for each.
                if (isElectron) {
                    if (isGround && mapParks.get(i).parkType == 3 && (mapParks.get(i).closedParkType == 2 || mapParks.get(i).closedParkType == 3)) {
                        if (mapParks.get(i).payMode == 0 || mapParks.get(i).payMode == 1) {
                            addParks.add(mapParks.get(i));
                        }
                    }
                    if (isUnderground && mapParks.get(i).parkType == 3 && (mapParks.get(i).closedParkType == 1 || mapParks.get(i).closedParkType == 3)) {
                        if (mapParks.get(i).payMode == 0 || mapParks.get(i).payMode == 1) {
                            addParks.add(mapParks.get(i));
                        }
                    }

                    if (isRoadside && (mapParks.get(i).parkType == 1 || mapParks.get(i).parkType == 2)) {
                        if (mapParks.get(i).payMode == 0 || mapParks.get(i).payMode == 1) {
                            addParks.add(mapParks.get(i));
                        }
                    }
                } else {
                    if (isGround && mapParks.get(i).parkType == 3 && (mapParks.get(i).closedParkType == 2 || mapParks.get(i).closedParkType == 3)) {
                        if (mapParks.get(i).payMode == 0 || mapParks.get(i).payMode == 2) {
                            addParks.add(mapParks.get(i));
                        }
                    }
                    if (isUnderground && mapParks.get(i).parkType == 3 && (mapParks.get(i).closedParkType == 1 || mapParks.get(i).closedParkType == 3)) {
                        if (mapParks.get(i).payMode == 0 || mapParks.get(i).payMode == 2) {
                            addParks.add(mapParks.get(i));
                        }
                    }
                    if (isRoadside && (mapParks.get(i).parkType == 1 || mapParks.get(i).parkType == 2)) {
                        if (mapParks.get(i).payMode == 0 || mapParks.get(i).payMode == 2) {
                            addParks.add(mapParks.get(i));
                        }
                    }
                }

                // When none of the three place flags is set, place does not filter anything: every
                // park is kept, or with isElectron only those with payMode 0 or 1.
                if (!isRoadside && !isUnderground && !isGround) {
                    if (isElectron) {
                        if (mapParks.get(i).payMode == 0 || mapParks.get(i).payMode == 1) {
                            addParks.add(mapParks.get(i));
                        }
                    } else {
                        addParks.add(mapParks.get(i));
                    }
                }
            }

        }

        // Both branches re-enable the list; it is opened only when showBottomList is true, and
        // showBottomList is unboxed here.
        if (isMapDatasEmpty()) {
            slParkList.setEnable(true);
            mLocationRodMarker.setSnippet("附近无停车场");
            mLocationRodMarker.showInfoWindow();
        } else {
            mLocationRodMarker.setSnippet("附近有" + addParks.size() + "个停车场");
            mLocationRodMarker.showInfoWindow();
            slParkList.setEnable(true);
            if (showBottomList) {
                slParkList.setToOpen();
            }
        }

        parkAdapter.setNewData(addParks);
        // Looks up addParks by position at click time, matching the rows set just above.
        parkAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ParkListEntity parkListEntity = addParks.get(position);
                commonControllerCallBack.callBack(parkListEntity);
            }
        });

        // markerOptions was cleared by removeLastAddedMarkers at the top, so it now holds only
        // these parks; the anchor and flat settings are the same as in addMarkers.
        for (int i = 0; i < addParks.size(); i++) {
            MarkerOptions markerOption = new MarkerOptions();
            LatLng latLng = new LatLng(addParks.get(i).endLat, addParks.get(i).endLng);
            BitmapDescriptor bitmapDescriptor = setMakerBd(mActivity, addParks.get(i));
            markerOption.anchor(0.5f, 0.63f).setFlat(true).icon(bitmapDescriptor).position(latLng);
            markerOptions.add(markerOption);
        }
        List<Marker> list;
        list = mAmap.addMarkers(markerOptions, false);
        // Wrapping the result in a fresh list keeps markers non-null even when addMarkers returns
        // null.
        markers = new ArrayList<>();
        if (list != null) {
            markers.addAll(list);
        }
        if (markers != null && markers.size() > 0) {
            for (int j = 0; j < markers.size(); j++) {
                Marker marker = markers.get(j);
                // Ties each marker to the park at the same index, which relies on the markers
                // coming back in the same order as the options.
                marker.setObject(addParks.get(j));
            }
        }

        mAmap.reloadMap();
    }

    /**
     * Picks the marker icon. spaceType 0, 1 and 2 choose green, orange and red, each with a
     * "close" variant when parkType is 3. Any other spaceType gets plain green whatever the
     * parkType. A new bitmap is decoded on each call.
     */
    private BitmapDescriptor setMakerBd(Activity mActivity, ParkListEntity parkEntity) {
        int parkLogo;

        boolean isClose = false;
        if (parkEntity.parkType == 3) {
            isClose = true;
        } else {
            isClose = false;
        }

        if (parkEntity.spaceType == 0) {
            if (isClose) {
                parkLogo = R.mipmap.common_park_green_close;
            } else {
                parkLogo = R.mipmap.common_park_green;
            }
        } else if (parkEntity.spaceType == 1) {
            if (isClose) {
                parkLogo = R.mipmap.common_park_orange_close;
            } else {
                parkLogo = R.mipmap.common_park_orange;
            }
        } else if (parkEntity.spaceType == 2) {
            if (isClose) {
                parkLogo = R.mipmap.common_park_red_close;
            } else {
                parkLogo = R.mipmap.common_park_red;
            }
        } else {
            parkLogo = R.mipmap.common_park_green;
        }

        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(mActivity.getResources(), parkLogo));
        return bitmapDescriptor;
    }


    /**
     * True when mapParks is null or empty; only the unfiltered list is checked.
     */
    public boolean isMapDatasEmpty() {
        if (mapParks == null || mapParks.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Records the privacy consent through AMapLocationClient's static calls before creating a
     * client. It then starts a one-shot location fix reported to mapLocationListener. Returns null
     * if creating or starting the client throws, so the caller must check for null.
     */
    public AMapLocationClient setLocation(Activity mActivity, com.amap.api.location.AMapLocationListener mapLocationListener) {
        AMapLocationClient mLocationClient = null;
        try {
            //初始化client
            AMapLocationClient.updatePrivacyShow(mActivity,true,true);
            AMapLocationClient.updatePrivacyAgree(mActivity,true);
            mLocationClient = new AMapLocationClient(mActivity);
            //设置定位参数
            mLocationClient.setLocationOption(new AMapLocationClientOption().setOnceLocation(true));
            // 设置定位回调监听
            mLocationClient.setLocationListener(mapLocationListener);
            //启动定位
            mLocationClient.startLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mLocationClient;
    }

    /**
     * Adds the pointer marker above the others at zIndex 5. It gets a position only when mMapVo's
     * latitude and longtitude are both positive, and that position is taken from
     * currentLatitude/currentLongtitude; otherwise no position is given to it here.
     */
    public Marker setDirectionMarker(Activity activity, AMap mAmap, MapVo mMapVo) {
        Marker marker = mAmap.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.home_map_location_pointer))).anchor(0.5f, 0.63f).setFlat(true).
                zIndex(5));
        if (mMapVo.latitude > 0 && mMapVo.longtitude > 0) {
            LatLng direction = new LatLng(mMapVo.currentLatitude, mMapVo.currentLongtitude);
            marker.setPosition(direction);
        }
        return marker;
    }

    /**
     * Installs InfoWindowAdapter for every marker on this map, then adds the centre pin. The
     * zIndex of 4 in the options is overwritten to 3 right after, still below the direction
     * marker's 5.
     */
    public Marker setLocationMarker(Activity activity, MapView mMapView, AMap mAmap) {
        mAmap.setInfoWindowAdapter(new InfoWindowAdapter(activity));
        BitmapDescriptor descriptor = this.getBitmapDescriptorFromRes(activity, R.mipmap.home_map_location_rod);
        MarkerOptions options = new MarkerOptions();
        options.icon(descriptor).draggable(false).zIndex(4);
        Marker addMarker = mAmap.addMarker(options);
        addMarker.setZIndex(3);

        // 图钉的位置设置在地图中央
        int width = mMapView.getWidth();
        int height = mMapView.getHeight();
        addMarker.setPositionByPixels(width / 2, height / 2);
        // Starts hidden; the caller decides when to show it.
        addMarker.setVisible(false);
        return addMarker;
    }

    private BitmapDescriptor getBitmapDescriptorFromRes(Activity activity, int res) {
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(activity.getResources(), res));
        return bitmapDescriptor;
    }

    /**
     * Draws one marker per park and ties each marker to its park by index. It expects
     * markerOptions to have been emptied by removeLastAddedMarkers beforehand, and markers takes
     * whatever AMap returns, including null.
     */
    private void addMarkers(Activity mActivity, AMap mAmap, List<ParkListEntity> mapParks) {
        for (ParkListEntity park : mapParks) {
            MarkerOptions markerOption = new MarkerOptions();
            LatLng latLng = new LatLng(park.endLat, park.endLng);
            BitmapDescriptor bitmapDescriptor = setMakerBd(mActivity, park);
            markerOption.anchor(0.5f, 0.63f).setFlat(true).icon(bitmapDescriptor).position(latLng);
            markerOptions.add(markerOption);
        }
        markers = mAmap.addMarkers(markerOptions, false);
        if (markers != null && markers.size() > 0) {
            for (int i = 0; i < markers.size(); i++) {
                Marker marker = markers.get(i);
                marker.setObject(mapParks.get(i));
            }
        }
    }

    /**
     * Shows the first non-empty item of feeUrl (loaded in the WebView) or desc (shown as text),
     * else the no-data view. Exactly one of the three views is visible afterwards.
     */
    public void getChargeRule(ParkListEntity parkListEntity, final WebView wbChargeRule, final TextView tvChargeRuleDesc, final TextView tvChargeRuleNoData) {
        GetChargingRuleRequest request = new GetChargingRuleRequest();
        request.parkId = parkListEntity.parkId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getChargeRule(request).enqueue(new CommonCallback<CommonResponse<GetChargingRuleRespEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<GetChargingRuleRespEntity>> call, final CommonResponse<GetChargingRuleRespEntity> response) {
                GetChargingRuleRespEntity getChargingRuleRespEntity = response.value;
                if (!TextUtils.isEmpty(getChargingRuleRespEntity.feeUrl)) {
                    wbChargeRule.setVisibility(View.VISIBLE);
                    tvChargeRuleDesc.setVisibility(View.GONE);
                    tvChargeRuleNoData.setVisibility(View.GONE);
                    wbChargeRule.loadUrl(getChargingRuleRespEntity.feeUrl);
                } else if (!TextUtils.isEmpty(getChargingRuleRespEntity.desc)) {
                    wbChargeRule.setVisibility(View.GONE);
                    tvChargeRuleDesc.setVisibility(View.VISIBLE);
                    tvChargeRuleNoData.setVisibility(View.GONE);
                    // Each literal backslash followed by n in the server text becomes a real line
                    // break.
                    String desc = getChargingRuleRespEntity.desc.replace("\\n", "\n");
                    tvChargeRuleDesc.setText(desc);
                } else {
                    wbChargeRule.setVisibility(View.GONE);
                    tvChargeRuleDesc.setVisibility(View.GONE);
                    tvChargeRuleNoData.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Grows a prefix one character at a time until it is wider than the TextView; if that happens,
     * it drops the last two characters of that prefix and appends "...". Example: width 50 px at
     * 10 px per character with text "ABCDEFG" makes "ABCDEF" the first prefix over 50, so the
     * result is "ABCD...". Text that fits, or a view not yet measured (width 0 or less), is
     * returned unchanged.
     */
    public String getEllipsisValue(String text, TextView tvAddress) {
        float width = tvAddress.getWidth();
        String result = "";
        boolean isEllipsis = false;
        for (int i = 1; i <= text.length(); i++) {
            result = text.substring(0, i);
            float value = getTextValueWidth(result, tvAddress);
            if (value > width) {
                isEllipsis = true;
                break;
            }
        }
        if (!isEllipsis || width <= 0) {
            return text;
        }
        return result.substring(0, result.length() - 2) + "...";
    }

    /**
     * Measures with the TextView's own Paint, so font size and typeface match what is drawn; null
     * or empty text gives 0.
     */
    private float getTextValueWidth(String text, TextView tv) {
        if (text == null || "".equals(text)) {
            return 0;
        }
        float width = tv.getPaint().measureText(text);
        return width;
    }

    /**
     * Removes each marker from the map and empties the list in place. markerOptions is cleared in
     * every case, even when the list is null or empty.
     */
    private void removeLastAddedMarkers(List<Marker> list) {
        markerOptions.clear();
        if (list != null && list.size() > 0) {
            for (Marker m : list) {
                m.remove();
            }
            list.clear();
        }
    }

    /**
     * Keeps only tips that have both a district and a point, sorts them nearest first from the
     * given location, and returns at most the first 8.
     */
    public List<Tip> transformTips(List<Tip> list, double fromlocaitonLat, double fromLocationLng) {
        List<Tip> targetTips = new LinkedList<Tip>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Tip tip = (Tip) iterator.next();
            if (!TextUtils.isEmpty(tip.getDistrict()) && tip.getPoint() != null) {
                targetTips.add(tip);
            }
        }
        // Sorting comes before the cut so that the 8 kept are the nearest ones.
        sortSearchResult(targetTips, fromlocaitonLat, fromLocationLng);
        if (targetTips.size() >= 8) {
            targetTips = targetTips.subList(0, 8);
        }
        return targetTips;
    }

    /**
     * Orders by straight-line distance from the start point using AMapUtils.calculateLineDistance.
     * For tips at 300 m (o1) and 1200 m (o2), compare returns -1, so the 300 m tip comes first.
     * Every tip must have a point, which transformTips ensures.
     */
    private void sortSearchResult(List<Tip> targetTips, final double fromlocaitonLat, final double fromLocationLng) {
        Collections.sort(targetTips, new Comparator<Tip>() {
            @Override
            public int compare(Tip o1, Tip o2) {

                LatLng nowLatLng = new LatLng(fromlocaitonLat, fromLocationLng);
                LatLng o2LatLng = new LatLng(o2.getPoint().getLatitude(),
                        o2.getPoint().getLongitude());
                LatLng o1LatLng = new LatLng(o1.getPoint().getLatitude(),
                        o1.getPoint().getLongitude());

                double distance2 = AMapUtils.calculateLineDistance(nowLatLng,
                        o2LatLng);
                double distance1 = AMapUtils.calculateLineDistance(nowLatLng,
                        o1LatLng);
                if (distance2 < distance1) {
                    return 1;
                } else if (distance2 > distance1) {
                    return -1;
                } else {
                    return 0;
                }
            }

        });
    }

    /**
     * Maps parkType codes to labels: 1 above ground, 2 underground, 3 above/underground, 4
     * roadside paid berths, and anything else "other".
     */
    public String getParkType(int parkType) {
        String parkTypeStr;
        switch (parkType) {
            case 1:
                parkTypeStr = "地上";
                break;
            case 2:
                parkTypeStr = "地下";
                break;
            case 3:
                parkTypeStr = "地上/地下";
                break;
            case 4:
                parkTypeStr = "路侧收费泊位";
                break;
            default:
                parkTypeStr = "其他";
                break;
        }
        return parkTypeStr;
    }
}
