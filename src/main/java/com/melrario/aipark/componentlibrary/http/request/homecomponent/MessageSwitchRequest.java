package com.melrario.aipark.componentlibrary.http.request.homecomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

/**
 * Turns one kind of push message on or off.
 */
public class MessageSwitchRequest extends BaseRequest {
    public int switchType;
    public int switchValue;
}
