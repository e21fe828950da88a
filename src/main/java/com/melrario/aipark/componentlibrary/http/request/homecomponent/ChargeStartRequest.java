/*
 * Starts charging with station, connector and car ids and an integer money amount.
 */
package com.melrario.aipark.componentlibrary.http.request.homecomponent;

public class ChargeStartRequest {
    public long stationId;
    public long connectorId;
    public long carId;
    public int money;
}
