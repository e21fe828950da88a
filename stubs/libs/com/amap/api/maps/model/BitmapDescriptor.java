/*
 * Stand-in for the AMap 3D map SDK (com.amap.api.maps), which no registry serves: a renderer, so
 * it keeps markers, camera and listeners and draws nothing. This stands for a marker icon.
 */
package com.amap.api.maps.model;

/**
 * A marker or location icon. Nothing is drawn, so it holds no image.
 */
public final class BitmapDescriptor {

    BitmapDescriptor() {
    }
}
