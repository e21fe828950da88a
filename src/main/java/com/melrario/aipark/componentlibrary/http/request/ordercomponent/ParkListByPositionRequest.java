package com.melrario.aipark.componentlibrary.http.request.ordercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

/**
 * Coordinates in the server's integer form (MapUtil.transToMyLnglat), a search radius in metres, or a single park id.
 */
public class ParkListByPositionRequest extends BaseRequest {
    public int longitude;
    public int latitude;
    public int distance;
    public String parkId;
}
