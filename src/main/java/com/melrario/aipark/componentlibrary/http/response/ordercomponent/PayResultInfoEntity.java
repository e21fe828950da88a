/*
 * Holds a payment's result: its time, its state code and its amount.
 */
package com.melrario.aipark.componentlibrary.http.response.ordercomponent;

import java.io.Serializable;

public class PayResultInfoEntity implements Serializable {

    public long payTime = 0;
    /**
     * 0进行中
     * 1成功
     * 2失败
     */
    public int state;
    public int money;
}
