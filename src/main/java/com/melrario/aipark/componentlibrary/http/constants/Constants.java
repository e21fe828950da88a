/*
 * Holds numeric and string codes for plate colours, car and user auth, payment methods, messages,
 * orders, parking, charging devices, invoices, membership and passcode purposes, plus three static
 * helpers that turn a plate colour code into a label. colorPlateNumber calls getCarColorString,
 * which calls carColorToPosition to clamp the code into the bounds of PLATE_COLOR_TYPE_STRING
 * before indexing, so with the array as declared any int colour yields a label instead of an index
 * error.
 */
package com.melrario.aipark.componentlibrary.http.constants;

/**
 * 常量
 */
public class Constants {

    /**
     * 请求成功状态，需要根据接口业务进行修改
     */
    public final static int RESPONSE_OK = 0;
    public final static int START_FAILED = 1;

    /**
     * 蓝牙连接超时
     */
    public final static int BLE_CONN_TIMEOUT = 20;


    /**
     * Labels are found by position using the CAR_COLOR_ codes 0 to 5, so the entry order must stay
     * aligned with those codes.
     */
    public static String PLATE_COLOR_TYPE_STRING[] = {"蓝", "黄", "绿", "黄绿", "黑", "白"};
    public final static int CAR_COLOR_BLUE = 0;
    public final static int CAR_COLOR_YELLOW = 1;
    public final static int CAR_COLOR_GREEN = 2;
    public final static int CAR_COLOR_YELLOW_GREEN = 3;
    public final static int CAR_COLOR_BLACK = 4;
    public final static int CAR_COLOR_WHITE = 5;
    /**
     * Shares value 5 with CAR_COLOR_WHITE, so both give the same label.
     */
    public final static int CAR_COLOR_TEMP = 5;
    /**
     * 7 is past the last index 5 of PLATE_COLOR_TYPE_STRING, so carColorToPosition turns it into 0
     * and getCarColorString(CAR_COLOR_HK) returns the label at index 0.
     */
    public final static int CAR_COLOR_HK = 7;

    public final static byte CAR_NO_AUTH = 0;
    public final static byte CAR_AUTHED = 1;

    public final static byte CAR_TYPE_SMALL = 0; //小型
    public final static byte CAR_TYPE_MIDDLE = 1; //中型
    public final static byte CAR_TYPE_BIG = 2; //大型

    /**
     * These payment-method numbers differ from HttpConstant's PAY_ codes: PAY_WECHAT is 4 here but
     * 6 there, so codes from the two classes must not be compared with each other.
     */
    public final static int PAY_AMOUNT = 1;
    public final static int PAY_CASH = 2;
    public final static int PAY_WECHAT_NUMBER = 3;
    public final static int PAY_WECHAT = 4;
    public final static int PAY_ALI = 5;
    public final static int PAY_WECHAT_SACNCODE = 6;
    public final static int PAY_ALI_SACNCODE = 7;
    public final static int PAY_WECHAT_QRCODE = 8;
    public final static int PAY_ALI_QRCODE = 9;
    public final static int PAY_WECHAT_STATIC_QRCODE = 10;
    public final static int PAY_ALI_STATIC_QRCODE = 11;
    public final static int PAY_WECHAT_H5 = 12;
    public final static int PAY_ALI_STATIC_ORCODE_FEI = 29;
    public final static int PAY_ALI_STATIC_FEI = 30;
    public final static int PAY_WECHAT_FEI_H5 = 40; // 微信收费微信H5
    public final static int PAY_WECHAT_SMALL_ROUTINE = 52; // 微信小程序


    public final static byte USER_NO_AUTH = 0;
    public final static byte USER_AUTHED = 1;
    /**
     * USER_AUTHEDING is -1, the only negative value among the user auth codes beside 0 and 1.
     */
    public final static byte USER_AUTHEDING = -1;

    /**
     * Message subject codes 0 to 6, where 0 covers any other kind.
     */
    public final static int MSG_OTHER = 0;
    public final static int MSG_ENTRY = 1;  //入场消息
    public final static int MSG_EXIT = 2;  //出场消息
    public final static int MSG_RECHARGE = 3;  //充值消息
    public final static int MSG_PAY = 4;  //缴费消息
    public final static int MSG_VERIFY = 5; //认证消息
    public final static int MSG_APPEAL = 6; //申诉消息

    /**
     * A separate numbering from MSG_ above and MAS_CATEGARY_ below: value 1 means news here, entry
     * there and system in the category set.
     */
    public final static int MSG_TYPE_NEWS = 1;
    public final static int MSG_TYPE_PAY = 2;
    public final static int MSG_TYPE_SYS = 3;
    public final static int MSG_TYPE_FAVOUR = 4;

