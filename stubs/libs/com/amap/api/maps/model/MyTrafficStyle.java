/*
 * Stand-in for the AMap 3D map SDK (com.amap.api.maps), which no registry serves: a renderer, so
 * it keeps markers, camera and listeners and draws nothing. This is the traffic-layer colour set
 * it takes.
 */
package com.amap.api.maps.model;

/**
 * ARGB colours for the traffic layer, one per congestion level; the stand-in draws no traffic.
 */
public class MyTrafficStyle {

    public void setSeriousCongestedColor(int color) {
    }

    public void setCongestedColor(int color) {
    }

    public void setSlowColor(int color) {
    }

    public void setSmoothColor(int color) {
    }
}
