/*
 * One page of connector records, with page number and page size, plus an overall total held as a
 * long.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;
import java.util.List;

public class ChargeDeviceListResponse implements Serializable {


    /**
     * 总数
     */
    public long total;

    /**
     * 每页大小
     */
    public int pageSize;

    /**
     * 当前页
     */
    public int pageNum;
    /**
     * 数据列表
     */
    public List<ChargeDeviceEntity> list;

}
