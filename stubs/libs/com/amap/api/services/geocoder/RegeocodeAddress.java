/*
 * Stand-in for the AMap search SDK (com.amap.api.services), which no registry serves: geocoding is
 * an outside service, so the stand-in answers from its own list of places (core/places.json). This
 * is a described address.
 */
package com.amap.api.services.geocoder;

import java.util.List;

/**
 * The parts of a described address, from city down to township, with nearby business areas and
 * roads.
 */
public class RegeocodeAddress {

    private final String city;
    private final String district;
    private final String township;
    private final List<BusinessArea> businessAreas;
    private final List<RegeocodeRoad> roads;

    RegeocodeAddress(String city, String district, String township, List<BusinessArea> businessAreas,
                     List<RegeocodeRoad> roads) {
        this.city = city;
        this.district = district;
        this.township = township;
        this.businessAreas = businessAreas;
        this.roads = roads;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getTownship() {
        return township;
    }

    public List<BusinessArea> getBusinessAreas() {
        return businessAreas;
    }

    public List<RegeocodeRoad> getRoads() {
        return roads;
    }
}
