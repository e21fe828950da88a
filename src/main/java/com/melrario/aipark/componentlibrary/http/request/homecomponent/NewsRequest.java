package com.melrario.aipark.componentlibrary.http.request.homecomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

/**
 * One page of news of a city area; a negative categoryId asks for every category.
 */
public class NewsRequest extends BaseRequest {
    public long areaId;
    public int pageNum;
    public int pageSize;
    public long categoryId;
}
