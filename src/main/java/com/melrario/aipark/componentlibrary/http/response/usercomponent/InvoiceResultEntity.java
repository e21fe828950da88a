package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

/**
 * Outcome of an invoice request: how many invoices were made and how many failed.
 */
public class InvoiceResultEntity implements Serializable {
    public int successNum;
    public int failNum;
}
