/*
 * Stand-in for the AMap search SDK (com.amap.api.services), which no registry serves: input tips
 * are an outside service, so this stand-in answers from the stand-in's own short list of named
 * places (core/places.json) instead.
 */
package com.amap.api.services.help;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.Places;

import java.util.ArrayList;
import java.util.List;

public class Inputtips {

    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tips, int resultCode);
    }

    private final InputtipsQuery query;
    private InputtipsListener listener;

    public Inputtips(Context context, InputtipsQuery query) {
        this.query = query;
    }

    public void setInputtipsListener(InputtipsListener listener) {
        this.listener = listener;
    }

    /**
     * Answers on the main thread, after this call returns, with AMapException.CODE_AMAP_SUCCESS and
     * a tip for each listed place whose name or address holds the keyword, in the query's city
     * when it names one (as province, city or district); none when nothing matches.
     */
    public void requestInputtipsAsyn() {
        final InputtipsListener target = listener;
        if (target == null) {
            return;
        }
        final List<Tip> tips = new ArrayList<>();
        String keyword = query.keyword == null ? "" : query.keyword.trim();
        String city = query.city == null ? "" : query.city.trim();
        for (Places.Place place : Places.all()) {
            boolean inCity = (place.province + place.city + place.district).contains(city);
            if (!keyword.isEmpty() && inCity && (place.name.contains(keyword) || place.address.contains(keyword))) {
                String district = place.province + (place.city.equals(place.province) ? "" : place.city) + place.district;
                tips.add(new Tip(place.name, district, place.address, null,
                        new LatLonPoint(place.latitude, place.longitude)));
            }
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                target.onGetInputtips(tips, AMapException.CODE_AMAP_SUCCESS);
            }
        });
    }
}
