/*
 * Identifies a car to delete by companyCarId and a string id, with a mobile number.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class DeleteCarRequest extends BaseRequest {
    public long companyCarId;
    public String id;
    public String mobile;
}
