/*
 * Supplies AMap with the contents of a marker's info window. getInfoWindow returns null, so the
 * map keeps its default frame and asks getInfoContents, which inflates a fresh layout on every
 * call and shows the marker's snippet.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Marker;
import com.melrario.aipark.homecomponent.R;

public class InfoWindowAdapter implements AMap.InfoWindowAdapter {

    Activity mActivity;
    public InfoWindowAdapter(Activity activity){
        mActivity = activity;
    }


    @Override
    public View getInfoWindow(Marker marker) {
        return null;
    }

    @Override
    public View getInfoContents(Marker marker) {
        View infoContent =mActivity.getLayoutInflater().inflate(R.layout.home_map_infowindow, null);
        TextView markerText = infoContent.findViewById(R.id.tv_marker_info_window);
        // A marker with no snippet passes null, which TextView shows as empty text.
        markerText.setText(marker.getSnippet());

        return infoContent;
    }

}
