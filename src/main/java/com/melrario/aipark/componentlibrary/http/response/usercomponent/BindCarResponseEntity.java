package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

/**
 * Result of adding a car. No caller reads its fields.
 */
public class BindCarResponseEntity implements Serializable {
}
