package com.melrario.aipark.componentlibrary.http.response.common;

import java.io.Serializable;

/**
 * Identifies a car by its id, or by plate number together with the plate color code.
 */
public class CarRequest implements Serializable {
    public String carId;
    public String plateNumber;
    public int plateColor;
}
