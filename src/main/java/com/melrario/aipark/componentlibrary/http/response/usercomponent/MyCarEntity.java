/*
 * Describes one of the user's cars: its ID, plate number and plate colour code.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

/**
 * <function>
 * 我的车车辆实体
 * </function>
 */
public class MyCarEntity implements Serializable {

    public String carId = ""; // 车辆ID
    public String plateNumber = ""; // 车牌好
    /**
     * No colour mapping is given here; CarArrearsRespEntity documents the codes for its own
     * plateColor.
     */
    public int plateColor;
}
