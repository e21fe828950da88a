/*
 * Stand-in for the AMap search SDK (com.amap.api.services), which no registry serves: geocoding is
 * an outside service, so the stand-in answers from its own list of places (core/places.json). This
 * is one reverse-geocode request.
 */
package com.amap.api.services.geocoder;

import com.amap.api.services.core.LatLonPoint;

/**
 * The point to describe, the search radius in metres and the coordinate system of the point
 * (GeocodeSearch.AMAP).
 */
public class RegeocodeQuery {

    final LatLonPoint point;
    final float radius;
    private final String latLonType;

    public RegeocodeQuery(LatLonPoint point, float radius, String latLonType) {
        this.point = point;
        this.radius = radius;
        this.latLonType = latLonType;
    }
}
