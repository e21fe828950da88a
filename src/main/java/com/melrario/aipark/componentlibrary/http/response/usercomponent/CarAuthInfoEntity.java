package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

/**
 * <function>
 * 为认证车牌实体
 * </function>
 */
public class CarAuthInfoEntity implements Serializable {

    /**
     * plateWhiteId and carId are separate long fields, even though both carry the label "vehicle
     * id".
     */
    public long plateWhiteId; // 车辆id
    public String plateNumber = ""; // 车牌号
    public long carId; // 车辆id
    public long plateWhiteNoticeId; // 消息id，进入车辆认证需要
    public String content = ""; // 通知内容
    public String createdTime = ""; // 创建时间
    public String updatedTime = ""; // 更新时间
    public String auditTime = ""; // 审核时间

    /**
     * isRead and status are int codes, not booleans; isRead starts at 0, which is the unread code.
     */
    public int isRead; // 是否已读，0未读，1已读---车辆认证副标题内容
    public int status; // 1认证通过，2认证驳回，3审核中，7未认证 ---车辆车标签内容
    public int approvedCount; // 认证通过车辆数
    public int rejectedCount; // 认证驳回车辆数
}
