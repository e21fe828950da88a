/*
 * Gathers fixed values for the app in one class whose fields are all static: fully qualified class
 * names, Android permission groups as string arrays, string keys, numeric result, page and message
 * type codes, a default city with coordinates, a map zoom level and a pictures path. IMAGE_PATH is
 * the only value computed rather than written out, and it is computed once when the class is first
 * loaded.
 */
package com.melrario.aipark.componentlibrary.constants;

import android.Manifest;
import android.os.Environment;

public class AppConstant {

    /**
     * Each is a fully qualified class name held as text, so moving or renaming one of those
     * classes without updating its string here breaks any lookup by that name.
     */
    public static final String COMPONENT_HOME = "com.melrario.aipark.homecomponent.applike.HomeAppLike";
    public static final String COMPONENT_SPALSH = "com.melrario.aipark.splashcomponent.applike.SplashAppLike";
    public static final String COMPONENT_ORDER = "com.melrario.aipark.ordercomponent.applike.OrderAppLike";
    public static final String COMPONENT_USER = "com.melrario.aipark.usercomponent.applike.UserAppLike";
    public static final String COMPONENT_LOGIN = "com.melrario.aipark.logincomponent.applike.LoginAppLike";


    /**
     * Each PERMISSION_ array groups Android manifest permission names, so a whole group can be
     * passed wherever a String[] of permissions is expected.
     */
    public static final String[] PERMISSION_CAMERA = {
            Manifest.permission.CAMERA
    };
    /**
     * Holds the same single camera permission as PERMISSION_CAMERA.
     */
    public static final String[] PERMISSION_CAMERA_33 = {
            Manifest.permission.CAMERA
    };
    public static final String[] PERMISSION_STORAGE = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };
    /**
     * Counterpart to PERMISSION_STORAGE that lists READ_MEDIA_IMAGES in place of the write and
     * read external-storage permissions.
     */
    public static final String[] PERMISSION_STORAGE_33 = {
            Manifest.permission.READ_MEDIA_IMAGES
    };
    public static final String[] PERMISSION_LOCATION = {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
    };
    public static final String[] PERMISSION_VOICE = {
            Manifest.permission.RECORD_AUDIO
    };
    public static final String[] PERMISSION_BLUETOOTH = {
            Manifest.permission.BLUETOOTH,
            Manifest.permission.BLUETOOTH_ADMIN
    };

    public static final String IS_AGREE_PROTOCOL = "AgreeProtocol";

    public static final String IS_LOGIN_PROTOCOL_DIALOG_SHOW = "isLoginProtocolDialogShow";

    /**
     * 用户停车类型
     */
    public static final int PAGE_TYPE_PERSONAL_CAR = 1;
    public static final int PAGE_TYPE_BUSINESS_CAR = 2;

    /**
     * Result codes listed alongside HttpConstant's RESULT_ values; per their notes, the three in
     * the 300s mean insufficient balance, an unsettled order and exceeding the maximum payment
     * time.
     */
    public static final int RESULT_PASSCODE_INVALIED = 15;
    public static final int RESULT_ACCOUNT_NO = 13;
    public static final int RESULT_ACCOUNT_LOCK = 25;
    public static final int RESULT_ACCOUNT_PWD = 33;
    public static final int RESULT_ACCOUNT_ALREADY = 12;
    public static final int RESULT_ACCOUNT_BALANCE = 303;//账户余额不足
    public static final int RESULT_ACCOUNT_ORDER = 304;//有未结算订单
    public static final int RESULT_ACCOUNT_TIME = 305;//超过缴费最大时间

    public static final int PAGE_SIZE = 10;

    public static final String SHARE_HOME_NEWS_ID = "homeNewsId";
    public static final String SHARE_HOME_NEWS_ID_TEMP = "homeNewsIdTemp";

    public static final String SHARE_PLATE_NUMBER = "plateNumber";
    public static final String SHARE_PLATE_COLOR = "plateColor";
    public static final String SHARE_PLATE_NUMBER_AND_COLOR = "plateNumberAndColor";

    public static final String EVENT_TYPE_COMPANY_CAR_AUTH_SUCCESS = "EVENT_TYPE_COMPANY_CAR_AUTH_SUCCESS";


    /**
     * Distinct codes 1 to 5, so one int selects splash, banner, third, H5 page or news.
     */
    public static final int WEB_PAGE_TYPE_SPLASH = 1;
    public static final int WEB_PAGE_TYPE_BANNER = 2;
    public static final int WEB_PAGE_TYPE_THIRD = 3;
    public static final int WEB_PAGE_TYPE_H5PAGE = 4;
    public static final int WEB_PAGE_TYPE_NEWS = 5;


    /**
     * 默认城市
     */
    public static final String DEFAULT_CITY_NAME = "广州";
    public static final String DEFAULT_CITY_CODE = "44";
    /**
     * DEFAULT_CITY_ID and DEFAULT_CITY_AREA_ID hold the same value, so code reading either one
     * gets the same id.
     */
    public static final String DEFAULT_CITY_ID = "281479271677952";
    public static final String DEFAULT_CITY_AREA_ID = "281479271677952";
    public static final String DEFAULT_CITY_AREA_NAME = "增城";
    /**
     * Latitude and longitude of the default area, stored as int rather than as floating-point
     * values.
     */
    public static final int DEFAULT_CITY_AREA_LAT = 23278024;
    public static final int DEFAULT_CITY_AREA_LON = 113814472;


    public static final float MAP_ZOOM_LEVEL = 16;


    /**
     * 圖片保存位置
     **/
    public static final String IMAGE_PATH = Environment
            .getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getPath();


    /**
     * Action
     */
    public static final String ACTION_REFRESH_INVOICE_HISTORY_LIST = "action_refresh_invoice_history_list";


    /**
     * 跳转路径
     */
    public static final String TARGET_ROUTER_PATH = "targetRouterPath";
    /**
     * Values paired with TARGET_ROUTER_PATH: 0 means the target page opens without login, 1 means
     * login is needed first.
     */
    public static final int TARGET_ROUTER_PATH_NO_NEED_LOGIN = 0;
    public static final int TARGET_ROUTER_PATH_NEED_LOGIN = 1;


    /**
     * 优惠券使用规则页面
     */
    public static final String COMPONENT_COUPON_RULE_PROTOCOL = "file:///android_asset/html/coupon.html";


    /**
     * 消息分类
     */
    public static final int MSG_TYPE_DEFAULT = 1;//默认消息
    /**
     * Per their notes, 2 marks a recalled message, 3 a re-edit prompt and 4 an ended session.
     */
    public static final int MSG_TYPE_RECALL = 2;//消息撤回
    public static final int MSG_TYPE_RECALL_TIP = 3;//重新编辑
    public static final int MSG_TYPE_SESSION_END = 4;//会话结束

}
