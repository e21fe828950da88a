package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

/**
 * Current weather of a city.
 */
public class WeatherEntity implements Serializable {
    public String temperature;
    public String weatherDesc;
}
