/*
 * Holds one feedback category from getFeedType, plus a local selection flag.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

/**
 * <function>
 * 反馈类型实体
 * </function>
 */
public class FeedTypeEntity {
    /**
     * This is a boxed Integer that starts at -1 rather than null.
     */
    public Integer code = -1;
    public String desc;
    public boolean isSelected = false;

}
