/*
 * Paged message list query; type, pageSize and page all start at 0 until set.
 */
package com.melrario.aipark.componentlibrary.http.request.homecomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class MsgListRequest extends BaseRequest {
    public int type = 0;
    public int pageSize = 0;
    public int page = 0;
}
