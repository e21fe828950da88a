/*
 * Groups analytics event identifiers by screen as public string constants; only the string values
 * reach any receiver, and many differ from their field names. Each is a compile-time constant, so
 * Java copies the value into every class that reads it, and a changed value takes effect there
 * only after that class is recompiled. A few values are shared by two fields, which makes those
 * events identical once sent.
 */
package com.melrario.aipark.componentlibrary.bigdata.constant;

public class StatisticsAction {

    /**
     * 启动
     */
    public static final String FLASH_EXPLORE = "flash_explore";             //闪屏http
    /**
     * The value is flash_check, not a click-style string, so tracing this event by what was sent
     * means searching for flash_check.
     */
    public static final String FLASH_CLICK = "flash_check";                 //闪屏按钮http
    public static final String FLASH_PASS = "flash_pass";                   //闪屏跳过http


    /**
     * 首页
     */
    public static final String HOME_EXPLORE = "home_explore"; //首页曝光http
    /**
     * Holds the same park_explore string as NEWS_DETAILS_EXPLORE in the news details group, so the
     * two events cannot be told apart by value.
     */
    public static final String HOME_PARK_LIST = "park_explore"; //泊位列表曝光http
    public static final String HOME_BANNER = "banner_check";   //banner点击http
    public static final String HOME_CITY = "city_check";         //更换城市点击http
    public static final String HOME_SEARCH = "search_check";     //查询框点击http
    /**
     * Value stop_car shares nothing with the field name; matching a sent action back to code has
     * to go by the value.
     */
    public static final String HOME_TO_PARK_MAP = "stop_car";      //停车的地图模式点击http
    public static final String HOME_CAR_MANAGER = "home_adm";   //车辆管理点击http
    public static final String HOME_SECURITY_HELPER = "secur_ass";  //安全助手点击http
    public static final String HOME_AUTO_PAY = "auto_check";       //自主缴费点击http
    public static final String HOME_REPLACE_PAY = "subs_check";    //代人缴费点击http
    public static final String HOME_NEWS = "news_check";         //新闻点击http
    public static final String HOME_CHARGE_BATT = "batt_car";       //充电业务点击http
    public static final String HOME_PAY = "pay_car";             //缴费点击http
    public static final String HOME_MOVING_CAR = "one_key";        //一键挪车http
    /**
     * Distinct from MY_BALANCE_RECHARGE (bala_rech), so a recharge started from home and one
     * started from balance management arrive as different actions.
     */
    public static final String HOME_BALANCE_CHARGE = "home_recharge";       //余额充值点击http
    public static final String HOME_ADD = "add_car";         //加号点击http
    public static final String HOME_AUTH = "auth_car";            //授权点击http
    public static final String HOME_VOICE = "voice_check";     //语音播放http
    public static final String HOME_MAP = "map_check";         //地图占比点击http
    /**
     * park_check here and park_deta for PARK_DETAILS_EXPLORE are separate values, so the item tap
     * and the details exposure count as two events.
     */
    public static final String HOME_PARK_ITEM = "park_check";     //泊位点击http
    /**
     * navi_check is one of three navigation values, beside park_navi and map_navi, so each
     * screen's navigation tap is reported separately.
     */
    public static final String HOME_PARK_NAVIGATION = "navi_check";   //泊位导航点击http
    public static final String HOME_PARK_CARD = "home_carcard";         //卡券中心点击http
    public static final String HOME_COUPON = "home_coupon";     //优惠券点击http
    public static final String HOME_INVOICE = "home_invoice";    //发票点击http
    public static final String HOME_ME_EXPLORE = "my_infor";    //个人中心曝光http
    public static final String HOME_PARK_ORDER = "order_check";    //进行泊位订单点击http
    public static final String HOME_NEWS_LIST = "con_list";    //新闻列表点击http
    public static final String HOME_NEWS_EXPLORE = "con_tat";   //新闻点击http
    public static final String HOME_NEWS_MORE = "con_more";   //更多点击http
    /**
     * Sits in the home group without the HOME_ prefix; what is sent is firm_call.
     */
    public static final String CALL_KEFU = "firm_call";   //企业客服呼叫http

    /**
     * 新闻详情
     */
    public static final String NEWS_DETAILS_EXPLORE = "park_explore";   //新闻详情曝光http
    public static final String NEWS_DETAILS_ZAN = "give_up";         //新闻详情点赞点击http
    public static final String NEWS_DETAILS_FORWARD = "for_ward";      //分享点击http

    /**
     * 泊位详情
     */
    public static final String PARK_DETAILS_EXPLORE = "park_deta";    //泊位详情曝光http
    public static final String PARK_DETAILS_NAVIGATION = "park_navi";     //导航点击http


