/*
 * Serializable holder that pairs a coupon id with a park record id; coupon use is on by default.
 */
package com.melrario.aipark.componentlibrary.http.vo.usercomponent;

import java.io.Serializable;

public class CouponInfoVo implements Serializable {

    public String couponId;
    public String parkRecordId;
    public boolean isUseCoupon = true;
}
