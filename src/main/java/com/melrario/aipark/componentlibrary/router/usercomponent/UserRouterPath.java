/*
 * Holds the route path strings for the user pages, each made by appending a page segment to one
 * shared group prefix. Every public field is a static final String built only from constants, so
 * each is a compile-time constant. Java inlines the literal into any class that reads it, so after
 * a value changes, the classes that use it must be recompiled before they see the new string. The
 * class keeps no mutable state, so reading these values from any thread needs no coordination.
 */
package com.melrario.aipark.componentlibrary.router.usercomponent;

/**
 * Callers only read the static fields through the class name, and an instance would carry nothing.
 * Each constant's Javadoc gives the page's purpose in Chinese, while the string itself is what
 * callers hand to the router. The blank lines only group related pages: cars, parking cards,
 * balance and coupons, invoices, feedback, then settings, profile and account pages. Reordering or
 * regrouping the fields changes no value. Adding a page means adding one more constant that starts
 * from the same prefix, so it lands in the same group.
 */
public class UserRouterPath {

    /**
     * Shared first segment of every path in this class; it is private, so outside code only sees
     * the full paths. For example, ROUTER_CARS evaluates to "/usercomponent/CarsActivity" and
     * ROUTER_MY_BALANCE to "/usercomponent/MyBalanceActivity". Every segment appended below begins
     * with its own slash, so this prefix must not end with one, or each path would contain a
     * double slash. Changing the prefix alters every path at once, but only in classes recompiled
     * afterwards, because the joined strings are folded at compile time.
     */
    private static final String GROUP_PAGE_USER = "/usercomponent";
    /**
     * 车辆列表
     */
    public static final String ROUTER_CARS = GROUP_PAGE_USER + "/CarsActivity";
    /**
     * 车辆详情
     */
    public static final String ROUTER_CAR_DETAIL = GROUP_PAGE_USER + "/CarDetailActivity";
    /**
     * 一车多牌车辆列表
     */
    public static final String ROUTER_CAR_AUTH = GROUP_PAGE_USER + "/CarAuthAppealOneActivity";
    /**
     * 挪车
     */
    public static final String ROUTER_CAR_MOVING = GROUP_PAGE_USER + "/MovindCarActivity";
    /**
     * 挪车结果
     */
    public static final String ROUTER_CAR_MOVING_RESULT = GROUP_PAGE_USER + "/MovindCarResultActivity";

    /**
     * 停车卡
     */
    public static final String ROUTER_PARKING_CARD = GROUP_PAGE_USER + "/ParkingCardActivity";
    /**
     * 停车卡详情
     */
    public static final String ROUTER_PARKING_CARD_DETAIL = GROUP_PAGE_USER + "/ParkingCardDetailActivity";
    /**
     * 停车卡适用车场列表
     */
    public static final String ROUTER_PARKING_CARD_FIT_PARK_LIST = GROUP_PAGE_USER + "/ParkingCardFitParkListActivity";
    /**
     * 授权车辆页面
     */
    public static final String ROUTER_ADDCAR = GROUP_PAGE_USER + "/AddCarActivity";
    /**
     * 授权车辆失败页面
     */
    public static final String ROUTER_ADDCAR_ERROR = GROUP_PAGE_USER + "/AddCarErrorActivity";

    /**
     * 车辆申诉（选择车辆页面）
     */
    public static final String ROUTER_CAR_AUTH_APPEAL_TWO = GROUP_PAGE_USER + "/CarAuthAppealTwoActivity";
    /**
     * 车辆申诉（填写申诉原因页面）
     */
    public static final String ROUTER_CAR_APPEAL_THREE = GROUP_PAGE_USER + "/CarAppealThreeActivity";
    /**
     * 车辆申诉提交成功页面
     */
    public static final String ROUTER_SUBMIT_SUCCESS = GROUP_PAGE_USER + "/CarSubmitSuccessActivity";
    /**
     * 企业车辆授权
     */
    public static final String COMPANY_CAR_AUTH = GROUP_PAGE_USER + "/CompanyCarAuthActivity";


    /**
     * 我的余额
     */
    public static final String ROUTER_MY_BALANCE = GROUP_PAGE_USER + "/MyBalanceActivity";
    /**
     * 优惠券
     */
    public static final String ROUTER_COUPON = GROUP_PAGE_USER + "/CouponActivity";
    /**
     * 优惠券代替缴费
     */
    public static final String ROUTER_COUPON_REPLACE = GROUP_PAGE_USER + "/CouponReplaceActivity";


    /**
     * 发票
     */
    public static final String ROUTER_INVOICE = GROUP_PAGE_USER + "/InvoiceActivity";
    /**
     * 停车场开发票录入
     */
    public static final String ROUTER_PARK_INVOICE = GROUP_PAGE_USER + "/InvoiceParkActivity";
    /**
     * 发票详情
     */
    public static final String ROUTER_INVOICE_DETAIL = GROUP_PAGE_USER + "/InvoiceDetailActivity";
    /**
     * 发票开具成功
     */
    public static final String ROUTER_INVOICE_SUCCESS = GROUP_PAGE_USER + "/InvoiceSuccessActivity";

