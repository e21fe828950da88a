/*
 * Holds the same station summary as ChargeStationEntity, but without its int stationLat and
 * stationLng. It adds start, end and searched-place latitude and longitude as doubles, each
 * defaulting to 0.0 when not set.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

/**
 * 站点列表信息
 */
public class ChargeStationListEntity implements Serializable {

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
     * 收费描述
     */
    public String chargingFeeDesc;

    /**
     * Image address for the full picture; it and the thumbnail address below stay null unless set.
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

    //起点纬度
    public double startLat;
    //起点经度
    public double startLng;
    //终点纬度
    public double endLat;
    //终点经度
    public double endLng;
    //搜索地点纬度
    public double searchLat;
    //搜索地点经度
    public double searchLng;

}
