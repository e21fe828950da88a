/*
 * Carries a plate number and plate colour code, extending BaseRequest.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class MoveSmsRequest extends BaseRequest {
    public String plateNumber;
    public int plateColor;
}
