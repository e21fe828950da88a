/*
 * Stand-in for the AMap 3D map SDK (com.amap.api.maps), which no registry serves: a renderer, so
 * it keeps markers, camera and listeners and draws nothing. This holds a marker icon.
 */
package com.amap.api.maps.model;

import android.graphics.Bitmap;

/**
 * A marker or location icon, given either as a bitmap or as a drawable resource id (0 when a
 * bitmap was given).
 */
public final class BitmapDescriptor {

    private final Bitmap bitmap;
    private final int resourceId;

    BitmapDescriptor(Bitmap bitmap, int resourceId) {
        this.bitmap = bitmap;
        this.resourceId = resourceId;
    }
}
