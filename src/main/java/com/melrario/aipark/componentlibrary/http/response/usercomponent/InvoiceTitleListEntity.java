package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

public class InvoiceTitleListEntity implements Serializable {

    public long memberId;
    public long id; // 发票id
    public String payerCompany; // 抬头（公司）
    public String payerTaxpayerNumber; // 纳税识别号
    /**
     * 抬头类型：
     * 1.个没有用，
     * 2.普通公司，
     * 3.专用发票
     */
    public int payerEnterpriseType;
    /**
     * 证件类型
     * 01-身份证 02-营业执照 03-组织机构代码证 04-社会统一信用代码证书 05-其他 06-会费 07-选民证 08-军官证 09-学生证 10-部队文职证 11-单位証明 12-信函 13-工会证 14-党员证 15-政治安置证 16-公民证 20-其他 21-门诊病历卡 22-居住证
     */
    public int idType;
    public String email; // 收票邮箱
    /**
     * Defaults to false; payerCompany, payerTaxpayerNumber and email have no default and start
     * null.
     */
    public boolean isDefault; // 是否是默认抬头，true是，false不是


    /**
     * Returns true only when payerEnterpriseType equals 3; no other field is read.
     */
    public boolean isPersonal(){
        return this.payerEnterpriseType == 3;
    }
}
