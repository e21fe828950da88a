package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

/**
 * One refund of an order; money in fen, refundType a pay type code.
 */
public class ParkRecordRefundRespEntity implements Serializable {
    public int money;
    public String refundTime;
    public int refundType;
    public String refundReason;
}
