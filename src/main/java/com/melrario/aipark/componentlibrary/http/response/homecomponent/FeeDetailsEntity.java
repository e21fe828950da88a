package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

/**
 * One price period of ChargeDeviceFeeDetailsEntity.details, listed by FeeDetailActivity. Prices
 * are in fen, like the parent's.
 */
public class FeeDetailsEntity implements Serializable {
    /**
     * 充电费用类型：1-标准尖;2-标准峰;3-标准平;4-标准谷
     */
    public int elecFeeType;
    /**
     * 充电电价(分)
     */
    public int elecPrice;
    /**
     * 服务费(分)
     */
    public int servicePrice;
    /**
     * 开始时间(HH:mm)
     */
    public String startTime;
    /**
     * 结束时间(HH:mm)
     */
    public String endTime;
}
