/*
 * Paged parking-record query filtered by car id, car type and status code, extending BaseRequest.
 */
package com.melrario.aipark.componentlibrary.http.request.ordercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class GetParkRecordRequest extends BaseRequest{
    public String carId;
    public int carType;
    public int status;
    public int pageNum;
    public int pageSize;
}
