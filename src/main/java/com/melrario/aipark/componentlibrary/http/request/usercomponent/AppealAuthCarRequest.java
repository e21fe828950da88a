/*
 * Serializable holder for a car authentication or appeal submission, with owner, plate, engine and
 * frame numbers, four image references, licence info, pageType and the isAddCar and isCarAuth
 * flags.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

import com.melrario.aipark.componentlibrary.http.response.usercomponent.CarDriveInfoRespEntity;

import java.io.Serializable;

public class AppealAuthCarRequest implements Serializable {
    public long carId;
    public String carOwnerName;
    public String plateNumber;
    public int plateColor;
    public int carType;
    public String engineNo;
    public String frameNo;
    public String idCardImg1;
    public String idCardImg2;
    public String driveLicenseImg1;
    public String driveLicenseImg2;
    /**
     * Serializing this object also serializes carDriveInfo, so a non-null value must itself be
     * Serializable.
     */
    public CarDriveInfoRespEntity carDriveInfo;
    public int pageType;
    public boolean isAddCar;
    public boolean isCarAuth;
}
