/*
 * Details of one car park: identity, name, address, int coordinates, open and terminal status
 * codes, space, pay and attendant codes, image list, distance and description, plus order number,
 * amount and a top code.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;
import java.util.List;

/**
 * The id, name, address and description strings start empty, while orderNo and imageUrl stay null
 * until assigned.
 */
public class ParkDetailRespEntity implements Serializable {

    /** 停车场id */
    public String parkId = "";
    /** 停车场名称 */
    public String parkName = "";
    /** 停车场地址 */
    public String parkAddress = "";
    /** 经度 */
    public int longitude;
    /** 纬度 */
    public int latitude;
    /** 开放类型：0-开放停车场；1-专用停车场 */
    public int parkType;
    /** 终端状态：0-闭场；1-开场；2-收费码牌离线，3-地磁码牌离线 */
    public int closedParkType;
    /** 订单编号 */
    public String orderNo;
    /** 申请金额 */
    public int amount;
    /** 发票上传状态：0-正在审核；1-审核通过；2-审核不通过； */
    public int top;
    /** 空间类型：0-室内；1-室外 */
    public int spaceType;
    /** 收费类型：0-现金；1-聚合支付；2-不固定 */
    public int payMode;
    /** 是否有收费码牌员：0-无；1-有；2-不固定 */
    public int hasPdaManager;
    /** 停车场图片地址 */
    public List<String> imageUrl;
    /** 距离 */
    public int distance;
    /** 停车场描述 */
    public String description = "";

}
