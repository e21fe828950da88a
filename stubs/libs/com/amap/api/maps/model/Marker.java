/*
 * Stand-in for the AMap 3D map SDK (com.amap.api.maps), which no registry serves: a renderer, so
 * it keeps markers, camera and listeners and draws nothing. This is one kept marker.
 */
package com.amap.api.maps.model;

/**
 * A marker the map holds. It keeps the id, snippet and object so the app can read them back;
 * what only changes its drawing is not kept. Removing it takes it off its map's marker list.
 */
public final class Marker {

    /**
     * Told when a marker asks to be removed or raised above the others; set by the map that made
     * the marker.
     */
    public interface Owner {
        void onRemove(Marker marker);

        void onToTop(Marker marker);
    }

    private final String id;
    private final Owner owner;
    private String snippet;
    private Object object;

    /**
     * Made by the map; not meant for app code.
     */
    public Marker(String id, Owner owner) {
        this.id = id;
        this.owner = owner;
    }

    public String getId() {
        return id;
    }

    public void setPosition(LatLng position) {
    }

    /**
     * Pins the marker to a screen pixel, so it stays there while the camera moves.
     */
    public void setPositionByPixels(int x, int y) {
    }

    public void setRotateAngle(float angle) {
    }

    public void setVisible(boolean visible) {
    }

    public void setZIndex(float zIndex) {
    }

    public void setToTop() {
        owner.onToTop(this);
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    public String getSnippet() {
        return snippet;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public Object getObject() {
        return object;
    }

    public void showInfoWindow() {
    }

    public void remove() {
        owner.onRemove(this);
    }
}
