/*
 * Device lookup keys; connectorId is a boxed Long, so it can be left null.
 */
package com.melrario.aipark.componentlibrary.http.request.homecomponent;

public class ChargeDeviceDetailsRequest {
    public long stationId;
    public long equipmentId;
    public Long connectorId;
    public String thirdCode;
}
