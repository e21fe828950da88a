/*
 * Stand-in for the AMap search SDK (com.amap.api.services), which no registry serves: geocoding
 * is an outside service, so the stand-in answers with no address. Every request is answered with no result and
 * an error code.
 */
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.ServiceSettings;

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
     * Answers on the main thread, after this call returns, with a null result and
     * AMapException.CODE_NO_SERVICE.
     */
    public void getFromLocationAsyn(RegeocodeQuery query) {
        final OnGeocodeSearchListener target = listener;
        if (target == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                target.onRegeocodeSearched(null, AMapException.CODE_NO_SERVICE);
            }
        });
    }
}
