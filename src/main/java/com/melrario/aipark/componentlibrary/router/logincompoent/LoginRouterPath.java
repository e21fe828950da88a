/*
 * Holds the login component's route paths, all in group logincomponent.
 */
package com.melrario.aipark.componentlibrary.router.logincompoent;

/**
 * ROUTER_LOGIN is where LoginNavigationCallbackImpl sends interrupted routes, with the blocked
 * path attached as targetRouterPath.
 */
public class LoginRouterPath {
    /**
     *跳转到登录
     */
    public final static String ROUTER_LOGIN = "/logincomponent/LoginActivity";
    /**
     *跳转到注册
     */
    public final static String ROUTER_REGISTER = "/logincomponent/RegisterActivity";

    /**
     *跳转到忘记密码
     */
    public final static String ROUTER_FORGET_PASSWORD = "/logincomponent/ForgetPasswordActivity";
    /**
     *跳转到密码设置
     */
    public final static String ROUTER_PASSWORD_SETTING = "/logincomponent/PasswordSettingActivity";
    /**
     *跳转到验证码
     */
    public final static String ROUTER_VARIFY_CODE = "/logincomponent/VarifyCodeActivity";
}
