/*
 * Looks up one charging record by id together with a charging status code.
 */
package com.melrario.aipark.componentlibrary.http.request.homecomponent;

public class ChargeOrderDetailsRequest {
    public long chargingRecordId;
    public int chargingStatus;
}