    /**
     * 发票记录
     */
    public static final String ROUTER_INVOICE_RECORD = GROUP_PAGE_USER + "/InvoiceRecordActivity";
    /**
     * 发票基本信息
     */
    public static final String ROUTER_INVOICE_INFO = GROUP_PAGE_USER + "/InvoiceInfoActivity";
    /**
     * 发票设置
     */
    public static final String ROUTER_INVOICE_SETTING = GROUP_PAGE_USER + "/InvoiceSettingActivity";
    /**
     * 发票抬头设置
     */
    public static final String ROUTER_INVOICE_TITLE_SETTING = GROUP_PAGE_USER + "/InvoiceTitleSettingActivity";
    /**
     * 发票抬头列表
     */
    public static final String ROUTER_INVOICE_TITLE_LIST = GROUP_PAGE_USER + "/InvoiceTitleListActivity";
    /**
     * 个人换企业发票
     */
    public static final String ROUTER_INVOICE_CHANGE_TO_COMPANY = GROUP_PAGE_USER + "/InvoiceChangeToCompanyActivity";

    /**
     * 用户申请
     */
    public static final String ROUTER_FEEDBACK = GROUP_PAGE_USER + "/FeedBackActivity";
    /**
     * 申请结果
     */
    public static final String ROUTER_FEED_SUCCESS = GROUP_PAGE_USER + "/FeedSuccessActivity";
    /**
     * 申诉详情
     */
    public static final String ROUTER_FEED_DETAIL = GROUP_PAGE_USER + "/FeedDetailActivity";
    /**
     * 申诉列表
     */
    public static final String ROUTER_FEEDLIST = GROUP_PAGE_USER + "/FeedListActivity";
    /**
     * 关于我们
     */
    public static final String ROUTER_ABOUTUS = GROUP_PAGE_USER + "/AboutUsActivity";
    /**
     * 关于我们免费停车
     */
    public static final String ROUTER_ABOUTUS_FREE_PAY = GROUP_PAGE_USER + "/FreePayActivity";

    /**
     * 设置
     */
    public static final String ROUTER_SETTING = GROUP_PAGE_USER + "/SettingActivity";
    /**
     * 信用等级记录
     */
    public static final String ROUTER_CREDIT_LEVEL_RECORD = GROUP_PAGE_USER + "/CreditLevelRecordActivity";
    /**
     * 会员等级记录
     */
    public static final String ROUTER_VIP_LEVEL_RECORD = GROUP_PAGE_USER + "/VipLevelRecordActivity";
    /**
     * 重置密码
     */
    public static final String ROUTER_RESETPWD = GROUP_PAGE_USER + "/ResetPwdActivity";
    /**
     * 申请查看停车场进出图片
     */
    public static final String ROUTER_REQUEST_PARK_IN_OUT_IMAGE = GROUP_PAGE_USER + "/RequestParkInOutImageActivity";
    /**
     * 服务消息列表
     */
    public static final String ROUTER_SERVICE_MSG_LIST = GROUP_PAGE_USER + "/ServiceMsgListActivity";

    /**
     * 用户信息
     */
    public static final String ROUTER_USER = GROUP_PAGE_USER + "/UserInfoActivity";
    /**
     * 用户信息输入
     */
    public static final String ROUTER_USER_INPUT = GROUP_PAGE_USER + "/UserInfoInputActivity";
    /**
     * 用户职业输入
     */
    public static final String ROUTER_USER_OCCUPATION = GROUP_PAGE_USER + "/UserOccupationInputActivity";
    /**
     * 查看费用详情
     */
    public static final String ROUTER_LOOK_FEE_DETAIL = GROUP_PAGE_USER + "/LookFeeDetailActivity";

    /**
     * 申请新人卡
     */
    public static final String ROUTER_USER_AUTHENTICATION = GROUP_PAGE_USER + "/UserAuthenticationActivity";
    /**
     * 申请新人卡详情
     */
    public static final String ROUTER_USER_AUTHENTICATION_DETAIL = GROUP_PAGE_USER + "/UserAuthenticationDetailActivity";
    /**
     * 申请新人卡成功
     */
    public static final String ROUTER_USER_AUTHENTICATION_SUCCESS = GROUP_PAGE_USER + "/UserAuthenticationSuccessActivity";

    /**
     * 用户签名
     */
    public static final String ROUTER_USER_SIGNER = GROUP_PAGE_USER + "/UserSignerActivity";
    /**
     * 余额详情
     */
    public static final String ROUTER_BALANCE_DETAIL = GROUP_PAGE_USER + "/BalanceDetailActivity";
    /**
     * 我的账户
     */
    public static final String ROUTER_MY_ACCOUNT = GROUP_PAGE_USER + "/MyAccountActivity";
    /**
     * 推送设置
     */
    public static final String ROUTER_PUSH_SETTING = GROUP_PAGE_USER + "/PushSettingActivity";
    /**
     * 账号注销
     */
    public static final String ROUTER_ACCOUNT_LOGOUT = GROUP_PAGE_USER + "/AccountLogoutActivity";
    /**
     * 账号注销结果
     */
    public static final String ROUTER_ACCOUNT_LOGOUT_RESULT = GROUP_PAGE_USER + "/AccountLogoutResultActivity";
    /**
     * 账户安全
     */
    public static final String ROUTER_ACCOUNTSAFE = GROUP_PAGE_USER + "/AccountSafeActivity";
    /**
     * 账户安全验证
     */
    public static final String ROUTER_ACCOUNT_SAFE_CHECK = GROUP_PAGE_USER + "/AccountSafeCheckActivity";
    /**
     * 企业车辆授权认证记录
     */
    public static final String ROUTER_CAR_AUTH_RECORD_LIST = GROUP_PAGE_USER + "/CarAuthPagerActivity";
    /**
     * 企业授权认证成功
     */
    public static final String ROUTER_COMPANY_AUTH_SUCCESS = GROUP_PAGE_USER + "/ROUTER_COMPANY_AUTH_SUCCESS";


}
