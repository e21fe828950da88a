/*
 * Bundles one connector's record, its live readings and its fee details with a status code, as
 * public fields with no logic.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

public class ChargeDeviceDetailsResponse implements Serializable {

    public int status;
    public ChargeDeviceEntity connectorDetails;
    public ChargingCurrentInfoEntity currentInfo;
    public ChargeDeviceFeeDetailsEntity feeDetails;
}
