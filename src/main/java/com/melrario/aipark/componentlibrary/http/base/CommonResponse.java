package com.melrario.aipark.componentlibrary.http.base;

import java.io.Serializable;

/**
 * The backend's JSON envelope: a state code (HttpConstant.RESULT_OK on success), a message for
 * the user and the payload of type T.
 */
public class CommonResponse<T> implements Serializable {

    /**
     * Result code; CommonCallback compares it with the HttpConstant result codes.
     */
    public int state;

    /**
     * Message from the server, shown to the user on failure.
     */
    public String desc;

    /**
     * Payload; may be null, also on success.
     */
    public T value;
}
