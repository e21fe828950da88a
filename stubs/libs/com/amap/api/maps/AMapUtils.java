/*
 * Stand-in for the AMap 3D map SDK (com.amap.api.maps), which no registry serves. Its distance
 * helper is computed for real, on a spherical earth.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

public final class AMapUtils {

    /** Mean earth radius in metres. */
    private static final double EARTH_RADIUS_METERS = 6371008.8;

    private AMapUtils() {
    }

    /**
     * Great-circle (haversine) distance in metres between two points; for example two points one
     * degree of latitude apart are about 111195 m apart.
     */
    public static float calculateLineDistance(LatLng from, LatLng to) {
        double lat1 = Math.toRadians(from.latitude);
        double lat2 = Math.toRadians(to.latitude);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(to.longitude - from.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        double angle = 2 * Math.asin(Math.min(1.0, Math.sqrt(h)));
        return (float) (EARTH_RADIUS_METERS * angle);
    }
}
