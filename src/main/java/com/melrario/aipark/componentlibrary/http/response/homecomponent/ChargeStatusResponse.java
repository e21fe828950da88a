package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

/**
 * 获取充电状态
 * */
public class ChargeStatusResponse implements Serializable {


    /**
     * 充电记录ID
     * */
    public long chargingRecordId;

    /**
     * 充电状态(0="未充电",1="待扫码",2="充电中",3="加载中",4="已完成",5="失败",6="停止中",7="订单状态同步中",9="初始化优惠券",10="初始化会员",11="初始化扣费",12="停止加载中",13="充电加载失败")
     * */

    public int chargingStatus;
}
