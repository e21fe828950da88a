package com.melrario.aipark.componentlibrary.http.request.logincomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

/**
 * Resets the password by SMS code (mobile, credential, smscode) or by the old password (password, newPassword, oldCredential).
 */
public class ResetPasswordRequest extends BaseRequest {
    public String mobile;
    public String credential;
    public String smscode;
    public String password;
    public String newPassword;
    public String oldCredential;
}
