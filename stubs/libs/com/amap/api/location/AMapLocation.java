/*
 * Stand-in for the AMap location SDK (com.amap.api.location), which no registry serves: a device,
 * so it reports the position that the aipark.location setting gives. This is one fix.
 */
package com.amap.api.location;

import android.location.Location;

/**
 * A fix: the platform Location (latitude, longitude, speed, bearing) plus an error code, 0 on
 * success, and the area code of the place, empty when unknown.
 */
public class AMapLocation extends Location {

    /** The position setting could not be read, so there is no fix. */
    static final int ERROR_CODE_NO_POSITION = 1;

    private final int errorCode;
    private final String adCode;

    AMapLocation(String provider, int errorCode, String adCode) {
        super(provider);
        this.errorCode = errorCode;
        this.adCode = adCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getAdCode() {
        return adCode;
    }
}
