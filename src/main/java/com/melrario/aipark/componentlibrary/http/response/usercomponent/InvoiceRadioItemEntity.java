/*
 * Holds one serializable code and description pair for an invoice choice.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

public class InvoiceRadioItemEntity implements Serializable {
    public int code;
    public String desc;
}
