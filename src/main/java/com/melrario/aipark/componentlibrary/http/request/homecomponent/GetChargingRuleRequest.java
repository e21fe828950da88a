package com.melrario.aipark.componentlibrary.http.request.homecomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

/**
 * Asks for the charging rule of one park.
 */
public class GetChargingRuleRequest extends BaseRequest {
    public String parkId;
}
