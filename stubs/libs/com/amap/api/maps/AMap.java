/*
 * Stand-in for the AMap 3D map SDK (com.amap.api.maps), which no registry serves: a renderer, so
 * it keeps markers, lines, camera and listeners and draws nothing.
 */
package com.amap.api.maps;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.MyTrafficStyle;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * The map controller behind a MapView or TextureMapView. It keeps the markers and lines the app
 * adds, the camera and the listeners it calls, and draws nothing. Camera changes take effect on
 * the main thread right after the call returns, and are reported to the camera listener as a
 * change followed by a finish.
 */
public final class AMap {

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapTouchListener {
        void onTouch(MotionEvent event);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    /** Where the camera starts before the app moves it: central Beijing. */
    private static final CameraPosition START_CAMERA = new CameraPosition(new LatLng(39.908823, 116.397470), 10f);

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    /** Kept in drawing order: later entries sit above earlier ones of the same z-index. */
    private final List<Marker> markers = new ArrayList<>();
    private final Marker.Owner markerOwner = new Marker.Owner() {
        @Override
        public void onRemove(Marker marker) {
            markers.remove(marker);
        }

        @Override
        public void onToTop(Marker marker) {
            if (markers.remove(marker)) {
                markers.add(marker);
            }
        }
    };
    private int nextMarkerId;
    /** Lines kept in drawing order. */
    private final List<Polyline> polylines = new ArrayList<>();
    private final Polyline.Owner polylineOwner = new Polyline.Owner() {
        @Override
        public void onRemove(Polyline polyline) {
            polylines.remove(polyline);
        }
    };

    private CameraPosition camera = START_CAMERA;
    /** The camera change waiting to be applied, with its callback; null when none is pending. */
    private Runnable pendingCameraChange;
    private CancelableCallback pendingCallback;

    private OnCameraChangeListener cameraChangeListener;
    private OnMarkerClickListener markerClickListener;
    private OnMapTouchListener mapTouchListener;
    private OnMapClickListener mapClickListener;

    private float downX;
    private float downY;
    private boolean tapPossible;

    AMap() {
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker("Marker" + (++nextMarkerId), markerOwner);
        markers.add(marker);
        return marker;
    }

    /**
     * Adds one marker per option, in order. moveToCenter asks to fit the camera around them; the
     * stand-in keeps the camera where it is either way.
     */
    public ArrayList<Marker> addMarkers(ArrayList<MarkerOptions> options, boolean moveToCenter) {
        ArrayList<Marker> added = new ArrayList<>();
        for (MarkerOptions option : options) {
            added.add(addMarker(option));
        }
        return added;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(polylineOwner);
        polylines.add(polyline);
        return polyline;
    }

    /**
     * Removes every marker and line from the map.
     */
    public void clear() {
        markers.clear();
        polylines.clear();
    }

    /**
     * Asks for a redraw; there is nothing to draw.
     */
    public void reloadMap() {
    }

    public void animateCamera(CameraUpdate update) {
        animateCamera(update, null);
    }

    /**
     * Moves the camera on the main thread after this call returns, then reports the change to the
     * camera listener and calls callback.onFinish. A camera change still pending when the next one
     * arrives is dropped and its callback gets onCancel.
     */
    public void animateCamera(final CameraUpdate update, final CancelableCallback callback) {
        cancelPendingCameraChange();
        pendingCallback = callback;
        pendingCameraChange = new Runnable() {
            @Override
            public void run() {
                pendingCameraChange = null;
                pendingCallback = null;
                camera = update.applyTo(camera);
                if (cameraChangeListener != null) {
                    cameraChangeListener.onCameraChange(camera);
                    cameraChangeListener.onCameraChangeFinish(camera);
                }
                if (callback != null) {
                    callback.onFinish();
                }
            }
        };
        mainHandler.post(pendingCameraChange);
    }

    /**
     * Makes the camera target show at this pixel of the map view; nothing is drawn, so nothing
     * moves.
     */
    public void setPointToCenter(int x, int y) {
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        cameraChangeListener = listener;
    }

    /**
     * Kept for the host's marker taps (tapMarker); no marker is drawn, so no touch on the view
     * reaches it.
     */
    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    /**
     * For the host acting as the renderer (a run or a test), not for app code: the markers on the
     * map, in drawing order.
     */
    public List<Marker> shownMarkers() {
        return new ArrayList<>(markers);
    }

    /**
     * For the host acting as the renderer, not for app code: a tap on this marker, handed to the
     * marker click listener. Returns what the listener returns; false when there is none or the
     * marker is not on the map.
     */
    public boolean tapMarker(Marker marker) {
        return markerClickListener != null && markers.contains(marker) && markerClickListener.onMarkerClick(marker);
    }

    public void setOnMapTouchListener(OnMapTouchListener listener) {
        mapTouchListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mapClickListener = listener;
    }

    /**
     * No info window is drawn, so the adapter is never asked for one.
     */
    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
    }

    public void setCustomMapStylePath(String path) {
    }

    public void setMapCustomEnable(boolean enable) {
    }

    public void showMapText(boolean show) {
    }

    public void setTrafficEnabled(boolean enabled) {
    }

    public void setMyLocationEnabled(boolean enabled) {
    }

    public void setMyLocationStyle(MyLocationStyle style) {
    }

    public void setMyTrafficStyle(MyTrafficStyle style) {
    }

    /**
     * Called by the hosting view for each touch. Every event goes to the touch listener; a tap
     * (down and up without moving more than touchSlop pixels) goes to the click listener. Since
     * nothing is drawn, no pixel can be turned into a place, so the tap reports the camera target.
     */
    boolean onViewTouch(MotionEvent event, int touchSlop) {
        if (mapTouchListener != null) {
            mapTouchListener.onTouch(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                tapPossible = true;
                break;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(event.getX() - downX) > touchSlop || Math.abs(event.getY() - downY) > touchSlop) {
                    tapPossible = false;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (tapPossible && mapClickListener != null) {
                    mapClickListener.onMapClick(camera.target);
                }
                tapPossible = false;
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_POINTER_DOWN:
                tapPossible = false;
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * Called by the hosting view when it is destroyed: a pending camera change is cancelled.
     */
    void onViewDestroy() {
        cancelPendingCameraChange();
    }

    private void cancelPendingCameraChange() {
        if (pendingCameraChange != null) {
            mainHandler.removeCallbacks(pendingCameraChange);
            pendingCameraChange = null;
            CancelableCallback callback = pendingCallback;
            pendingCallback = null;
            if (callback != null) {
                callback.onCancel();
            }
        }
    }
}
