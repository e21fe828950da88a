/*
 * One parking record: record, park and car ids, park name, entry, exit and end times as strings, a
 * display duration, and integer amounts for due, paid, coupon, member discount, park discount and
 * card payment, with pay, refund, auth and payable flags.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

/**
 * Most string fields start empty, but couponId, refundPaymentIdStr, payOrderIdStr, tips and desc
 * start null.
 */
public class ParkRecordRespEntity implements Serializable {

    /** 车辆停车记录ID */
    public String parkRecordId = "";
    /** 停车场id */
    public String parkId = "";
    /** 车辆信息ID */
    public String carId = "";
    /** 停车场名称 */
    public String parkName = "";
    /** 停车开始时间 */
    public String entryTime = "";
    /** 停车结束时间 */
    public String exitTime = "";
    /** 停车结束时间 */
    public String endTime = "";
    /** 车牌号 */
    public String plateNumber = "";
    /** 前端显示停车时长 */
    public String parkTime = "";
    /** 停车场类型 0-室内，1-室外 */
    public int parkType = 0;
    /** 订单应缴费用 */
    public int shouldPay;
    /** 0-未认证，1-已认证 */
    public int authStatus;
    /** 是否有效(0-无效，订单尚未结束；1-有效，订单已经结束) */
    public boolean isChecked;
    /** 订单应缴费用 */
    public int payMoney;
    /** 停车费用 */
    public int money;
    /** 优惠券ID */
    public String couponId;
    /** 优惠券金额 */
    public int couponMoney;
    /** 会员折扣金额 */
    public int agioPay;
    /** 泊车折扣金额 */
    public int parkDiscountMoney;
    /** 泊车卡支付金额 */
    public int parkCardMoney;
    /** 支付状态 0=未支付,1=已支付,2=已退款,3=免费 */
    public int payStatus;

    /**
     * An int total kept apart from money, payMoney and shouldPay, with no stated meaning; defaults
     * to 0.
     */
    public int totalMoney;

    public int refundStatus = 0; // 0=未退款,1=已退款
    /**
     * With two refunds this holds something like "a;b", so split on ';' to get each refund id.
     */
    public String refundPaymentIdStr; // 退款支付ID/如果有多次退款,需要分号拼接多个ID
    public String payOrderIdStr; // 支付订单ID
    public String debtOrderId = ""; // 欠费订单

    /**
     * 内部可支付标记(0-不可支付,1-可支付),如1+N缴费
     */
    public int innerPayable;

    /**
     * 是否在断开蓝牙关闭状态(0-开启模块,1-关闭模块),无需跳转1+N流程
     */
    public int onLine;

    public String tips;
    public String desc;
}
