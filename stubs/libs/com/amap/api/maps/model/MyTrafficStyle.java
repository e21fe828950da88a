/*
 * Stand-in for the AMap 3D map SDK (com.amap.api.maps), which no registry serves: a renderer, so
 * it keeps markers, camera and listeners and draws nothing. This is the traffic-layer colour set
 * it keeps.
 */
package com.amap.api.maps.model;

/**
 * ARGB colours for the traffic layer, one per congestion level.
 */
public class MyTrafficStyle {

    private int seriousCongestedColor;
    private int congestedColor;
    private int slowColor;
    private int smoothColor;

    public void setSeriousCongestedColor(int color) {
        seriousCongestedColor = color;
    }

    public void setCongestedColor(int color) {
        congestedColor = color;
    }

    public void setSlowColor(int color) {
        slowColor = color;
    }

    public void setSmoothColor(int color) {
        smoothColor = color;
    }
}
