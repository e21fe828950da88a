/*
 * Holds one payment message: its id, pay time string, amount paid, total amount and pay type code.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

/**
 * A payment message; amounts in fen.
 */
public class PayMessageEntity implements Serializable {
    public String msgId;
    public String payTime;
    public int money;
    public int totalMoney;
    public int payType;
}
