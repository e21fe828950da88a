/*
 * Paged query for one plate's debts plus a date string; it does not extend BaseRequest.
 */
package com.melrario.aipark.componentlibrary.http.request.ordercomponent;

public class CarDebtListRequest{
    public String plateNumber;
    public int plateColor;
    public int pageNum;
    public int pageSize;
    public String date;
}
