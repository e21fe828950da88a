/*
 * Stand-in for the AMap search SDK (com.amap.api.services), which no registry serves: input tips
 * are an outside service, so the stand-in answers from its own list of places. This is one tips
 * request.
 */
package com.amap.api.services.help;

import com.amap.api.services.core.LatLonPoint;

/**
 * The typed keyword, an optional city (null for none), a position to rank tips by and whether
 * tips must lie in the city.
 */
public class InputtipsQuery {

    final String keyword;
    final String city;
    private LatLonPoint location;
    private boolean cityLimit;

    public InputtipsQuery(String keyword, String city) {
        this.keyword = keyword;
        this.city = city;
    }

    public void setLocation(LatLonPoint location) {
        this.location = location;
    }

    public void setCityLimit(boolean cityLimit) {
        this.cityLimit = cityLimit;
    }
}
