/*
 * Stand-in for the AMap search SDK (com.amap.api.services), which no registry serves: geocoding is
 * an outside service, so the stand-in answers from its own list of places (core/places.json). This
 * is a business area of an address.
 */
package com.amap.api.services.geocoder;

public class BusinessArea {

    private final String name;

    BusinessArea(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
