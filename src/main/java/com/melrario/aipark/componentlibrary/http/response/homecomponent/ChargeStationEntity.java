/*
 * Summarises one charging station: id, name, address, type, distance, total, used and free counts
 * for slow and fast connectors, a fee description, image addresses and coordinates.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

/**
 * 站点列表信息
 */
public class ChargeStationEntity implements Serializable {

    /**
     * 站点Id
     */
    public long stationId;
    /**
     * 站点名称
     */
    public String stationName;

    /**
     * 站点地址
     */

    public String address;

    /**
     * 站点类型,0混合,1社会公共站
     */
    public int type;
    /**
     * 距离
     */
    public int distance;
    /**
     * 慢充数量
     */
    public int slowNum;
    /**
     * 快充数量
     */
    public int fastNum;
    /**
     * Coordinates are held as int here, unlike the double start, end and search coordinates in
     * ChargeStationListEntity.
     */
    public int stationLat;
    public int stationLng;
    /**
     * 收费描述
     */
    public String chargingFeeDesc;

    /**
     * Full image and thumbnail addresses; both stay null until assigned.
     */
    public String imgUrl;
    public String thumbImgUrl;

    /**
     * 使用中慢充数量
     */

    public int usedSlowNum;
    /**
     * 空闲慢充数量
     */

    public int slowFreeNum;
    /**
     * 使用中快充数量
     */

    public int usedFastNum;
    /**
     * 空闲快充数量
     */


    public int fastFreeNum;

}
