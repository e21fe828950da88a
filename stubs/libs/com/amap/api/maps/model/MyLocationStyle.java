/*
 * Stand-in for the AMap 3D map SDK (com.amap.api.maps), which no registry serves: a renderer, so
 * it keeps markers, camera and listeners and draws nothing. This is the location-layer style it
 * takes.
 */
package com.amap.api.maps.model;

/**
 * Style of the map's own location layer, which the stand-in does not draw. Setters return this
 * so calls can be chained.
 */
public class MyLocationStyle {

    /** Show the position once, without following it. */
    public static final int LOCATION_TYPE_SHOW = 0;

    public MyLocationStyle myLocationIcon(BitmapDescriptor icon) {
        return this;
    }

    public MyLocationStyle myLocationType(int type) {
        return this;
    }

    public MyLocationStyle showMyLocation(boolean show) {
        return this;
    }
}
