/*
 * Asks for one page of a station's charging devices by station id.
 */
package com.melrario.aipark.componentlibrary.http.request.homecomponent;

public class ChargeDeviceListRequest {
    public long stationId;
    public int pageNum;
    public int pageSize;
}
