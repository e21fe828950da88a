package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;
import java.util.List;

/**
 * Check before invoicing: checkStatus 1 asks the user to confirm desc; the valid orders, their count and total money in yuan, and the latest invoice info.
 */
public class InvoiceCheckEntity implements Serializable {
    public int checkStatus;
    public String desc;
    public int num;
    public double totalMoney;
    public List<Long> validOrderIds;
    public InvoiceRecordEntity lastInfo;
}
