package com.melrario.aipark.componentlibrary.http.request.usercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

/**
 * Real-name verification: name, id card number and the local paths of both id card photos.
 */
public class VerifyUserRequest extends BaseRequest {
    public String realName;
    public String idcard;
    public String imageFront;
    public String imageBack;
}
