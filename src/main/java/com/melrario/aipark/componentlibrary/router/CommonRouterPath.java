/*
 * Holds the route paths for the shared pages: H5 and web pages, PDF preview and payment success.
 * Callers pass these to ARouter's build, and every path here is in group commoncomponent.
 */
package com.melrario.aipark.componentlibrary.router;

/**
 * LoginInterceptor does not accept commoncomponent, so any of these routes marked with extra 1
 * would make that interceptor throw.
 */
public class CommonRouterPath {
    /**
     * 跳转到H5的网页
     */
    public static final String ROUTER_WEB_H5 = "/commoncomponent/CommonH5Activity";

    /**
     * 跳转到H5的网页
     */
    public static final String ROUTER_H5_WXPAY = "/commoncomponent/H5WXPayActivity";

    /**
     * 跳转到H5的网页
     */
    public static final String ROUTER_WEB_NEWS = "/commoncomponent/WebNewsActivity";
    /**
     * 跳转到H5的网页
     */
    public static final String ROUTER_WEB_ADVERT = "/commoncomponent/WebAdvertActivity";
    /**
     * 跳转到H5的网页
     */
    public static final String ROUTER_COMMON_WEB = "/commoncomponent/CommonWebActivity";
    /**
     * 跳转到pdf预览页面
     */
    public static final String ROUTER_PDF_VIEW = "/commoncomponent/PdfViewActivity";
    /**
     * 跳转到支付成功的页面
     */
    public static final String ROUTER_PAYMENT_SUCCESS = "/commoncomponent/PaymentSuccessActivity";
}
