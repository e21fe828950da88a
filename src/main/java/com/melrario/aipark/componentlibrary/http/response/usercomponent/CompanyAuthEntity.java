package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

/**
 * <function>
 * 查询企业认证返回的数据
 * </function>
 */
public class CompanyAuthEntity implements Serializable {

    /**
     * Ids are longs that start at 0, and every text field starts as an empty string.
     */
    public long companyAuthId; // 企业认证ID
    public long memberId; // 会员id
    public String mobile = ""; // 手机号
    public String email = ""; // 邮箱
    public String contact = ""; // 联系人
    public String idCard = ""; // 身份证
    public String taxpayerNumber = "";
    public String companyName = ""; // 公司名称
    public String businessLicenseImg = ""; // 公司执照照片
    public String idCardPositiveImg = ""; // 身份证正面照片
    public String idCardReverseImg = ""; // 身份证反面照片
    /**
     * 认证状态，
     * 0未提交认证
     * 1审核中，
     * 2已通过，
     * 3审核失败
     */
    public int authStatus;
    /**
     * author holds the reviewer id as a long, not a name.
     */
    public long author; // 审核人ID
    public String applyTime = ""; // 认证申请时间
    public String authTime = ""; //认证通过时间
    public String refuseDesc = ""; // 认证驳回原因
    public String createdTime = ""; // 创建时间
    public String updatedTime = ""; // 更新时间

}
