/*
 * One row of a charging order list: record and order ids, plate, station and connector names,
 * start and end times as yyyy-MM-dd HH:mm strings, a status code, and nested fee and live-reading
 * objects.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

/**
 * Record id and order id are separate string fields. The documented status codes run 0 to 11 but
 * skip 8.
 */
public class ChargeOrderListEntity implements Serializable {

    /**
     * 充电记录ID
     */
    public String chargingRecordId;
    /**
     * 车牌号
     */
    public String plateNumber;
    /**
     * 充电开始时间(yyyy-MM-dd HH:mm)
     */
    public String startTime;

    /**
     * 充电结束时间(yyyy-MM-dd HH:mm)
     */
    public String endTime;
    /**
     * 充电电枪名称
     */


    public String connectorName;

    /**
     * 电站名称
     */
    public String stationName;
    /**
     * 充电电枪编号
     */

    public String connectorCode;


    /**
     * 充电状态(0="未充电",1="待扫码",2="充电中",3="加载中",4="已完成",5="失败",6="停止中",7="订单状态同步中",9="初始化优惠券",10="初始化会员",11="初始化扣费")
     */
    public int chargingStatus;

    /**
     * 订单费用
     */
    public ChargeOrderFeeDetailsEntity feeDetails;
    /**
     * 充电过程信息
     */

    public ChargingCurrentInfoEntity currentInfo;

    /**
     * 充电订单ID
     * */
    public String chargingOrderId;

}
