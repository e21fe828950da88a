package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

/**
 * One named phone number of a safety category.
 */
public class Value implements Serializable {
    public String name;
    public String value;
}
