/*
 * Holds per-environment server addresses and a debug flag: each field lists one value per
 * environment in its TEST, PRE and SC annotations and is filled at class initialisation by
 * ConfigUtil.getConfig with the class and field name, while the class-level Config names SC. DEBUG
 * goes through Boolean.valueOf, which yields true only for the text true in any letter case, so
 * null or any other string gives false.
 */
package com.melrario.aipark.componentlibrary.config;

import com.melrario.aipark_core.config.ConfigUtil;
import com.melrario.aipark_core.config.HostEnvironment;
import com.melrario.aipark_core.config.annotion.Config;
import com.melrario.aipark_core.config.annotion.PRE;
import com.melrario.aipark_core.config.annotion.SC;
import com.melrario.aipark_core.config.annotion.TEST;

//配置类
@Config(environment = HostEnvironment.SC)
public class AppConfig {

    /**
     * 服务器的地址配置
     */
    @TEST(value = "https://app-pre.service-one.example")
    @PRE(value = "http://app-pre.service-one.example")
    @SC(value = "https://app.service-one.example")
    public static final String HTTP_BASE_URL = ConfigUtil.getConfig(AppConfig.class, "HTTP_BASE_URL");

    /**
     * 微信H5支付地址
     */
    @TEST(value = "https://wechat-pre.service-one.example")
    @PRE(value = "http://wechat-pre.service-one.example")
    @SC(value = "https://wechat.service-one.example")
    public static final String HTTP_H5_WX_PAY_URL = ConfigUtil.getConfig(AppConfig.class, "HTTP_H5_WX_PAY_URL");

    /**
     * 大数据统计的服务器地址
     */
    @TEST(value = "https://pre-app.stats-host.example")
    @PRE(value = "https://pre-app.stats-host.example")
    @SC(value = "https://app.stats-host.example")
    public static final String HTTP_STATISTICS_URL = ConfigUtil.getConfig(AppConfig.class, "HTTP_STATISTICS_URL");

    //是否是debug
    @TEST(value ="true")
    @PRE(value = "true")
    @SC(value = "false")
    public static final boolean DEBUG = Boolean.valueOf(ConfigUtil.getConfig(AppConfig.class, "DEBUG"));


    /**
     * 获取sdk列表的url
     */
    public static String getThirdSdkProtocolUrl() {
        // The path brings its own leading slash, so a base address ending in a slash would produce
        // a double slash.
        return HTTP_BASE_URL + "/ThirdPartySDKDirectory.html";
    }

    /**
     * 获取用户信息收集列表
     */
    public static String getUserInfoCollectProtocolUrl() {
        return HTTP_BASE_URL + "/PersonalInformationCollectionList.html";
    }
}
