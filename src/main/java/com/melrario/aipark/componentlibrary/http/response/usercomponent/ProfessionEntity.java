package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

/**
 * A job with its code and the code of its industry.
 */
public class ProfessionEntity implements Serializable {
    public int code;
    public String desc;
    public int parentCode;
}
