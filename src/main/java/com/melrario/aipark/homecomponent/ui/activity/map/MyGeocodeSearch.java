/*
 * Handles AMap reverse geocode results. It builds a quoted place label from the city, the
 * district, the first business area and the first road, hands the label to the callback, and
 * writes a footer line. The footer text depends on the scroll layout status captured at
 * construction and on whether MapController holds any map data.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import android.app.Activity;
import android.widget.TextView;

import com.amap.api.services.geocoder.BusinessArea;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.geocoder.RegeocodeRoad;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.ui.view.scrolllayout.ScrollLayout;
import com.melrario.aipark.homecomponent.ui.controller.MapController;

import java.util.List;

public class MyGeocodeSearch implements GeocodeSearch.OnGeocodeSearchListener {
    Activity mActivity;
    /**
     * Set once in the constructor. Later changes to the scroll layout are not seen here, so create
     * a new listener when the status changes.
     */
    ScrollLayout.Status mCurrentStatus;
    TextView tvFooter;
    CommonControllerCallBack mCallback;

    public MyGeocodeSearch(Activity activity, ScrollLayout.Status status, TextView tvFooter,CommonControllerCallBack callBack){
        mActivity = activity;
        mCurrentStatus = status;
        this.tvFooter = tvFooter;
        mCallback = callBack;
    }
    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int resultCode) {

        // 1000 is the success code of the reverse geocode search
        if (resultCode == 1000){
            RegeocodeAddress regeocodeAddress = regeocodeResult.getRegeocodeAddress();

            // 获取商圈名字
            List<BusinessArea> businessAreas = regeocodeAddress.getBusinessAreas();
            List<RegeocodeRoad> regeocodeRoads = regeocodeAddress.getRoads();

            // Empty defaults let a missing or empty business area or road list drop out of the
            // label.
            String businessArea = "";
            String regeocodeRoad = "";
            if (businessAreas != null && !businessAreas.isEmpty()){
                businessArea = businessAreas.get(0).getName();
            }

            if (regeocodeRoads != null && !regeocodeRoads.isEmpty()){
                regeocodeRoad = regeocodeRoads.get(0).getName();
            }

            // For example, city A, district B, no business areas and first road C give the label
            // "ABC", with the quote characters part of the string.
            String address = "\"" + regeocodeAddress.getCity() + regeocodeAddress.getDistrict() + businessArea + regeocodeRoad + "\"";
            // The callback runs before the footer is set, and only for result code 1000. Any other
            // code leaves both untouched.
            mCallback.callBack(address);
            // In EXIT status the footer shows a no-parking-nearby message only when MapController
            // has no map data, and is blanked otherwise. In any other status it shows the
            // nearby-parking label.
            if (mCurrentStatus == ScrollLayout.Status.EXIT){
                if (MapController.getInstance().isMapDatasEmpty()){
                    tvFooter.setText(address + "附近没有停车场");
                }else {
                    tvFooter.setText("");
                }

            }else {
                tvFooter.setText(address + "附近停车场");
            }
        }

    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int resultCode) {

    }
}
