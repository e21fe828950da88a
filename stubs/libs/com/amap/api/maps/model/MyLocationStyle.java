/*
 * Stand-in for the AMap 3D map SDK (com.amap.api.maps), which no registry serves: a renderer, so
 * it keeps markers, camera and listeners and draws nothing. This is the location-layer style it
 * keeps.
 */
package com.amap.api.maps.model;

/**
 * Style of the map's own location layer. Setters return this so calls can be chained.
 */
public class MyLocationStyle {

    /** Show the position once, without following it. */
    public static final int LOCATION_TYPE_SHOW = 0;

    private BitmapDescriptor icon;
    private int type = LOCATION_TYPE_SHOW;
    private boolean showMyLocation = true;

    public MyLocationStyle myLocationIcon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    public MyLocationStyle myLocationType(int type) {
        this.type = type;
        return this;
    }

    public MyLocationStyle showMyLocation(boolean show) {
        this.showMyLocation = show;
        return this;
    }
}
