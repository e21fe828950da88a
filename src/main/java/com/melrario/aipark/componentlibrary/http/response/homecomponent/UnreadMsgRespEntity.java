package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.util.List;

/**
 * 日常消息、消息中心未读消息
 */
public class UnreadMsgRespEntity {
    /** 消息未读总数 */
    public int unreadTotal;
    /** 消息中心未读总数 */
    public int newsTotal;
    /** 消息类型列表 */
    public List<MsgCategory> msgCategory;

}
