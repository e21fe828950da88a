/*
 * Event action for the user component; the constructor passes a type string and payload to
 * BaseAction, and the constants are action types for user info, car binding and auth, park images,
 * auto pay, coupons, payment results and WeChat pay, share and grant.
 */
package com.melrario.aipark.componentlibrary.eventbus.usercomponent;

import com.melrario.aipark.componentlibrary.base.event.action.BaseAction;

public class UserActivityAction extends BaseAction {

    public UserActivityAction(String actionType, Object entity) {
        super(actionType, entity);
    }

    public static final String ACTION_MODIFY_USERINFO = "modifyUserInfo";
    public static final String ACTION_BIND_CAR_SUCCESS = "bindCarSuccess";

    public static final String ACTION_UNBIND_CAR_SUCCESS = "unBindCarSuccess";
    public static final String ACTION_REQUEST_PARK_IN_OUT_IMAGE = "requestParkInOutImage";

    public static final String ACTION_CAR_AUTH_SUCCESS = "carAuthSuccess";
    public static final String ACTION_AUTO_PAY = "autoPay";

    public static final String ACTION_USE_COUPON = "couponUse";


    public static final String ACTION_WECHAT_PAY = "wechatPay";

    public static final String ACTION_WECHAT_PAY_FAIL = "wechatPayFail";

    /**
     * Holds the same string as ACTION_MODIFY_USERINFO, so both constants name one and the same
     * action type.
     */
    public static final String ACTION_MODIFY_USERINFO_AUTHENTICATION = "modifyUserInfo";
    public static final String ACTION_PAYMENT_SUCCESS = "paymentSuccess";

    public static final String ACTION_WECHAT_SHARE = "wechatShare";
    public static final String ACTION_WECHAT_GRANT = "wechatGrant";

}
