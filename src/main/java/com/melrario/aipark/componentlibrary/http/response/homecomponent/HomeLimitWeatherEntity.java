package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

/**
 * Weather of the current city shown on the home page.
 */
public class HomeLimitWeatherEntity implements Serializable {
    public WeatherEntity weatherInfo;
}
