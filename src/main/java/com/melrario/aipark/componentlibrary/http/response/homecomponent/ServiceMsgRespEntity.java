/*
 * One customer-service chat message. getItemType maps its chat message type and content type onto
 * list row kinds 1 text, 2 image, 3 file and 4 status or unknown. isMyMsg separates the user's own
 * messages from others by userType alone.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * 客服消息列表
 */
public class ServiceMsgRespEntity implements MultiItemEntity, Serializable {

    /**
     * Content-type strings compared with contentType in getItemType. The match is case-sensitive,
     * so "Image" falls through to the unknown row 4.
     */
    public final static String MSG_TYPE_TEXT = "text"; //消息类型 文本
    public final static String MSG_TYPE_IMAGE = "image";//消息类型 图片
    public final static String MSG_TYPE_PDF = "pdf";//消息类型 文件 PDF
    public final static String MSG_TYPE_WORD = "word";//消息类型 文件 WORD
    public final static String MSG_TYPE_EXCEL = "excel";//消息类型 文件 EXCEL


    /**
     * 聊天ID
     */
    public String chatId;

    /**
     * 聊天消息类型(1-普通聊天，2-用户取消工单，3-用户完结工单，4-转接非工作时间)
     */
    public int chatMessageType = 1;

    /**
     * 聊天消息封装体内容类型(text文字、image图片、pdf文件、word文件、excel文件)
     * e.g. pdf/word/excel 属于文件
     */
    public String contentType;

    /**
     * 聊天消息内容，如果是文件则内容为文件名称
     */
    public String content;

    /**
     * 消息用户ID/客服ID
     */
    public String userId;

    /**
     * 消息用户类型(1-用户，2-客服，3-物业,仅用户侧使用)
     */
    public int userType;

    /**
     * 工单ID
     */
    public String workOrderId;

    /**
     * 是否已读(0-未读，1-已读)
     */
    public int isRead;

    /**
     * 消息创建时间
     */
    public String createdTime;

    /**
     * 文件中文件名称
     */
    public String originalName;

    /**
     * 列表条目类型(1-文字，2-图片，3-文件，4-会话状态或未知内容)
     */
    @Override
    public int getItemType() {
        int type;
        switch (chatMessageType) {
            case 1: //普通聊天
                // A switch on a String calls contentType.hashCode(), so a null contentType on a
                // normal chat throws NullPointerException here.
                switch (contentType) {
                    case MSG_TYPE_IMAGE:
                        type = 2;
                        break;
                    case MSG_TYPE_PDF:
                    case MSG_TYPE_WORD:
                    case MSG_TYPE_EXCEL:
                        type = 3;
                        break;
                    case MSG_TYPE_TEXT:
                        type = 1;
                        break;
                    default:
                        type = 4;
                        break;
                }
                break;
            case 2: //用户取消工单
            case 3: //用户完结工单
            case 4: //转接非工作时间
                type = 4;
                break;
            // Any chatMessageType outside 1 to 4, including the default 0, falls back to a text
            // row; for example 7 gives 1.
            default:
                type = 1;
                break;
        }
        return type;
    }

    /**
     * True only for userType 1. Customer service (2), property (3) and any other value count as
     * not the user's own.
     */
    public boolean isMyMsg(){
        return userType == 1;
    }
}
