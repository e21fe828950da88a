package com.melrario.aipark.componentlibrary.http.request.homecomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class ChargeStationListRequest extends BaseRequest {
    public int chargeType; //站类型 0-全部，1-交流，2-直流
    /**
     * Coordinates are ints; decimal degrees lose their fraction unless scaled before assignment.
     */
    public int addressLng; //经度
    public int addressLat; //纬度
    public int radius; //筛选半径
    public int rankType; //排序类型  -0 智能排序 -1 站距最近  -2 推荐服务
}
