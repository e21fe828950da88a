package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

/**
 * 用户在线客服(人工)
 */
public class ServiceGetWorkerOrderRespEntity implements Serializable {
    /**
     * 用户ID
     */
    public String memberId;

    /**
     * 手机号
     */
    public String phoneNumber;

    /**
     * 工单ID
     */
    public String workOrderId;

    /**
     * 工单创建时间
     */
    public String createdTime;

    /**
     * 工单状态(0-待分配，1-处理中，2-已完成，3-已关闭)
     */
    public int status;

    /**
     * 消息红点(0-未开启，1-已开启)
     */
    public int isNewMessage;

    /**
     * 是否是完结工单(0-普通工单，1-完结工单)
     */

    public int isCompleted;
}
