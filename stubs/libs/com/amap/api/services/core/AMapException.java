/*
 * Stand-in for the AMap search SDK (com.amap.api.services), which no registry serves: its
 * services (geocoding, input tips, routes) are outside services, so the stand-ins answer input tips
 * and reverse geocoding from their own list of places and routes with no result. This is its error
 * type and result codes.
 */
package com.amap.api.services.core;

/**
 * A search failure. Listeners get CODE_AMAP_SUCCESS when a search worked and another code when
 * it did not.
 */
public class AMapException extends Exception {

    public static final int CODE_AMAP_SUCCESS = 1000;
    /** Code the route stand-in answers with: there is no route service behind it. */
    public static final int CODE_NO_SERVICE = 1900;

    public AMapException(String message) {
        super(message);
    }
}
