/*
 * Login body pairing a mobile number with an SMS code, extending BaseRequest.
 */
package com.melrario.aipark.componentlibrary.http.request.logincomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class PassCodeLoginRequest extends BaseRequest {
    public String mobile;
    public String smscode;
}
