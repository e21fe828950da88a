/*
 * Holds one invoice payer title, made of a company name and a taxpayer number, both null until
 * set.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

public class InvoicePayerTitleEntity {

    public String payerCompany; // 公司
    public String payerTaxpayerNumber; // 纳税人识别号
}
