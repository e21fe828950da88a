/*
 * Stand-in for the AMap 3D map SDK (com.amap.api.maps), which no registry serves: a renderer, so
 * it keeps markers, lines, camera and listeners and draws nothing. This is one kept line.
 */
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A line the map holds; removing it takes it off its map's line list.
 */
public final class Polyline {

    /** Told when a line asks to be removed; set by the map that made the line. */
    public interface Owner {
        void onRemove(Polyline polyline);
    }

    private final Owner owner;
    private final List<LatLng> points;
    private final float width;
    private final int color;

    /**
     * Made by the map from options; not meant for app code.
     */
    public Polyline(PolylineOptions options, Owner owner) {
        this.owner = owner;
        this.points = new ArrayList<>(options.points);
        this.width = options.width;
        this.color = options.color;
    }

    public List<LatLng> getPoints() {
        return Collections.unmodifiableList(points);
    }

    public int getColor() {
        return color;
    }

    public float getWidth() {
        return width;
    }

    public void remove() {
        owner.onRemove(this);
    }
}
