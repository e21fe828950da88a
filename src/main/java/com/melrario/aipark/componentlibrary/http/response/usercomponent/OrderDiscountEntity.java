package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

/**
 * Discount available to a park record. No caller reads its fields.
 */
public class OrderDiscountEntity implements Serializable {
}
