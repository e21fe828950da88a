/*
 * Park card fields: location as longs, rule and car ids, money, pay type and paging.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

public class ParkCardRequest {
    public long longitude;//经度
    public long latitude;//纬度
    public String parkCardRuleId;
    public String carId;
    public int money;
    public int payType;//支付方式(1-支付宝，2-微信)
    public int pageNum;
    public int pageSize;
}
