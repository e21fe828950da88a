/*
 * Holds the route path strings for the order pages, each made by joining one shared group prefix
 * to a page segment. Every field is a static final String built only from constants, so each is a
 * compile-time constant and Java copies the literal into any class that reads it.
 */
package com.melrario.aipark.componentlibrary.router.ordercmponent;

public class OrderRouterPath {

    /**
     * Shared first segment of every path in this class. For example, ROUTER_ORDER evaluates to
     * "/ordercomponent/OrderActivity".
     */
    private static final String GROUP_PAGE_ORDER = "/ordercomponent";

    /**
     * 订单页面
     */
    public static final String ROUTER_ORDER = GROUP_PAGE_ORDER + "/OrderActivity";
    /**
     * 待缴费订单详情
     */
    public static final String ROUTER_NEED_PAY_ORDER_DETAILS = GROUP_PAGE_ORDER + "/OrderNeedPayDetailsActivity";
    /**
     * 待缴费订单帮助页
     */
    public static final String ROUTER_NEED_PAY_ORDER_DETAILS_HELP = GROUP_PAGE_ORDER + "/HelpActivity";
    /**
     * 订单详情页面
     */
    public static final String ROUTER_ORDER_DETAILS = GROUP_PAGE_ORDER + "/OrderCompletedDetailsActivity";
    /**
     * 代缴费订单
     */
    public static final String ROUTER_REPLACE_PAY_ORDER_LIST = GROUP_PAGE_ORDER + "/ReplacePayOrderListActivity";
    /**
     * 快速缴费订单详情
     */
    public static final String ROUTER_ORDER_QUICK_PAY_DETAILS = GROUP_PAGE_ORDER + "/QuickPayOrderDetailsActivity";


    /**
     * 缴费凭证
     */
    public static final String ROUTER_ORDER_PAYMENT_PDF_LIST = GROUP_PAGE_ORDER + "/PaymentPdfListActivity";

    /**
     * 退款申请详情界面
     */
    public static final String ROUTER_ORDER_REFUND_DETAILS = GROUP_PAGE_ORDER + "/OrderRefundDetailsActivity";
}