    /**
     * 卡券中心
     */
    public static final String PARK_CARD_MY = "alre_card";       //卡券中心-我的卡券点击http
    public static final String PARK_CARD_SHOW = "purch_card";     //卡券中心-商品列表点击http

    /**
     * 优惠券
     */
    public static final String COUPON_EXPLORE = "coup_ex";        //优惠券-购买物品曝光http

    /**
     * 发票
     */
    public static final String INVOICE_HIS = "invo_his";      //开票历史曝光http
    public static final String INVOICE_PARK = "invo_park";       //停车详情点击http

    /**
     * 意见反馈
     */
    public static final String FEEDBACK_EXPLORE = "back_ex";    //意见反馈曝光http
    /**
     * back_ex and back_succ share a prefix, so the feedback screen's exposure and success events
     * can be grouped by it.
     */
    public static final String FEEDBACK_SUCCESS = "back_succ";    //意见反馈成功曝光http

    /**
     * 我的车辆
     */
    public static final String MY_CAR_EXPLORE = "car_deta";         //我的车辆曝光http
    public static final String MY_CAR_AUTH = "car_auth";           //自助授权点击http
    public static final String MY_CAR_HELP = "car_help";       //自助授权帮助点击http
    public static final String MY_CAR_CLOSE = "car_close";      //自助授权关闭点击http
    public static final String MY_CAR_BIND = "car_bind";       //绑定车辆点击http
    /**
     * car_open here and car_close above form a pair; both are separate from car_auth, so opening,
     * closing and the authorisation tap each report on their own.
     */
    public static final String MY_CAR_OPEN = "car_open";        //自助授权开启点击http
    public static final String MY_CAR_UNBIND = "car_untie";      //解绑点击http
    public static final String MY_CAR_ADD = "car_add";          //添加车辆点击http
    /**
     * The value car_pay does not follow the field name, so look it up by value when tracing this
     * event.
     */
    public static final String MY_CAR_AUTO_CLICK = "car_pay";   //车主自动点击http

    /**
     * 余额管理
     */
    public static final String MY_BALANCE_EXPLORE = "bala_ex";    //余额管理曝光http
    public static final String MY_BALANCE_ALI = "bala_alipay";     //余额管理-支付宝点击http
    public static final String MY_BALANCE_WECHAT = "bala_wechat";      //余额管理-微信点击http
    /**
     * auto_ded is separate from HOME_AUTO_PAY (auto_check), so the two automatic-payment taps stay
     * distinguishable.
     */
    public static final String MY_BALANCE_AUTOPAY = "auto_ded";     //自动缴费点击http
    public static final String MY_BALANCE_RECHARGE = "bala_rech";    //余额管理-立即充值点击http
    /**
     * Each recharge option encodes its amount in the suffix, from bala_500 down to bala_25; a new
     * amount needs its own constant with a matching suffix.
     */
    public static final String MY_BALANCE_500 = "bala_500";        //充值500点击http
    public static final String MY_BALANCE_300 = "bala_300";        //充值300点击http
    public static final String MY_BALANCE_200 = "bala_200";       //充值200点击http
    public static final String MY_BALANCE_150 = "bala_150";        //充值150点击http
    public static final String MY_BALANCE_50 = "bala_50";        //充值50点击http
    public static final String MY_BALANCE_25 = "bala_25";        //充值25点击http


    /**
     * 代缴
     */
    public static final String REPLACE_PAY_EXPLORE = "help_sub";         //订单编号曝光http
    public static final String REPLACE_PAY_ORDER_CLICK = "help_order";          //输入框点击http
    public static final String REPLACE_PAY_WECHAT = "help_wechat";             //微信支付点击http
    public static final String REPLACE_PAY_ALI = "help_alipay";             //支付宝支付点击http


    /**
     * 智能导航-地图模式
     */

    public static final String MAP_PARK = "map_park";          //智能导航tp
    public static final String MAP_EXPLORE = "map_ex";            //泊位地图曝光http
    public static final String MAP_TRAFFIC = "map_tra";             //路况开关点击http
    public static final String MAP_DRAG = "map_drag";             //地图移动后刷新点击http
    /**
     * map_list is unrelated to HOME_PARK_LIST (park_explore) despite the similar field names.
     */
    public static final String MAP_PARK_LIST = "map_list";         //列表模式点击http
    public static final String MAP_FILTER = "map_scre";        //筛选点击http
    public static final String MAP_NAVIGATION = "map_navi";          //导航点击http
    public static final String MAP_LOCATION = "map_loca";          //定位按钮点击http
    public static final String MAP_SEARCH = "map_sear";              //搜索框点击http
    public static final String MAP_VOICE = "map_voice";             //区域播音点击http

