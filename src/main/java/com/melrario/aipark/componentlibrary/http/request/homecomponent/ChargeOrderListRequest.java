/*
 * Asks for one page of charging orders filtered by a status code.
 */
package com.melrario.aipark.componentlibrary.http.request.homecomponent;

public class ChargeOrderListRequest {
    public int chargingStatus;
    public int page;
    public int pageSize;
}