    /**
     * 消息分类:1：系统消息 2：支付消息 3：优惠卷 7：全部
     */
    public final static int MAS_CATEGARY_SYSTEM = 1;
    public final static int MAS_CATEGARY_PAY = 2;
    public final static int MAS_CATEGARY_COUPON = 3;
    /**
     * The all category is 7 rather than the next free number 4.
     */
    public final static int MAS_CATEGARY_SERVICE = 7;


    /*************************** 停车记录停车类型 *****************************/
    public final static byte PARK_STATU_SHIGONG = 1;

    public final static int PARK_BY_DISTANCE = 2000; // 距离接口
    public final static int ORDER_ON_LINE = 0; // 线上订单
    public final static int ORDER_BANK = 1; // 银行代缴
    public final static int ORDER_INNER_PARK = 2; // 内场停车
    public final static int ORDER_STATUS_NEED_PAY = 1;
    public final static int ORDER_STATUS_INNER_PARK = 2; // 内场停车
    public final static int ORDER_STATUS_REPLACE_PAY = 3;
    /**
     * Shares value 3 with ORDER_STATUS_REPLACE_PAY, so the two compare equal.
     */
    public final static int ORDER_ALL = 3; // 全部


    public final static int ORDER_UNPAY = 1; // 未支付

    public final static int FEEDBACK_SELECT_ENTRY_PHOTO = 7; // 我的入场车辆照片

    public final static int MSG_VALUE_OPEN = 1;//消息接收消息为打开状态
    public final static int MSG_VALUE_CLOSE = 0;//消息接收消息为关闭状态
    /**
     * Lock status and lock position both use 0 and 1, so a value only has meaning together with
     * which of the two kinds it is.
     */
    public final static int CHARGE_DEVICE_LOCK_STATUS_NOMAL = 0;  // 车位锁状态正常
    public final static int CHARGE_DEVICE_LOCK_STATUS_ERROR = 1;  // 车位锁状态异常
    public final static int CHARGE_DEVICE_LOCK_DOWN = 0;  // 车位锁已落下
    public final static int CHARGE_DEVICE_LOCK_UP = 1;  // 车位锁已抬起


    public final static byte PARK_RECORD_UNARREAR = 0;  //未欠费
    public final static byte PARK_RECORD_ARREAR = 1;  //欠费


    public final static byte PARK_RECORD_STATE_UNINNER = 0; //不在场内
    public final static byte PARK_RECORD_STATE_INNER = 1;  //在场内


    public final static int FREE_PAY_STATUS_OPENED = 1;  //免密支付已开通


    /**
     * Inner-pay support uses 1 for supported and 2 for not supported, not 0.
     */
    public final static byte PARK_SUPPOURT_INNERPAY = 1;  //支持内场续费
    public final static byte PARK_UNSUPPOURT_INNERPAY = 2; //不支持内场续费

    public final static byte PARK_BUSINESS_TYPE_SELF = 1; //自营
    public final static byte PARK_BUSINESS_TYPE_PARER = 2; //代维

    public final static int PARK_TYPE_LUCE_PINGIXNG = 1;//路测-平行车位
    public final static int PARK_TYPE_LUCE_CHUITING = 2;//路测-垂直车位

    //停车场类型
    public final static int PARK_TYPE_FENGBI = 3;
    public final static int PARK_TYPE_BANFENGBI = 4;


    /**
     * Per the notes, codes 1 to 4 say whether a page was opened from a push, the home page, an
     * order or a replacement payment.
     */
    public final static int FROM_PUSH = 1;// 来自推送
    public final static int FROM_HOME = 2;// 来自首页
    public final static int FROM_ORDER = 3;// 来自订单
    public final static int FROM_REPLACE_PAY = 4;// 来自代缴费

    /**
     * 会员等级类型1是VIP会员 2 信用会员
     */
    public final static int LEVEL_TYPE_VIP = 1;
    public final static int LEVEL_TYPE_CREDIT = 2;

    /**
     * vip会员历史记录类型2 车辆缴费  3 停车退款
     */
    public final static int LEVEL_VIP_TYPE_PARKING_PAY = 2;
    public final static int LEVEL_VIP_TYPE_PARKING_REFUND = 3;


