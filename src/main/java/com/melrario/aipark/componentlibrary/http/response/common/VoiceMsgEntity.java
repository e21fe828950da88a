package com.melrario.aipark.componentlibrary.http.response.common;

import java.io.Serializable;

/**
 * One line of the voice search conversation: its text and the kind of line (0 a prompt from the
 * app).
 */
public class VoiceMsgEntity implements Serializable {
    public String msg;
    public int type;

    public VoiceMsgEntity(String msg, int type) {
        this.msg = msg;
        this.type = type;
    }
}
