/*
 * Asks for the payment details of one parking record, identified by a string id.
 */
package com.melrario.aipark.componentlibrary.http.request.ordercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class OrderPayDetailsRequest extends BaseRequest {
    public String parkRecordId;

}
