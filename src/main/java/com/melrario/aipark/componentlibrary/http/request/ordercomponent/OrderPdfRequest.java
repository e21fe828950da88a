/*
 * Carries a payment id, a target email and an integer money amount, extending BaseRequest.
 */
package com.melrario.aipark.componentlibrary.http.request.ordercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class OrderPdfRequest extends BaseRequest {
    public String paymentId;
    public String email;
    public int money;
}
