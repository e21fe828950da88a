/*
 * Stand-in for the AMap search SDK (com.amap.api.services), which no registry serves: its
 * services are outside services, answered by the stand-ins from their own list of places or with no
 * result. This is its plain coordinate value.
 */
package com.amap.api.services.core;

/**
 * A latitude/longitude pair in degrees.
 */
public class LatLonPoint {

    private double latitude;
    private double longitude;

    public LatLonPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