    public final static int LEVEL_CREDIT_TYPE_REGISTER = 1;
    public final static int LEVEL_CREDIT_TYPE_AUTH = 2;
    public final static int LEVEL_CREDIT_TYPE_BIND_CAR = 3;
    /**
     * Credit history types skip 4; 5 is unbinding a car and 6 parking payment.
     */
    public final static int LEVEL_CREDIT_TYPE_UNBIND_CAR = 5;
    public final static int LEVEL_CREDIT_TYPE_PARKING_PAY = 6;


    /**
     * 发票类型: 1企业，2事业单位，3个人，4其他
     */
    public final static int INVOICE_ENTERPRICE = 1;
    public final static int INVOICE_INSTITUTION = 2;
    public final static int INVOICE_MINE = 3;
    public final static int INVOICE_OTHER = 4;

    public final static byte MAP_BAIDU = 1;
    public final static byte MAP_GAODE = 2;


    /**
     * 订单缴费:1 部分缴费 2 全部缴费
     */
    public final static int UNPAY_ORDER_PAY_PART = 1;
    public final static int UNPAY_ORDER_PAY_ALL = 2;


    /**
     * 标准：'1：2011,2:2015,3:both
     */
    public final static int STANDARD_2011 = 1;
    public final static int STANDARD_2015 = 2;
    /**
     * 3 means both standards together, not a third standard.
     */
    public final static int STANDARD_BOTH = 3;

    /**
     * 车位 DEVICE_STATUS 状态
     */
    public final static int DEVICE_STATUS_OFFLINE = 0;
    public final static int DEVICE_STATUS_IDLE = 1;
    public final static int DEVICE_STATUS_EMPLOY = 2;
    public final static int DEVICE_STATUS_CHARGING = 3;
    public final static int DEVICE_STATUS_APPOINT = 4;
    /**
     * The error state is 255, apart from the 0 to 4 run, so a range check on 0 to 4 excludes it.
     */
    public final static int DEVICE_STATUS_ERROR = 255;


    /**
     * 车位设备类型 1快速 2慢速 3全部
     */
    public final static int CHARGE_CHARGEWAY_FAST = 1;
    public final static int CHARGE_CHARGEWAY_SLOW = 2;
    public final static int CHARGE_CHARGEWAY_SORT_ALL = 3;

    /**
     * 车位 CHARGE_STATUS 状态  充电状态
     */
    public final static int CHARGE_STATUS_STARTING = 1;
    public final static int CHARGE_STATUS_CHARGING = 2;
    public final static int CHARGE_STATUS_STOPPING = 3;
    public final static int CHARGE_STATUS_CHARGE_ENDDING = 4;

    /**
     * 快充车位 排序方式
     */
    public final static int CHARGE_SMART_SORT_ALL = 1;
    public final static int CHARGE_SMART_SORT_DISTANCE = 2;
    public final static int CHARGE_SMART_SORT_PRICE = 3;

    public final static int GENDER_FEMALE = 0;//女
    public final static int GENDER_MALE = 1;//男

    public final static int NO_PHOTOS = 1000;//没有照片的specCode

    /**
     * Purpose strings for passcode requests; spellings such as regist and resetpsw are the actual
     * values, so changing the text changes what any receiver sees.
     */
    public final static String PASSCODE_LOGIN = "login";
    public final static String PASSCODE_REGISTER = "regist";
    public final static String PASSCODE_FORGET = "resetpsw";
    public final static String PASSCODE_LOGOFF = "logoff";


    /**
     * These web page kinds differ from AppConstant's WEB_PAGE_TYPE_ codes: 3 means H5 here but
     * third there.
     */
    public final static int WEB_PAGE_NONE = 1;//无
    public final static int WEB_PAGE_FUNCTION = 2;//功能页
    public final static int WEB_PAGE_H5 = 3;//H5

    /**
     * Joins label, colon and plate: colour 1 with plate A123 gives the index 1 label, a colon,
     * then A123; an out-of-range colour falls back to the index 0 label.
     */
    public static String colorPlateNumber(String plateNumber, int plateColor) {
        return getCarColorString(plateColor) + ":" + plateNumber;
    }

    /**
     * Indexes PLATE_COLOR_TYPE_STRING only after clamping, so codes outside 0 to 5 do not throw.
     */
    public static String getCarColorString(int colour) {
        return PLATE_COLOR_TYPE_STRING[carColorToPosition(colour)];
    }

    /**
     * Returns the colour unchanged when it is a valid index, otherwise 0: -1 gives 0, 3 gives 3, 6
     * gives 0.
     */
    public static int carColorToPosition(int colour) {
        if (colour < 0 || colour >= PLATE_COLOR_TYPE_STRING.length) {
            colour = 0;
        }
        return colour;
    }


}
