/*
 * Stand-in for the AMap search SDK (com.amap.api.services), which no registry serves: route
 * search is an outside service, so the stand-in answers with no route. This is one step of a driving route.
 */
package com.amap.api.services.route;

import com.amap.api.services.core.LatLonPoint;

import java.util.List;

public class DriveStep {

    private final List<LatLonPoint> polyline;

    DriveStep(List<LatLonPoint> polyline) {
        this.polyline = polyline;
    }

    /**
     * The points the step runs through, in driving order.
     */
    public List<LatLonPoint> getPolyline() {
        return polyline;
    }
}
