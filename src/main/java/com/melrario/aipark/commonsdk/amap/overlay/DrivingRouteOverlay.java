package com.melrario.aipark.commonsdk.amap.overlay;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveStep;
import com.melrario.aipark.commonsdk.amap.AMapUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * A driving route: the path's steps as a line from start to end, with the through points (the
 * part to highlight) drawn over it in a second colour.
 */
public class DrivingRouteOverlay extends RouteOverlay {

    private final DrivePath drivePath;
    private final List<LatLonPoint> throughPointList;
    /** True: one line per step (so each can carry its own colour); false: one line for the whole path. */
    private boolean isColorfulline = true;

    public DrivingRouteOverlay(Context context, AMap aMap, DrivePath path, LatLonPoint start, LatLonPoint end,
                               List<LatLonPoint> throughPointList) {
        super(context, aMap);
        this.drivePath = path;
        this.startPoint = AMapUtil.convertToLatLng(start);
        this.endPoint = AMapUtil.convertToLatLng(end);
        this.throughPointList = throughPointList;
    }

    public void setIsColorfulline(boolean colorful) {
        this.isColorfulline = colorful;
    }

    /**
     * Draws the route. moveCamera true also centres the camera on the start; callers that frame the
     * route with zoomToSpan pass false.
     */
    public void addToMap(boolean moveCamera) {
        List<LatLng> whole = new ArrayList<>();
        whole.add(startPoint);
        List<DriveStep> steps = drivePath == null ? null : drivePath.getSteps();
        if (steps != null) {
            for (DriveStep step : steps) {
                List<LatLng> points = AMapUtil.convertArrList(step.getPolyline());
                if (points.isEmpty()) {
                    continue;
                }
                if (nodeIconVisible) {
                    addMarker(new MarkerOptions().position(points.get(0)).anchor(0.5f, 0.5f));
                }
                if (isColorfulline) {
                    addPolyline(points, ROUTE_COLOR);
                }
                whole.addAll(points);
            }
        }
        whole.add(endPoint);
        if (!isColorfulline) {
            addPolyline(whole, ROUTE_COLOR);
        } else {
            // Joins the start and end to the first and last step.
            addPolyline(whole.subList(0, Math.min(2, whole.size())), ROUTE_COLOR);
            addPolyline(whole.subList(Math.max(0, whole.size() - 2), whole.size()), ROUTE_COLOR);
        }
        if (throughPointList != null && throughPointList.size() >= 2) {
            addPolyline(AMapUtil.convertArrList(throughPointList), HIGHLIGHT_COLOR);
        }
        addStartAndEndMarker();
        if (moveCamera) {
            mAMap.animateCamera(CameraUpdateFactory.newLatLngZoom(startPoint, 16));
        }
    }
}
