package com.melrario.aipark.componentlibrary.http.request.usercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

/**
 * Balance recharge; the server takes the amount in fen as a string.
 */
public class RechargeRequest extends BaseRequest {
    public String money;
}
