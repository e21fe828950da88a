package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

/**
 * One balance change; money in fen, negative for spending.
 */
public class TradeRespEntity implements Serializable {
    public int money;
    public String createdTime;
    public int balanceBusiType;
}
