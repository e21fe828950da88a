/*
 * Stand-in for the AMap 3D map SDK (com.amap.api.maps), which no registry serves: a renderer, so
 * it keeps markers, lines, camera and listeners and draws nothing. This is one kept line.
 */
package com.amap.api.maps.model;

/**
 * A line the map holds; removing it takes it off its map's line list.
 */
public final class Polyline {

    /** Told when a line asks to be removed; set by the map that made the line. */
    public interface Owner {
        void onRemove(Polyline polyline);
    }

    private final Owner owner;

    /**
     * Made by the map; not meant for app code.
     */
    public Polyline(Owner owner) {
        this.owner = owner;
    }

    public void remove() {
        owner.onRemove(this);
    }
}
