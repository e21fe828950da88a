/*
 * Stand-in for the AMap 3D map SDK (com.amap.api.maps), which no registry serves: a renderer, so
 * it keeps markers, lines, camera and listeners and draws nothing. These are a line's settings.
 */
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The points, width and colour of a line to add to the map.
 */
public final class PolylineOptions {
    final List<LatLng> points = new ArrayList<>();
    float width = 10f;
    int color = 0xFF000000;

    public PolylineOptions add(LatLng point) {
        points.add(point);
        return this;
    }

    public PolylineOptions addAll(Iterable<LatLng> newPoints) {
        for (LatLng point : newPoints) {
            points.add(point);
        }
        return this;
    }

    public PolylineOptions width(float width) {
        this.width = width;
        return this;
    }

    public PolylineOptions color(int color) {
        this.color = color;
        return this;
    }
}
