/*
 * Stand-in for the AMap search SDK (com.amap.api.services), which no registry serves: geocoding is
 * an outside service, so the stand-in answers from its own list of places (core/places.json). This
 * is a reverse-geocode answer.
 */
package com.amap.api.services.geocoder;

public class RegeocodeResult {

    private final RegeocodeQuery query;
    private final RegeocodeAddress address;

    RegeocodeResult(RegeocodeQuery query, RegeocodeAddress address) {
        this.query = query;
        this.address = address;
    }

    public RegeocodeAddress getRegeocodeAddress() {
        return address;
    }
}
