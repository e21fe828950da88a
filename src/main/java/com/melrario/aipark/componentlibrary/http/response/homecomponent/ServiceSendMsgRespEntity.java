package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

/**
 * 发送消息(客户问题上报)
 */
public class ServiceSendMsgRespEntity implements Serializable {
    /**
     * 工单ID
     */
    public String workOrderId;

    /**
     * 聊天ID
     * 如果有文件多个,用分号;拼接多个文件的ID
     */
    public String chatId;

    /**
     * 文件地址(如果有文件多个,用分号;拼接多个文件地址)
     */
    public String url;

    /**
     * 文件中文件名称(如果有文件多个,用分号;拼接多个文件名称)
     */
    public String fileName;

    /**
     * 消息创建时间
     */
    public String createdTime;
}