    //停车缴费

    public static final String PARKING_PAY = "park_pay";           //缴费tp
    /**
     * park_auth differs from MY_CAR_AUTH (car_auth), so authorisation taps on the payment screen
     * and the car screen are reported separately.
     */
    public static final String PARKING_PAY_AUTH = "park_auth";            //自助授权点击http
    public static final String PARKING_PAY_COUPON = "park_coup";          //优惠券点击http
    public static final String PARKING_PAY_EYE = "park_eye";           //金额眼睛点击http
    /**
     * Same coup_ex string as COUPON_EXPLORE, so coupon exposure here and in the coupon group
     * produce one identical action.
     */
    public static final String PARKING_PAY_COUPON_EXPLORE = "coup_ex";               //优惠券曝光http
    public static final String PARKING_PAY_COUPON_CLICK = "coup_check";                //立即使用点击http
    /**
     * coup_no is separate from coup_check above and from park_coup, so declining, using and
     * opening coupons are three different actions.
     */
    public static final String PARKING_PAY_COUPON_NO = "coup_no";          //不使用优惠券点击http
    public static final String PARKING_PAY_BALANCE = "park_bala";            //余额点击http
    public static final String PARKING_PAY_NO_FEE = "park_nofee";          //无需支付点击http
    public static final String PARKING_PAY_WECHAT = "park_wechat";          //微信唤渠道点击http
    public static final String PARKING_PAY_ALI = "park_alipay";          //支付宝渠道点击http
    public static final String PARKING_PAY_HELP = "park_help";          //帮助点击http

    //订单详情

    public static final String ORDER_EXPLORE = "order_explore";              //进行泊位流程页面http
    /**
     * Several order fields carry park_ values (park_pre, park_comm, park_stag) rather than order_
     * ones, so the prefix of a value does not show its group.
     */
    public static final String ORDER_PRE = "park_pre";                     //预支付泊位tp
    public static final String ORDER_PARKING = "order_parking";                //停车中tp
    public static final String ORDER_REFUND_SUCCESS = "order_refund";                //退款到账tp
    public static final String ORDER_COMPLETED_BUSINESS = "park_comm";               //完成订单商户tp
    public static final String ORDER_COMPLETED_PUB = "order_pub";                    //完成订单泊位tp
    public static final String ORDER_PEAK = "park_stag";                            //泊位高峰tp
    public static final String ORDER_PAID = "order_paid";                           //已缴费订单tp
    public static final String ORDER_PAID_CLICK = "paid_check";                           //已缴费订单本机查询发票点击http
    public static final String ORDER_PARKING_CLICK = "parking_check";                           //停车中订单续费点击http
    public static final String ORDER_COMPLETED_PUB_CLICK = "pub_check";          //完成订单泊位位置点击http
    public static final String ORDER_COMPLETED_PUB_DELETE = "pub_delete";          //完成订单泊位删除点击http
    /**
     * order_plete carries no comm part, unlike comm_delete in the field below, although both field
     * names contain COMM.
     */
    public static final String ORDER_COMPLETED_COMM_CLICK = "order_plete";                    //完成订单客服点击http
    public static final String ORDER_COMPLETED_COMM_DELETE = "comm_delete";               //完成订单删除点击http

    //我的

    public static final String ME_BALANCE = "my_bala";                                        //我的余额http
    public static final String ME_INVOICE = "my_invo";                                        //我的发票http
    public static final String ME_COUPON = "my_coup";                                         //我的优惠券http
    /**
     * Placed among the ME_ fields but without the ME_ prefix; its value is message_car.
     */
    public static final String MOVING_CAR_SMS = "message_car";                                         //挪车消息
    public static final String ME_FEEDBACK = "my_opin";                                         //使用反馈http
    public static final String ME_MY_CAR = "my_car";                                                 //我的车辆http
    public static final String ME_PERSON_INFO = "per_info";                                         //个人信息http
    public static final String ME_SETTING = "my_set";                                         //设置http
    /**
     * log_off and log_out differ only in the last word and mark different actions, so the two must
     * not be swapped.
     */
    public static final String SETTING_LOGOFF = "log_off";                                          //注销账号click
    public static final String SETTING_LOGOUT = "log_out";                                          //退出登录http
    public static final String SETTING_MODIFY_PWD = "chan_pass";                                      //修改密码http
    /**
     * Value set_up, not a settings-explore string; trace it by this value.
     */
    public static final String SETTING_EXPLORE = "set_up";                                      //版本更新http
}
