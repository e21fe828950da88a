package com.melrario.aipark.componentlibrary.http.request.logincomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

/**
 * Logs in with a mobile number and the encoded password in its current and older encodings.
 */
public class PassWordLoginRequest extends BaseRequest {
    public String mobile;
    public String credential;
    public String oldCredential;
    public String oneCredential;
}
