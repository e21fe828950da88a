/*
 * Carries the entry and exit photo URLs of a past parking record, as a CommonResponse subclass.
 */
package com.melrario.aipark.componentlibrary.http.response.ordercomponent;

import com.melrario.aipark.componentlibrary.http.base.CommonResponse;

/**
 * <function>
 * 历史停车记录出入场照片实体
 * </function>
 */
public class ParkHisPhotoEntity extends CommonResponse {

    /**
     * Each URL field starts as an empty string, so a new instance reads "" rather than null.
     */
    public String enterFeatureUrl = ""; // 入口照片url
    public String exitFeatureUrl = ""; // 出口照片url
    public String entryFullImg = ""; // 入口全景图
    public String exitFullImg = ""; // 出口全景图

}
