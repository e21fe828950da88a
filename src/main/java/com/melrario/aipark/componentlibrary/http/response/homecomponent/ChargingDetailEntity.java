/*
 * Describes one charging session: plate, station and connector, start and end times, live battery,
 * current, voltage and power readings, prices, a total and a duration in minutes.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

/**
 * Prices and readings are doubles, while totalMoney and the minute count chargeLast are ints.
 */
public class ChargingDetailEntity implements Serializable {
    /**
     * 车牌号
     */
    public String plateNumber;

    /**
     * 电站名称
     */
    public String stationName;
    /**
     * 充电电枪编号
     */
    public String connectorCode;
    /**
     * 充电电枪名称
     */
    public String connectorName;

    /**
     * 充电开始时间(yyyy-MM-dd HH:mm)
     */
    public String startTime;
    /**
     * 充电结束时间(yyyy-MM-dd HH:mm)
     */
    public String endTime;
    /**
     * 剩余电池百分比
     */

    public double soc;
    /**
     * 充电电流
     */
    public double currentA;
    /**
     * 充电功率
     */
    public double totalPower;

    /**
     * 停车场编号
     */
    public String parkNo;
    /**
     * 电费
     */
    public double price;

    /**
     * 服务费
     */
    public double sevicePrice;

    /**
     * 电费总额
     */

    public int totalMoney;
    /**
     * 充电时长(分钟)
     */
    public int chargeLast;

    /**
     * 单价(元/度)
     */

    public double elecPrice;
    /**
     * 电压
     */

    public double voltageA;


}
