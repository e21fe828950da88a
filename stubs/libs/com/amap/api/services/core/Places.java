/*
 * The stand-in's own place list, not a member of the AMap search SDK (com.amap.api.services),
 * which no registry serves: the input-tips and reverse-geocode stand-ins answer from the named
 * places in places.json beside this file instead of an outside service.
 */
package com.amap.api.services.core;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Places {

    /** One named place: where it lies, from province down to township and road, and its point. */
    public static final class Place {
        public final String name;
        public final String province;
        public final String city;
        public final String district;
        public final String township;
        public final String address;
        public final double latitude;
        public final double longitude;

        Place(JSONObject json) throws JSONException {
            name = json.getString("name");
            province = json.getString("province");
            city = json.getString("city");
            district = json.getString("district");
            township = json.getString("township");
            address = json.getString("address");
            latitude = json.getDouble("lat");
            longitude = json.getDouble("lng");
        }
    }

    private static List<Place> places;

    private Places() {
    }

    /** The places in places.json, read once. */
    public static synchronized List<Place> all() {
        if (places == null) {
            InputStream stream = Places.class.getResourceAsStream("places.json");
            if (stream == null) {
                throw new IllegalStateException("places.json is missing beside Places");
            }
            try (InputStream in = stream) {
                JSONArray array = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                List<Place> read = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    read.add(new Place(array.getJSONObject(i)));
                }
                places = Collections.unmodifiableList(read);
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("places.json beside Places is unreadable", e);
            }
        }
        return places;
    }
}
