package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

/**
 * <function>
 * 优惠券数据
 * </function>
 */
public class CouponEntity implements Serializable {
    /**
     * 是否可用
     * <p>
     * true可用，false不可用
     */
    public int isOutOfDate;

    /**
     * 优惠券ID，使用和查询详情需要用到
     */
    public String couponId;
    /**
     * 领取时间
     */
    public String receivedTime;

    /**
     * 有效起始时间
     */
    public String startTime;
    /**
     * 有效结束时间
     */
    public String endTime;

    /**
     * 优惠券面额
     */
    public int faceValue;

    /**
     * 满减门槛
     */
    public int threshold;
    /**
     * 优惠券名称
     */
    public String couponName;
    /**
     * 优惠券说明
     */
    public String remark;

    /**
     * 最大抵扣
     */
    public int maxDiscount;
    /**
     * 优惠券类型
     * 1 符合门槛后面额抵扣，抵扣时只抵扣门槛后金额 （ 某些地方立减 100 元这种情况），
     * 2 折扣券（永恒 5 折，最高抵扣 100 元这种），
     * 3 满减券（满 100 减 20 这种情况），
     * 4 顶额券（超过多少按多少算），
     * 11 充电桩折扣券，12 充电桩顶额券
     */
    public int couponType;
    /**
     * 业务类型，0 停车，1 加油，2 充电
     */
    public int businessType;
    /**
     * 优惠券模式，1 内场优惠券，2 外场优惠券，内场不支持组合优惠，外场用户端支持组合优惠
     */
    public int couponMode;
    /**
     * 停车场优惠券适用多少小时内出场
     */
    public int debtHours;
    /**
     * 是否是已退款优惠券
     * true未退款，false已退款
     */
    public int available;
    /**
     * 是否显示租车优惠券提示
     */
    public boolean isShowTips;

    /**
     * 用户端类型，pay 支付时用户端，exit 出场时用户端，both 出场和支付时用户端
     *支付时用户端：0 全部，1 桩端，2 m端，3 h5端，4 车载端
     *出场时用户端：0 全部，5 出口闸机
     */
    public String useClient;

    /**
     * 是否选中
     */
    public boolean isUseCoupon = false ;

}
