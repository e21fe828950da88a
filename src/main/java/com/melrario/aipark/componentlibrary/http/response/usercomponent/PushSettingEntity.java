package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

/**
 * <function>
 * 推送设置
 * </function>
 */
public class PushSettingEntity extends BaseRequest {

    /**
     * 设置主键id
     */
    public Long memberSwitchId;
    /**
     * 0---电子发票中是否有默认抬头
     * 1---判断是否需要签字授权
     */
    public boolean hasDefaultTitle;
    /**
     * 消息开关类型，0：全部，1：安全，2充电，3停车，4服务，5发票
     */
    public int switchType;
    /**
     * 消息开关值，0：关闭，1：开启
     */
    public int switchValue;
}
