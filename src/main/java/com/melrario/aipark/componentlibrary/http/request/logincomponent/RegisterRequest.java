package com.melrario.aipark.componentlibrary.http.request.logincomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

/**
 * Registers a mobile number with the SMS code and the encoded password.
 */
public class RegisterRequest extends BaseRequest {
    public String mobile;
    public String credential;
    public String smscode;
}
