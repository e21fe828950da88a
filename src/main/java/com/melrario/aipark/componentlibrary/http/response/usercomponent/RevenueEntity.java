package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

/**
 * One entry of the user's revenue list. No caller reads its fields.
 */
public class RevenueEntity implements Serializable {
}
