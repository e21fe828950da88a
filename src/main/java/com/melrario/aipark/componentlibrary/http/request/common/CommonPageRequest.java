/*
 * Carries a page number and page size for paged queries, extending BaseRequest.
 */
package com.melrario.aipark.componentlibrary.http.request.common;

public class CommonPageRequest extends BaseRequest {
    public int pageNum;
    public int pageSize;
}
