/*
 * Event action for the home component: the constructor passes an action type string and a payload
 * object to BaseAction, and the string constants are the action types it carries, covering tab
 * switches, scroll-to-top, map, update and install prompts, dialog cancel, city change, the red
 * point and unread-message counts.
 */
package com.melrario.aipark.componentlibrary.eventbus.homecomponent;

import com.melrario.aipark.componentlibrary.base.event.action.BaseAction;

public class HomeActivityAction extends BaseAction {

    public HomeActivityAction(String actionType, Object entity) {
        super(actionType, entity);
    }

    /**
     * Values are plain strings, so two constants given the same text would be indistinguishable as
     * action types.
     */
    public static final String ACTION_HOME_PAGE = "HomePage";
    public static final String ACTION_NEWS_PAGE = "NewsPage";
    public static final String ACTION_ORDER_PAGE = "OrderPage";
    public static final String ACTION_USER_PAGE = "UserPage";

    public static final String ACTION_NEWS_TO_TOP = "NewsToTopAction";


    public static final String ACTION_HOME_TO_TOP = "HomeToTopAction";
    public static final String ACTION_ORDER_TO_TOP = "OrderToTopAction";
    public static final String ACTION_HOME_TO_MAP = "HomeToMap";

    public static final String ACTION_VERSION_UPDATE = "updateTips";

    public static final String ACTION_ORDER_NUM = "orderNumTips";

    public static final String ACTION_INSTALL = "isInstall";
    public static final String ACTION_HOME_DIALOG_CANCEL = "isDialogCancel";
    public static final String ACTION_CITY_CHANGE = "cityChange";
    public static final String ACTION_UPDATE_DIALOG_SHOW = "updateDialogShow";

    public static final String ACTION_HOME_SHOW_RED_POINT = "action_home_show_red_point";

    public static final String ACTION_HOME_MSG_UN_READ_COUNT = "action_home_msg_un_read_count";


}
