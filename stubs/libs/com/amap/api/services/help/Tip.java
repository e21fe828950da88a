/*
 * Stand-in for the AMap search SDK (com.amap.api.services), which no registry serves: input tips
 * are an outside service, so the stand-in answers from its own list of places. This is one tip.
 */
package com.amap.api.services.help;

import com.amap.api.services.core.LatLonPoint;

/**
 * One suggested place. The app reads it through its getters, also by turning it into JSON, where
 * the keys are name, district, address, adcode and point.
 */
public class Tip {

    private final String name;
    private final String district;
    private final String address;
    private final String adcode;
    private final LatLonPoint point;

    Tip(String name, String district, String address, String adcode, LatLonPoint point) {
        this.name = name;
        this.district = district;
        this.address = address;
        this.adcode = adcode;
        this.point = point;
    }

    public String getName() {
        return name;
    }

    public String getDistrict() {
        return district;
    }

    public String getAddress() {
        return address;
    }

    public String getAdcode() {
        return adcode;
    }

    public LatLonPoint getPoint() {
        return point;
    }
}
