/*
 * Holds one tariff period: its fee tier code, its electricity and service prices, and its HH:mm
 * start and end. It also nests a list of FeeDetailsEntity items.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;
import java.util.List;

public class ChargeDeviceFeeDetailsEntity implements Serializable {

    /**
     * 充电费用类型：1-标准尖;2-标准峰;3-标准平;4-标准谷
     */

    public int elecFeeType;
    /**
     * 充电电价(分)
     */
    public int elecPrice;

    /**
     * 服务费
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
    /**
     * 数据列表
     */
    public List<FeeDetailsEntity> details;

}
