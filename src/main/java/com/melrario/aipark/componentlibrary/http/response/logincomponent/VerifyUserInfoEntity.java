/*
 * Holds the real name, id card number and mobile number the server returns for the user.
 */
package com.melrario.aipark.componentlibrary.http.response.logincomponent;

import java.io.Serializable;

/**
 * The user's real-name verification data.
 */
public class VerifyUserInfoEntity implements Serializable {
    public String realName;
    public String idcard;
    public String mobile;
}
