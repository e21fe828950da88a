/*
 * Pairs a charging order's status code with its session details and its fee breakdown. The fee
 * type here is ChargingOrderFeeDetailEntity, not ChargeOrderFeeDetailsEntity.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

public class ChargeOrderDetailsResponse implements Serializable {

    /**
     * 充电状态(0="未充电",1="待扫码",2="充电中",3="加载中",4="已完成",5="失败",6="停止中",7="订单状态同步中",9="初始化优惠券",10="初始化会员",11="初始化扣费")
     */
    public int chargingStatus;
    /**
     * 充电详情
     */
    public ChargingDetailEntity chargingDetails;
    /**
     * 订单费用
     */
    public ChargingOrderFeeDetailEntity feeDetails;
}
