/*
 * Holds a member's profile as a CommonResponse subclass: identity, contact details, personal
 * background, and level and credit scores.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import com.melrario.aipark.componentlibrary.http.base.CommonResponse;

/**
 * <function>
 * 用户基本信息返回数据
 * </function>
 */
public class UserInfoRespEntity extends CommonResponse {

    /**
     * 会员ID
     */
    public String memberId = "";
    public String memberName = "";
    public String account = "";
    public String portrait = "";
    /**
     * balance is a String here, while MyBalanceInfoQueryEntity keeps balance as an int.
     */
    public String balance = "";
    public int sex;
    public String years = "";
    public String mobile = "";
    public String email = "";
    /**
     * job, industry and incomeRange are int codes, each paired with a Desc string. Nothing here
     * derives one from the other, so the two must be set together.
     */
    public int job;
    public String jobDesc = "";
    public int industry;
    public String industryDesc = "";
    public int incomeRange;
    public String incomeRangeDesc = "";
    public String createdTime = "";
    public String updatedTime = "";
    public String companyName = "";
    public String nickName = "";
    public String birthday = "";
    public String motto = "";
    public int authState; // 0为认证 1为个人认证 2为企业认证
    public int memberGrowthValue; // 会员当前经验值
    public int memberLevel; // 会员信誉等级 0：普通会员 1：黄金会员 2：钻石会员 3：铂金会员
    public int creditLevel; // 会员信用等级 0：普通会员 1：黄金会员 2：钻石会员 3：铂金会员
    public int creditValue; // 会员信用分
}
