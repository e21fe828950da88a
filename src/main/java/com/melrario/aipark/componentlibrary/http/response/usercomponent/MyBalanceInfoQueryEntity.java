package com.melrario.aipark.componentlibrary.http.response.usercomponent;

/**
 * <function>
 * 个人中心停车钱包数据实体
 * </function>
 */
public class MyBalanceInfoQueryEntity {

    public int couponNum; // 停车券
    public int couponExpired; // 催过期
    public int carNum; // 车辆
    public int parkCardNum; // 停车卡
    /**
     * balance is an int here, while UserInfoRespEntity carries balance as a String.
     */
    public int balance; // 余额
}
