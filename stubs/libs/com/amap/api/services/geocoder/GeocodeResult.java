/*
 * Stand-in for the AMap search SDK (com.amap.api.services), which no registry serves: geocoding is
 * an outside service, so the stand-in answers from its own list of places (core/places.json). This
 * is a forward-geocode answer, which the app only receives.
 */
package com.amap.api.services.geocoder;

public class GeocodeResult {

    GeocodeResult() {
    }
}
