package com.melrario.aipark.commonsdk.amap.overlay;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMap.CancelableCallback;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * A route drawn on a map: its start and end markers, optional node markers and its lines. Keeps
 * what it added so removeFromMap takes exactly that off again, and zoomToSpan frames the route.
 */
public class RouteOverlay {

    /** Told when the camera has finished moving to frame the route. */
    public interface AnimateCameraCallback {
        void animateCameraFinish();
    }

    /** Route line colour and the colour of its highlighted part. */
    protected static final int ROUTE_COLOR = 0xFF3F8CFF;
    protected static final int HIGHLIGHT_COLOR = 0xFF1FAD3F;
    protected static final float ROUTE_WIDTH = 18f;

    protected final Context mContext;
    protected final AMap mAMap;
    protected LatLng startPoint;
    protected LatLng endPoint;
    protected boolean nodeIconVisible = true;

    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    /** Every point of the route, for framing. */
    private final List<LatLng> routePoints = new ArrayList<>();

    public RouteOverlay(Context context, AMap aMap) {
        this.mContext = context;
        this.mAMap = aMap;
    }

    /** Whether a marker is put at each step of the route (start and end always get one). */
    public void setNodeIconVisibility(boolean visible) {
        this.nodeIconVisible = visible;
    }

    protected void addStartAndEndMarker() {
        if (startPoint != null) {
            addMarker(new MarkerOptions().position(startPoint).anchor(0.5f, 1f).zIndex(2f));
        }
        if (endPoint != null) {
            addMarker(new MarkerOptions().position(endPoint).anchor(0.5f, 1f).zIndex(2f));
        }
    }

    protected void addMarker(MarkerOptions options) {
        markers.add(mAMap.addMarker(options));
    }

    protected void addPolyline(List<LatLng> points, int color) {
        if (points.size() < 2) {
            return;
        }
        polylines.add(mAMap.addPolyline(new PolylineOptions().addAll(points).color(color).width(ROUTE_WIDTH)));
        routePoints.addAll(points);
    }

    /** Takes every marker and line this overlay added off the map. */
    public void removeFromMap() {
        for (Marker marker : markers) {
            marker.remove();
        }
        markers.clear();
        for (Polyline polyline : polylines) {
            polyline.remove();
        }
        polylines.clear();
        routePoints.clear();
    }

    /**
     * Moves the camera so the whole route (start, end and lines) is in view, leaving a margin of a
     * tenth of the smaller side of the map's width by height, then tells the callback.
     */
    public void zoomToSpan(int width, int height, final AnimateCameraCallback callback) {
        LatLngBounds.Builder builder = LatLngBounds.builder();
        boolean any = false;
        if (startPoint != null) {
            builder.include(startPoint);
            any = true;
        }
        if (endPoint != null) {
            builder.include(endPoint);
            any = true;
        }
        for (LatLng point : routePoints) {
            builder.include(point);
            any = true;
        }
        if (!any) {
            return;
        }
        int padding = Math.max(0, Math.min(width, height) / 10);
        mAMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), padding), new CancelableCallback() {
            @Override
            public void onFinish() {
                if (callback != null) {
                    callback.animateCameraFinish();
                }
            }

            @Override
            public void onCancel() {
            }
        });
    }
}
