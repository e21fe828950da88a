/*
 * Stand-in for the AMap search SDK (com.amap.api.services), which no registry serves: geocoding is
 * an outside service, so the stand-in answers from its own list of places (core/places.json).
 */
package com.amap.api.services.geocoder;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.Places;
import com.amap.api.services.core.ServiceSettings;

import java.util.ArrayList;
import java.util.List;

public class GeocodeSearch {

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int resultCode);

        void onGeocodeSearched(GeocodeResult result, int resultCode);
    }

    /** Coordinate system of the map's own LatLng values. */
    public static final String AMAP = "amap";

    private OnGeocodeSearchListener listener;

    /**
     * @throws AMapException when privacy consent was not reported to ServiceSettings first
     */
    public GeocodeSearch(Context context) throws AMapException {
        ServiceSettings.checkPrivacyConsent();
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    /**
     * Answers on the main thread, after this call returns, with AMapException.CODE_AMAP_SUCCESS and
     * the address of the listed place nearest to the query's point: its city, district and
     * township, and, when it lies within the query's radius, its name as the business area and its
     * address as the road.
     */
    public void getFromLocationAsyn(final RegeocodeQuery query) {
        final OnGeocodeSearchListener target = listener;
        if (target == null) {
            return;
        }
        Places.Place nearest = null;
        float nearestMetres = Float.MAX_VALUE;
        float[] metres = new float[1];
        for (Places.Place place : Places.all()) {
            Location.distanceBetween(query.point.getLatitude(), query.point.getLongitude(),
                    place.latitude, place.longitude, metres);
            if (metres[0] < nearestMetres) {
                nearest = place;
                nearestMetres = metres[0];
            }
        }
        List<BusinessArea> areas = new ArrayList<>();
        List<RegeocodeRoad> roads = new ArrayList<>();
        if (nearestMetres <= query.radius) {
            areas.add(new BusinessArea(nearest.name));
            roads.add(new RegeocodeRoad(nearest.address));
        }
        final RegeocodeResult result = new RegeocodeResult(query,
                new RegeocodeAddress(nearest.city, nearest.district, nearest.township, areas, roads));
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                target.onRegeocodeSearched(result, AMapException.CODE_AMAP_SUCCESS);
            }
        });
    }
}
