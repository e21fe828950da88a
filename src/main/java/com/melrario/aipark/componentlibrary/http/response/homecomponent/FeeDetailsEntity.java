package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

/**
 * One entry of ChargeDeviceFeeDetailsEntity.details. No caller reads its fields.
 */
public class FeeDetailsEntity implements Serializable {
}
