/*
 * Lists the route paths of the home component's pages: home, messages, car choice, safety, city
 * list, parking search and details, map, charging, PDA, insurance, news and navigation. Each
 * path's first segment is homecomponent, which ARouter uses as the group. LoginInterceptor
 * therefore checks any of these routes marked with extra 1 against HomeAppLike being registered.
 */
package com.melrario.aipark.componentlibrary.router.homecomponent;

/**
 * 常量的路由
 */

public class HomeRouterPath {

    public final static String ROUTER_HOME = "/homecomponent/HomeActivity";

    public final static String ROUTER_SYSTEM_MESSAGE = "/homecomponent/SystemMessageActivity";

    public final static String ROUTER_COUPON_MESSAGE = "/homecomponent/CouponMessageActivity";

    public final static String ROUTER_PAYMENT_MESSAGE = "/homecomponent/PayMessageActivity";

    public final static String ROUTER_CHOOSE_CAR = "/homecomponent/ChooseCarActivity";

    public final static String ROUTER_SAFETY = "/homecomponent/SafetyActivity";

    /*选择当前城市*/
    public final static String ROUTER_CITYLIST = "/homecomponent/CityListActivity";
    /*停车场详情*/
    public final static String ROUTER_PARKDETAILS = "/homecomponent/ParkListDetailsActivity";
    /*停车场搜索*/
    public final static String ROUTER_PARKSEARCH = "/homecomponent/SearchActivity";

    public final static String ROUTER_VOICESEARCH = "/homecomponent/SearchVoiceActivity";

    /**
     * For example, /homecomponent/MapActivity has group homecomponent and contains that name, so
     * it passes both path checks in the interceptor and the navigation callback.
     */
    public final static String ROUTER_MAP = "/homecomponent/MapActivity";
    /*充电*/
    public final static String ROUTER_CHARGE_DETAILS_IDLE = "/homecomponent/ChargeDeviceDetailIdleActivity";
    /**
     * The charging pages share the same group, so they fall under the same HomeAppLike
     * registration check.
     */
    public final static String ROUTER_CHARGE_DETAILS_ERROR = "/homecomponent/ChargeDeviceDetailErrorActivity";
    public final static String ROUTER_CHARGE_ORDER = "/homecomponent/ChargeOrderActivity";
    public final static String ROUTER_CHARGE_MAP = "/homecomponent/ChargeMapActivity";
    public final static String ROUTER_CHARGE_FEE_DETAILS = "/homecomponent/FeeDetailActivity";
    public final static String ROUTER_CHARGE_COMPLETEDORDER_DETAILS = "/homecomponent/ChargeCompletedOrderDetailsActivity";
    public final static String ROUTER_CHARGING_ORDER_DETAILS = "/homecomponent/ChargingOrderDetailsActivity";
    /*pda*/
    public final static String ROUTER_PDA_MANAGER = "/homecomponent/PdaManagerActivity";

    /**
     * 跳转到保险页面
     */
    public final static String ROUTER_INSURANCE = "/homecomponent/InsuranceActivity";
    /*车主资讯页面*/
    public final static String ROUTER_NEWS = "/homecomponent/NewsActivity";

    public final static String ROUTER_HOME_NAVI = "/homecomponent/SimpleNaviActivity";
    public final static String ROUTER_TEST = "/homecomponent/TestActivity";

    public final static String ROUTER_MESSAGE = "/homecomponent/MessageActivity";

}
