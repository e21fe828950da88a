package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

/**
 * <function>
 * 车辆欠费记录实体，从【车辆欠费列表】进入【欠费详情】需要
 * </function>
 */
public class CarArrearsRespEntity implements Serializable {

    public String debtOrderId = ""; // 欠费订单ID
    public String parkRecordId = ""; // 停车唯一标示
    public String parkId = ""; // 停车场id
    public String carId = ""; // 车牌
    public String plateNumber = ""; //车牌号
    public String parkName = ""; //停车名字
    public String parkTime = ""; //停车时间
    public String entryTime = ""; //入场时间
    public String exitTime = ""; //出场时间
    /**
     * desc is the only text field here without an empty-string default, so it may be null.
     */
    public String desc; // 描述
    public int money;
    /**
     * 0---表示外部无优惠，gtd内部优惠存在出场自动支付时使用，不支持外部优惠。
     * 5---表示外部有优惠，gtd内部优惠存在出场自动支付时使用，不支持外部优惠。
     */
    public int innerPayable;
    /**
     *0蓝
     * 3	黄，大型车（新能源）
     * 5	黄，小型车（新能源）
     * 
     */
    public int plateColor;
    /**
     * 0地面停车 1地下停车
     */
    public  int parkType;
    public String feePrompt = "";
    /**
     * Selection flag for list use, false by default; it is not an arrears attribute.
     */
    public boolean isChecked; // 是否选中

}
