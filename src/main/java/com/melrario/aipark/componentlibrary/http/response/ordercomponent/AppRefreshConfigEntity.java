/*
 * Holds the flag that AppApiService.getAppRefreshConfig returns inside a CommonResponse.
 */
package com.melrario.aipark.componentlibrary.http.response.ordercomponent;

/**
 * 在场缴费记录中的在场番薯显示及刷新时间，app获取配置
 */
public class AppRefreshConfigEntity {
    public boolean androidRefresh;
}
