/*
 * Four integer order amounts: paid total, paid electricity, frozen amount and refunded amount,
 * under the same field names that ChargingOrderFeeDetailEntity uses.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

public class ChargeOrderFeeDetailsEntity implements Serializable {

    /**
     * 实付金额
     */
    public int money;
    /**
     * 实付电费
     */
    public int elecMoney;
    /**
     * 冻结金额
     */
    public int freezeAmount;
    /**
     * 退款金额
     */
    public int unfreezeAmount;

}
