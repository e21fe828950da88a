/*
 * Stand-in for the AMap 3D map SDK (com.amap.api.maps), which no registry serves: a renderer, so
 * it keeps markers, camera and listeners and draws nothing. This is one kept marker.
 */
package com.amap.api.maps.model;

/**
 * A marker the map holds. It keeps its state so the app can read it back; removing it takes it
 * off its map's marker list.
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
    private LatLng position;
    private BitmapDescriptor icon;
    private float anchorU;
    private float anchorV;
    private boolean flat;
    private boolean draggable;
    private float zIndex;
    private float rotateAngle;
    private boolean visible = true;
    private String snippet;
    private Object object;
    private boolean infoWindowShown;
    /** Screen position when pinned by pixels, or null while it follows its LatLng. */
    private int[] pixelPosition;

    /**
     * Made by the map from options; not meant for app code.
     */
    public Marker(String id, MarkerOptions options, Owner owner) {
        this.id = id;
        this.owner = owner;
        this.position = options.position;
        this.icon = options.icon;
        this.anchorU = options.anchorU;
        this.anchorV = options.anchorV;
        this.flat = options.flat;
        this.draggable = options.draggable;
        this.zIndex = options.zIndex;
    }

    public String getId() {
        return id;
    }

    public void setPosition(LatLng position) {
        this.position = position;
        this.pixelPosition = null;
    }

    /**
     * Pins the marker to a screen pixel, so it stays there while the camera moves.
     */
    public void setPositionByPixels(int x, int y) {
        this.pixelPosition = new int[]{x, y};
    }

    public void setRotateAngle(float angle) {
        this.rotateAngle = angle;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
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
        infoWindowShown = true;
    }

    public void remove() {
        infoWindowShown = false;
        owner.onRemove(this);
    }
}
