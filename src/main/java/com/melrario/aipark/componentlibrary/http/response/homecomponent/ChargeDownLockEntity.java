/*
 * Gathers the string identifiers that link a charging connector to a park, a berth, a plate and a
 * ground lock, including the lock's serial and its Bluetooth pairing code and MAC.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

public class ChargeDownLockEntity implements Serializable {

    /**
     * 电站Id
     * */
    public String stationId;
    /**
     * 设备Id
     * */
    public String equipmentId;

    /**
     * 枪口Id
     * */

    public String connectorId;

    /**
     * 停车场ID
     * */
    public String parkId;

    /**
     * 车位编号
     * */
    public String berthCode;

    /**
     * 车牌号
     * */
    public String carId;

    /**
     * 地锁SN
     * */

    public String groundlockSN;

    /**
     * 蓝牙配对码
     * */
    public String btMatchCode;
    /**
     * 蓝牙mac
     * */
    public String btMac;


}
