package com.melrario.aipark.componentlibrary.http.request.ordercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

/**
 * An order payment: money in fen, payType for park card orders.
 */
public class PayOrderRequest extends BaseRequest {
    public String paymentId;
    public int money;
    public int payType;
    public String parkCardOrderId;
}
