package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

/**
 * Recharge limits in yuan, as strings.
 */
public class LimitMoneyEntity implements Serializable {
    public String floorMoney;
    public String ceilMoney;
}
