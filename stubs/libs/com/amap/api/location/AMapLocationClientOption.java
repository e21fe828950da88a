/*
 * Stand-in for the AMap location SDK (com.amap.api.location), which no registry serves: a device,
 * so it reports the position that the aipark.location setting gives. These are its options.
 */
package com.amap.api.location;

/**
 * How the client locates. Setters return this so calls can be chained.
 */
public class AMapLocationClientOption {

    boolean onceLocation;
    boolean needAddress = true;

    /**
     * true: one fix per startLocation; false: a fix at a fixed interval until stopLocation.
     */
    public AMapLocationClientOption setOnceLocation(boolean onceLocation) {
        this.onceLocation = onceLocation;
        return this;
    }

    /**
     * Whether fixes should carry address fields.
     */
    public AMapLocationClientOption setNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
        return this;
    }
}
