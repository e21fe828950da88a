package com.melrario.aipark.componentlibrary.http.request.common;

import java.io.Serializable;

/**
 * Base of the request objects. Serializable, so a request can travel in an Intent or Bundle
 * between screens.
 */
public class BaseRequest implements Serializable {
}
