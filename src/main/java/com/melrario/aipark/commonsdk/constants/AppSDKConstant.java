/*
 * Holds app-wide constants: payment app IDs and merchant IDs, each with a _PRE counterpart, SDK
 * app IDs for crash reporting and analytics, and three payment type codes.
 */
package com.melrario.aipark.commonsdk.constants;

public class AppSDKConstant {

    /**
     * AILPAY
     **/

    public static final String ALI_APPID = "YOUR_ALI_APPID";
    public static final String ALI_APPID_PRE = "YOUR_ALI_APPID_PRE";

    /**
     * WX PAY
     **/
    public static final String WX_APPID = "YOUR_WX_APPID";
    public static final String WX_APPID_PRE = "YOUR_WX_APPID_PRE";
    public static final String WX_MCHID = "YOUR_WX_MCHID";
    public static final String WX_MCHID_PRE = "YOUR_WX_MCHID_PRE";

    public static final String BUGLY_APPID = "YOUR_BUGLY_APPID";//bugly
    public static final String UM_APPID = "";//友盟统计分析


    /**
     * The payment codes are strings, so callers compare them with equals, not ==.
     */
    public static final String PAY_AMOUNT = "2";
    public static final String PAY_ALI = "3";
    public static final String PAY_WECHAT = "6";

}
