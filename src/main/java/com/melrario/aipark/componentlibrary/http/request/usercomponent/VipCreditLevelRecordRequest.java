package com.melrario.aipark.componentlibrary.http.request.usercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

/**
 * One page of a member's growth or credit records.
 */
public class VipCreditLevelRecordRequest extends BaseRequest {
    public String memberId;
    public int pageNum;
    public int pageSize;
}
