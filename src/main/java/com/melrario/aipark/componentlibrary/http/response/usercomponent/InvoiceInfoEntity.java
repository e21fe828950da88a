/*
 * Collects invoice details: item name, payer company, tax number, email and invoice type.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

public class InvoiceInfoEntity {

    public String itemName = "";
    public String payerCompany = ""; // 抬头（公司）
    public String nsrsbh = ""; // 纳税识别号
    public String email = "";
    /**
     * 发票类型
     * 5-电子普通发票；39-电子红字发票
     */
    public int enterpriseType;
}
