/*
 * Reissues the invoice identified by invoiceNum with a new payer title, taxpayer number, type,
 * email and remark.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class InvoiceReMakeRequest extends BaseRequest {
    public String invoiceNum;
    public String payerCompany;//发票抬头
    public String ghfsbh;//纳税人识别号
    public int ghfqylx;//1 企业 0 个人
    public String email;
    public String remark;//备注
}
