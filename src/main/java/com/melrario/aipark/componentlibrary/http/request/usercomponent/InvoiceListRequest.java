/*
 * Paged invoice list query by plate number and order type.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

public class InvoiceListRequest {
    public String plateNumber;
    public int orderType;
    public int pageNum;
    public int pageSize;
}
