/*
 * Four integer order amounts: frozen, unfrozen, paid total and paid electricity.
 * ChargeOrderDetailsResponse holds its fee details in this type.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

public class ChargingOrderFeeDetailEntity implements Serializable {

    /**
     * 冻结金额
     */
    public int freezeAmount;
    /**
     * 解冻金额
     */
    public int unfreezeAmount;
    /**
     * 实付金额
     */
    public int money;

    /**
     * 实付电费
     */

    public int elecMoney;
}
