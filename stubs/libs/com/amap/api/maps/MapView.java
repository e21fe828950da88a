/*
 * Stand-in for the AMap 3D map SDK (com.amap.api.maps), which no registry serves: a renderer, so
 * it keeps markers, camera and listeners and draws nothing. This is the map's surface view.
 */
package com.amap.api.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * An empty view that owns one AMap. It forwards touches to the map's touch and click listeners
 * and takes the host's lifecycle calls.
 */
public class MapView extends FrameLayout {

    private final AMap map = new AMap();
    private final int touchSlop;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public AMap getMap() {
        return map;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onDestroy() {
        map.onViewDestroy();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return map.onViewTouch(event, touchSlop);
    }
}
