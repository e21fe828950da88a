/*
 * Serializable holder that pairs a plate number with a boolean result flag.
 */
package com.melrario.aipark.componentlibrary.http.vo.usercomponent;

import java.io.Serializable;

public class MovingCarVo implements Serializable {

    public String plateNum;
    public boolean result;
}
