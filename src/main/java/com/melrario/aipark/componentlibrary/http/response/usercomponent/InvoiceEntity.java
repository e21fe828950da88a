package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

/**
 * A paid order that can be invoiced; money in yuan. isChecked is the list's own selection state.
 */
public class InvoiceEntity implements Serializable {
    public long id;
    public String parkName;
    public String plateNumber;
    public String exitTime;
    public String orderEndTime;
    public double money;
    public double invoiceMoney;
    public String invoiceParkrecordId;
    public boolean isChecked;
}
