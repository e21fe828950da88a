package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

/**
 * One message type of UnreadMsgRespEntity.msgCategory. No caller reads its fields.
 */
public class MsgCategory implements Serializable {
}
