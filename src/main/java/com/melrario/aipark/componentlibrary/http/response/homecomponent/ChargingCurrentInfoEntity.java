/*
 * Live charging readings held as doubles: current, total power and remaining battery percentage.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

public class ChargingCurrentInfoEntity implements Serializable {

    /**
     * 当前电流
     */
    public double currentA;

    /**
     * 总功率
     */
    public double totalPower;
    /**
     * 剩余电池百分比
     */
    public double soc;
}
