/*
 * Describes one parking record: its ID, park name, amounts due and paid, entry and exit times, and
 * duration.
 */
package com.melrario.aipark.componentlibrary.http.response.ordercomponent;

public class RelateRecordEntity {

    public String parkRecordId = "";

    /**
     * 停车场名字
     */
    public String parkName = "";
    /**
     * Both amounts are ints here, whereas PlaceOrderEntity keeps actualPay as a String.
     */
    public int shouldPay;
    public int actualPay;
    /**
     * 入场时间
     */
    public String entryTime = "";
    /**
     * 出场时间
     */
    public String exitTime = "";
    /**
     * 停车时长 小时分钟
     */
    public String parkTime = "";
}
