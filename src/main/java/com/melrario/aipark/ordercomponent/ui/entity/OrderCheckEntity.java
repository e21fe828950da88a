/*
 * Holds the check-all state and the number of checked orders.
 */
package com.melrario.aipark.ordercomponent.ui.entity;

import java.io.Serializable;

public class OrderCheckEntity implements Serializable {
    public boolean isCheckAll;
    public int checkCount;
}
