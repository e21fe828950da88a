/*
 * Event action for login events; the constructor passes a type string and payload to BaseAction,
 * with action types for login success, logout and password reset.
 */
package com.melrario.aipark.componentlibrary.eventbus.logincomponent;

import com.melrario.aipark.componentlibrary.base.event.action.BaseAction;

public class LoginActivityAction extends BaseAction {

    public LoginActivityAction(String actionType, Object entity) {
        super(actionType, entity);
    }

    public static final String ACTION_LOGIN_SUCCESS = "loginSuccess";
    public static final String ACTION_LOGOUT = "logOut";
    public static final String ACTION_RESET_PWD = "resetPWD";

}
