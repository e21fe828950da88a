package com.melrario.aipark.componentlibrary.http.request.common;

/**
 * Asks for the adverts of one kind (type 1 home banner, 2 splash) in one city area.
 */
public class SplashBannerRequest extends BaseRequest {
    public int type;
    public long areaId;
}
