package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

/**
 * switchType is a boxed Integer, so it can be null, and unboxing it to int would then throw.
 */
public class InvoiceSettingStatus implements Serializable {
    /**
     * 电子发票开关是否开启，0：限制；1：不限制
     * 只有设置限制 并且 没有抬头 此处为true 限制；其他都为false 不限制
     */
    public Integer switchType;
}
