/*
 * Sets the account-level automatic payment state code, extending BaseRequest.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class UserAccountPaySwitchRequest extends BaseRequest {
    public int autoPayState;
}
