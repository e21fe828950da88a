/*
 * Puts a marker on the destination taken from the intent and follows the device with a second
 * marker. On each valid location fix it updates the "from" coordinates and the straight-line
 * distance. onCreate stores the saved state, which initData passes to MapView.onCreate. onResume,
 * onPause and onDestroy are forwarded to the map view, and onDestroy also releases the location
 * client.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.MapsInitializer;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.controller.MapController;

import java.util.Locale;

/**
 * The built-in navigation ("内置导航" of MapUtil.showNaviDialog), in its shortest form: the map
 * centred on the destination ("toLat", "toLng" in degrees) with a marker on it, the current
 * position from the location client, and the straight-line distance between the two. Turn-by-turn
 * guidance is the map SDK's navigation service and is not part of the app.
 */
@Route(path = "/homecomponent/SimpleNaviActivity")
public class SimpleNaviActivity extends MVCBaseActivity {

    private MapView mMapView;
    private TextView tvFrom;
    private TextView tvDistance;
    private AMap mAmap;
    private Marker mPositionMarker;
    private AMapLocationClient mLocationClient;
    private LatLng mDestination;
    /**
     * Saved instance state, kept only so that initData can hand it to MapView.onCreate.
     */
    private Bundle mSavedState;

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_simple_navi;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Stored before super.onCreate, so it is already set if the base class calls initData from
        // there.
        mSavedState = savedInstanceState;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initData() {
        CommonTitleBar titleBar = findViewById(R.id.commomtitlebar);
        titleBar.setTitle(getString(R.string.map_navi_title));
        mMapView = findViewById(R.id.navi_mapview);
        tvFrom = findViewById(R.id.tv_navi_from);
        tvDistance = findViewById(R.id.tv_navi_distance);
        TextView tvDestination = findViewById(R.id.tv_navi_destination);

        // A missing toLat or toLng reads as 0, which still gives a valid point and places the
        // marker at that coordinate.
        mDestination = new LatLng(getIntent().getDoubleExtra("toLat", 0), getIntent().getDoubleExtra("toLng", 0));
        // formatPoint prints six decimals; for example, 30.5 and 114.25 become "30.500000,
        // 114.250000".
        tvDestination.setText(getString(R.string.map_navi_destination) + formatPoint(mDestination));

        // The map SDK's privacy flags are set before the MapView is created and its map is
        // obtained.
        MapsInitializer.updatePrivacyShow(mActivity, true, true);
        MapsInitializer.updatePrivacyAgree(mActivity, true);
        // The MapView must receive onCreate before getMap is called and before markers are added.
        mMapView.onCreate(mSavedState);
        mAmap = mMapView.getMap();
        mAmap.addMarker(new MarkerOptions().position(mDestination)
                .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.common_park_green))));
        // Animates to the destination at zoom 16. The camera is not moved again when the position
        // updates.
        mAmap.animateCamera(CameraUpdateFactory.newLatLngZoom(mDestination, 16));
        // Started only after mAmap exists, because the listener adds its marker to that map.
        startLocation();
    }

    private void startLocation() {
        // The returned client is kept so that onDestroy can release it.
        mLocationClient = MapController.getInstance().setLocation(mActivity, new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation location) {
                // A null fix or one with a non-zero error code is skipped, so the marker and texts
                // keep their last values.
                if (location == null || location.getErrorCode() != 0) {
                    return;
                }
                LatLng from = new LatLng(location.getLatitude(), location.getLongitude());
                // The first valid fix creates the position marker and later fixes move it, so the
                // map never holds more than one.
                if (mPositionMarker == null) {
                    mPositionMarker = mAmap.addMarker(new MarkerOptions().position(from)
                            .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.home_map_location_pointer))));
                } else {
                    mPositionMarker.setPosition(from);
                }
                tvFrom.setText(getString(R.string.map_navi_from) + formatPoint(from));
                // calculateLineDistance gives metres along a straight line, not along roads.
                // StringUtils.formatDistance turns that value into the shown text.
                tvDistance.setText(getString(R.string.map_navi_distance)
                        + StringUtils.formatDistance(AMapUtils.calculateLineDistance(from, mDestination)));
            }
        });
    }

    private static String formatPoint(LatLng point) {
        // Locale.US keeps the dot as the decimal separator whatever the device's locale.
        return String.format(Locale.US, "%.6f, %.6f", point.latitude, point.longitude);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mMapView.onDestroy();
        // Null when startLocation never ran, for example if initData did not complete.
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
    }
}
