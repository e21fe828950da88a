package com.melrario.aipark.componentlibrary.http.request.logincomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

/**
 * Mobile number and code type for an SMS or image code; verifyCode is the image code, smscode the code being checked.
 */
public class GetPassCodeRequest extends BaseRequest {
    public String mobile;
    public String codetype;
    public String verifyCode;
    public String smscode;
}
