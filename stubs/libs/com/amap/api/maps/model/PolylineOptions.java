/*
 * Stand-in for the AMap 3D map SDK (com.amap.api.maps), which no registry serves: a renderer, so
 * it keeps markers, lines, camera and listeners and draws nothing. These are a line's settings.
 */
package com.amap.api.maps.model;

/**
 * The points, width and colour of a line to add to the map. The stand-in map draws no line, so
 * nothing set here is kept.
 */
public final class PolylineOptions {

    public PolylineOptions addAll(Iterable<LatLng> newPoints) {
        return this;
    }

    public PolylineOptions width(float width) {
        return this;
    }

    public PolylineOptions color(int color) {
        return this;
    }
}
