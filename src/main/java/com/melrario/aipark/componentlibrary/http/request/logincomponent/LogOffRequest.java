package com.melrario.aipark.componentlibrary.http.request.logincomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

/**
 * Closes the account, confirmed by the SMS code.
 */
public class LogOffRequest extends BaseRequest {
    public String smscode;
}
