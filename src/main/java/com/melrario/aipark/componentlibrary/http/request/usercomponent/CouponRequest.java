package com.melrario.aipark.componentlibrary.http.request.usercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

/**
 * Coupons of a park record, or one page of the user's coupons with the given status.
 */
public class CouponRequest extends BaseRequest {
    public String parkRecordId;
    public int status;
    public int pageNum;
    public int pageSize;
}
