package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

/**
 * One message type of UnreadMsgRespEntity.msgCategory: the type's unread count, read by the
 * message centre (MessageFragment through MessageController).
 */
public class MsgCategory implements Serializable {
    /** 消息类型（1-系统消息，2-支付消息，3-优惠活动） */
    public int type;
    /** 该类型未读数 */
    public int unreadNum;
}
