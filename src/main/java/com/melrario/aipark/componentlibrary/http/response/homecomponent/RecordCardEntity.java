/*
 * One card in a parking record list, pairing a record and its park with car id, plate, plate
 * colour, auth status and a card type.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class RecordCardEntity implements Serializable, MultiItemEntity {

    /** 停车记录实体类 */
    public ParkRecordRespEntity parkRecord;

    /** 停车场实体类 */
    public ParkListEntity park;

    /** 记录卡类型：0-跳转停车继续停车；1-跳转上传数据；2-跳转结算界面 */
    public Integer type;

    /** 车辆认证状态：0-未认证，1-已认证 */
    public Integer authStatus;

    /** 车辆ID **/
    public String carId = "";

    /** 车牌号 */
    public String plateNumber = "";

    /** 车牌颜色 */
    public Integer plateColor;

    /**
     * Sets the boxed type, authStatus and plateColor to -1, so a fresh card is non-null yet
     * matches no documented code. It also repeats the empty-string defaults for carId and
     * plateNumber.
     */
    public RecordCardEntity() {
        type = -1;
        authStatus = -1;
        carId = "";
        plateNumber = "";
        plateColor = -1;
    }

    /** 0-正常订单；1-继续停车卡(续单状态)；2-排队卡 */
    public int itemType = 0;

    /**
     * Returns itemType, kept apart from type, for a multi-type list adapter: 0 normal, 1
     * continue-parking, 2 queue.
     */
    @Override
    public int getItemType() {
        return itemType;
    }
}
