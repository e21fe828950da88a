package com.melrario.aipark.componentlibrary.http.request.ordercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

/**
 * Identifies one refund of a paid order.
 */
public class OrderRefundDetailsRequest extends BaseRequest {
    public String refundPaymentIdStr;
    public String payOrderIdStr;
}
