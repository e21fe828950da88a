package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

/**
 * Plate prefix (province short name) of a city.
 */
public class ProvinceShortNameEntity implements Serializable {
    public String mark;
}
