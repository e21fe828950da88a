/*
 * A car park found near a position: identity and address, int coordinates, type, open,
 * cooperation, pay and inner-payable codes, distance, free berth count, order, amount and invoice
 * fields, and a description.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

/**
 * Its fields match ParkListEntity except for the coordinates: this type has int longitude and
 * latitude, while that one has double route and search points.
 */
public class ParkListByPositionRespEntity implements Serializable {


    /** 停车场Id */
    public String parkId = "";
    /** 停车场名称 */
    public String parkName = "";
    /** 停车场地址 */
    public String parkAddress= "";
    /** 空间类型，0-地上，1-地下 */
    public int spaceType;
    /** 经度 */
    public int longitude ;
    /** 纬度 */
    public int latitude;

    /**
     * 开放类型 0-公共、1-专用
     * */

    public int parkType;
    /**
     * 闭场类型 0-闭场，1-开场
     * */
    public int closedParkType;
    /**
     * 停车场类型
     * 0-私家收费，1-公共停车场，2-私家路段收费
     * */

    public int cooperationModel;
    /**
     * 距离
     * */
    public int distance;
    /**
     * 支付类型 1-现金，2-不固定
     * */

    public int payMode;
    /**
     * 1+N街道停车场缴费支付型号：0-可缴，1-不可缴
     * */
    public int innerPayable;
    /**
     * 订单编号
     * */

    public String orderNo;
    /**
     * 剩余多少个车位
     * */
    public int berthsAvailable;
    /**
     * 申请金额
     * */
    public int amount;
    /**
     * 发票上传状态：0-正在审核；1-审核未通过；2-审核通过（支持上传）
     * */
    public int invoiceStatus;
    /**
     * An int code with no stated range; like the other int fields it defaults to 0.
     */
    public int top;
    /**
     * 停车场描述
     * */
    public String description = "";

}
