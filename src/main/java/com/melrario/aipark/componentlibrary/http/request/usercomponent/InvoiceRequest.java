/*
 * Invoice application body with an enterprise or personal flag, order type, order ids, payer title
 * and bank details, email, an amount held as a string, and a remark, extending BaseRequest.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class InvoiceRequest extends BaseRequest {
    public int enterpriseType; //是否为企业
    public int invoiceNum;//订单id数量
    public int orderType; //订单类型
    public int invoiceType;
    public String orderIds;
    public String payerCompany;//发票抬头
    public String payerTaxpayerNumber;//纳税人识别号
    public String address;//注册地址
    public String phoneNumber;//注册电话
    public String bankName;//开户银行
    public String bankAccount;//开户账号
    public String email;
    public String billingFee;//开发票金额
    public String remark;//订单备注
    public String invoiceContent;
    /**
     * Starts as an empty string, while the other String fields stay null until set.
     */
    public String invoiceCategory = "";
    public boolean isPersonal;//是否为个人
    public String invoiceNumber;//发票代码
}
