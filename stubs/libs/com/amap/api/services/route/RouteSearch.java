/*
 * Stand-in for the AMap search SDK (com.amap.api.services), which no registry serves: route
 * search is an outside service, so the stand-in answers with no route. Every request is answered with no result and
 * an error code.
 */
package com.amap.api.services.route;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.ServiceSettings;

import java.util.List;

public class RouteSearch {

    public interface OnRouteSearchListener {
        void onBusRouteSearched(BusRouteResult result, int resultCode);

        void onDriveRouteSearched(DriveRouteResult result, int resultCode);

        void onRideRouteSearched(RideRouteResult result, int resultCode);

        void onWalkRouteSearched(WalkRouteResult result, int resultCode);
    }

    /** Driving strategy: the single route the service recommends. */
    public static final int DRIVING_SINGLE_DEFAULT = 0;

    /**
     * The start and end point of a route request.
     */
    public static class FromAndTo {

        private final LatLonPoint from;
        private final LatLonPoint to;

        public FromAndTo(LatLonPoint from, LatLonPoint to) {
            this.from = from;
            this.to = to;
        }
    }

    /**
     * A driving route request: the end points, the strategy, points to pass (or null), areas to
     * avoid (or null) and a road to avoid (or empty).
     */
    public static class DriveRouteQuery {

        private final FromAndTo fromAndTo;
        private final int mode;
        private final List<LatLonPoint> passedByPoints;
        private final List<List<LatLonPoint>> avoidPolygons;
        private final String avoidRoad;

        public DriveRouteQuery(FromAndTo fromAndTo, int mode, List<LatLonPoint> passedByPoints,
                               List<List<LatLonPoint>> avoidPolygons, String avoidRoad) {
            this.fromAndTo = fromAndTo;
            this.mode = mode;
            this.passedByPoints = passedByPoints;
            this.avoidPolygons = avoidPolygons;
            this.avoidRoad = avoidRoad;
        }
    }

    private OnRouteSearchListener listener;

    /**
     * @throws AMapException when privacy consent was not reported to ServiceSettings first
     */
    public RouteSearch(Context context) throws AMapException {
        ServiceSettings.checkPrivacyConsent();
    }

    public void setRouteSearchListener(OnRouteSearchListener listener) {
        this.listener = listener;
    }

    /**
     * Answers on the main thread, after this call returns, with a null result and
     * AMapException.CODE_NO_SERVICE.
     */
    public void calculateDriveRouteAsyn(DriveRouteQuery query) {
        final OnRouteSearchListener target = listener;
        if (target == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                target.onDriveRouteSearched(null, AMapException.CODE_NO_SERVICE);
            }
        });
    }
}
