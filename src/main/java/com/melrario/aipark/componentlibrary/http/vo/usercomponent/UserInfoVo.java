package com.melrario.aipark.componentlibrary.http.vo.usercomponent;

/**
 * Cached member profile, stored whole under the userInfo key by UserManager.saveUserInfo.
 */
public class UserInfoVo {

    //用户id
    public String memberId;
    //姓名
    public String memberName;
    //座右铭
    public String motto;
    //工作
    public String jobDesc = "";
    //职业
    public int job = 0;
    //行业
    public int industry = 0;
    //收入
    public String incomeRangeDesc ="";
    //收入范围
    public int incomeRange = 0;
    //公司
    public String companyName = "";
    //昵称
    public String nickName = "";
    //生日
    public String birthday = "";
    //手机号码
    public String mobile;
    //头像
    public String portrait;
    //用户性别，-1 为未知
    public int sex = -1;
    //年龄
    public String years;
    //行业
    public String industryDesc = "";
    //认证状态
    public int authState;
    //个人余额
    public String balance;

    /**
     * UserManager.requestUser never sets this or industryDesc, so both keep their defaults after a
     * refresh.
     */
    public String portraitNewPath;


}
