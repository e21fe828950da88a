/*
 * Stand-in for the AMap location SDK (com.amap.api.location), which no registry serves: a device,
 * so it reports the position that the aipark.location setting gives.
 */
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
