package com.melrario.aipark.componentlibrary.http.response.ordercomponent;

import java.io.Serializable;

/**
 * One arrears record of the user's cars. No caller reads its fields.
 */
public class ArrearsRespEntity implements Serializable {
}
