package com.melrario.aipark.componentlibrary.http.response.common;

import java.io.Serializable;

/**
 * Trade number of a finished payment, reported back to the server.
 */
public class AliRespEntity implements Serializable {
    public String outTradeNo;
}
