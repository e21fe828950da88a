/*
 * Carries one vehicle's plate number and plate colour code, extending BaseRequest.
 */
package com.melrario.aipark.componentlibrary.http.request.common;

public class CommonCarRequest extends BaseRequest {
    public String plateNumber;
    public int plateColor;
}
