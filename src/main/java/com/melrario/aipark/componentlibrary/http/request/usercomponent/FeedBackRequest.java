/*
 * Feedback submission with an advise type code, text content, a car id and a memberAdviseId.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class FeedBackRequest extends BaseRequest {
    public int adviseType;
    public String content;
    public String carId;
    public String memberAdviseId;
}
