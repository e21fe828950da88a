/*
 * Describes one charging connector: its station, equipment, park and ground-lock identifiers, plus
 * integer codes for charging state, mode, rated power, gun lock and standard.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

/**
 * Unset int codes default to 0. By the field comments, that reads as status unknown, lockStatus
 * unlocked, nationalStandard non-standard and locked not charging.
 */
public class ChargeDeviceEntity implements Serializable {


    /**
     * 电站id
     */
    public String stationId;

    /**
     * 枪Id
     */
    public String connectorId;

    /**
     * 设备id
     */
    public String equipmentId;

    /**
     * 电枪编号
     */

    public String connectorCode;
    /**
     * 电枪名称
     */
    public String connectorName;
    /**
     * 充电状态(0-4;0-未知;1-空闲;2-占用（未充电）;3-占用（充电中）;4-故障;)
     */

    public int status;
    /**
     * 充电模式(1-慢充;2-快充)
     */
    public int chargeType;
    /**
     * 额定功率
     */
    public int power;
    /**
     * 枪锁状态(0-未锁；1-锁定;)
     */
    public int lockStatus;
    /**
     * 桩号
     */
    public String parkNo;
    /**
     * 地锁id
     */
    public String groundLockId;

    /**
     * 遵循国标(0-非国标;1-是国标;)
     */

    public int nationalStandard;

    /**
     * 0-未充电;1-充电中;2-冻结;3-充电中;4-进入暂停;5-解锁;6-平台锁死;
     * */
    public int locked;

}
