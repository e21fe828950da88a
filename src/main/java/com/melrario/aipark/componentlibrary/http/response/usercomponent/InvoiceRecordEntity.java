/*
 * Describes one issued invoice: payer details, content, fee and amount, invoice and title types,
 * dates, download link and operation codes, plus a checked flag used by the list.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

public class InvoiceRecordEntity implements Serializable {

    public String invoiceId = "";
    /**
     * 本地新增属性，列表专用
     */
    public boolean isChecked ;
    /**
     * 发票抬头
     */
    public String payerCompany = "";
    /**
     * 纳税人识别号
     */
    public String payerTaxpayerNumber = "";
    /**
     * 商品名称
     */
    public String invoiceContent = "";
    /**
     * The fee and amount are doubles, unlike the int amounts in the order entities, so any
     * formatting must allow for fractions.
     */
    public double billingFee ; // 开票费用
    public double money ; // 开票金额
    /**
     * 发票类型 单独开顶（默认传5）5-电子普票、39-电子红字、51-税票冲红
     */
    public int enterpriseType;
    /**
     * 抬头类型
     * 1.个人 ,2.普通公司
     */
    public int payerEnterpriseType;
    /**
     * 收票人
     * */
    public String email = "";
    /**
     * 收票人email
     */
    public String payerEmail = "";
    /**
     * 备注
     */
    public String remark = "";
    /**
     * 开票日期
     */
    public String invoiceDate = "";
    /**
     * 开票时间
     */
    public String createTime = "";
    /**
     * 发票下载地址
     */
    public String downloadUrl = "";
    /**
     * 操作类型，01-开票，11-冲红
     */
    public String operateNumber = "";
    /**
     * 开票渠道
     */
    public int invoiceChannel;
    /**
     * 是否冲红--"71", "已冲红"
     */
    public String invoiceCategory = "";
    /**
     * This numeric ID is held apart from the String invoiceId, and neither is derived from the
     * other.
     */
    public long invoiceNum; // 发票ID
}
