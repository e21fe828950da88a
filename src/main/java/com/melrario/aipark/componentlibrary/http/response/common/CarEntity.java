/*
 * Car record that also acts as a MultiItemEntity list item. A multi-type adapter reads the row
 * type through getItemType, and isSelect holds that row's selection state.
 */
package com.melrario.aipark.componentlibrary.http.response.common;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class CarEntity implements MultiItemEntity, Serializable {
    public long companyCarId;
    public String plateNumber;
    public int plateColor;
    public int entryType;
    public int isPictureWhite;
    public int autoPay;//单个车辆的自动支付开关（0 未开通 1开通）
    public String carId;
    public boolean isSelect;
    public long companyId;
    public int authStatus;  //0-未认证
    public int wechatAutoStatus; //1-已签约 2-已解约，没签约记录删除此字段
    public int aliAutoStatus;  //1-已签约 2-已解约，没签约记录删除此字段
    public String carOwnerName;
    /**
     * This is a boxed Integer, so it can be null, unlike the int code fields.
     */
    public Integer carType;
    public String engineNo;
    public String frameNo;
    public String companyCarState;  //PASSED-已通过，待审核 REJECTED-已拒绝，WAIT_AUDIT-待审核，DELETED-已删除
    public int itemType;

    /**
     * Returns the stored itemType, which stays 0 unless the caller sets it before the entity
     * reaches the adapter.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

}
