package com.melrario.aipark.componentlibrary.http.request.usercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

/**
 * Plate number, car type and plate color code of a car being added.
 */
public class BindCarRequest extends BaseRequest {
    public String plateNumber;
    public int carType;
    public int plateColor;
}
