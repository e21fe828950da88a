/*
 * Holds HTTP-level constants: the request timeout, result codes (CommonCallback compares state
 * against RESULT_OK, RESULT_SESSION_INVALIED and RESULT_UPDATE), and codes for car auth, pay
 * method, message read state, advert skipping, park type, car-moving notices and auto-pay status.
 */
package com.melrario.aipark.componentlibrary.http.constants;

public class HttpConstant {


    /**
     * 请求超时时间
     */
    public final static int REQUEST_TIMEOUT = 30;
    /**
     * 返回码
     */
    public final static int RESULT_OK = 0;
    /**
     * Unlike the other result codes this one is a String, so it cannot be compared with an int
     * state and must be matched as text.
     */
    public final static String RESULT_OVER_COUNT = "MAD0001";//获取验证码次数超过上限
    //会话失效
    public final static int RESULT_SESSION_INVALIED = 2;
    //强制更新
    public final static int RESULT_UPDATE = 11011996;


    /**
     * 车辆认证状态
     */
    public static final int CAR_STATE_UNAUTH = 0;//车辆未认证
    public static final int CAR_STATE_AUTHED = 1;//车辆已认证
    public final static int CAR_STATE_AUTHING = 2;//车辆审核中

    /**
     * 缴费方式
     */
    public static final int PAY_AMOUNT = 2;
    public static final int PAY_WECHAT = 6;
    public static final int PAY_ALI = 3;


    public static final int PAY_SWITCH_OPEN = 1; // 支付方式选中状态 开启
    public static final int PAY_SWITCH_CLOSE = 2; // 支付方式选中状态 关闭


    /**
     * 消息已读
     */
    public static final int MSG_READ = 0;

    /**
     * 轮播图支持跳转
     */
    public static final int ADVERT_SUPPORT_SKIP = 1;


    /**
     * 停车场类型
     */
    public static final int PARK_TYPE_ABOVEGROUND = 1;//地上
    public static final int PARK_TYPE_UNDERGROUND = 2;//地下
    public static final int PARK_TYPE_ALL_ROAD = 3;//路面综合
    public static final int PARK_TYPE_AROUND_ROAD = 4;//沿路街边停车


    /**
     * 移动车辆挪车消息通知
     */
    public static final int MOVIND_CAR_NO_FIND = 13;
    public static final int MOVING_CAR_REPLACE_SMS = 299;


    /**
     * 自动缴费状态
     */
    public static final int CAR_AUTOPAY_UNOPEN = 0; //未开通
    public static final int CAR_AUTOPAY_OPENED = 1; //已开通
}
