/*
 * Holds one page of UserVipGrowthLevelEntity items, with the total count, the page number and the
 * page size.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;
import java.util.List;

public class VipLevelDetailListResponse implements Serializable {
    public int total;
    public int pageNum;
    public int pageSize;
    public List<UserVipGrowthLevelEntity> list;
}
