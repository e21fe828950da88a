/*
 * Checks each navigation as an ARouter interceptor. A route whose extra is 1 must be in a known
 * component group, that component's IApplicationLike class must be registered in ComponentManager,
 * and the user must be logged in, or the route is interrupted. Routes with any other extra
 * continue untouched. A missing group, registration or component name in the path throws a
 * RuntimeException instead of interrupting.
 */
package com.melrario.aipark.componentlibrary.router.Interceptor;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ComponentManager;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark_core.util.AIparkLogUtil;
import com.melrario.aipark_core.util.AIparkNetUtil;

/**
 * ARouter  登录判断拦截器  组件必须注册并且 path中含有组件的名称
 */
@Interceptor(priority = 1, name = "登录拦截器")
public class LoginInterceptor implements IInterceptor {

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {

        // An extra of 1 marks a route that needs the login check.
        if (postcard.getExtra() == 1) {
            // Having no network only shows a toast; the checks below still run.
            if (!AIparkNetUtil.isNetworkConnection(BaseApp.getApplication())) {
                ToastUtils.showLongToastSafe(BaseApp.getApplication(), "网络未连接，请检查网络");
            }
            // ARouter takes the group from the path's first segment, so /usercomponent/... is
            // checked against UserAppLike.
            String group = postcard.getGroup();
            if (group.equals("logincomponent")) {

                processData(postcard, callback, "com.melrario.aipark.logincomponent.applike.LoginAppLike");

            } else if (group.equals("homecomponent")) {

                processData(postcard, callback, "com.melrario.aipark.homecomponent.applike.HomeAppLike");

            } else if (group.equals("usercomponent")) {
                // 组件化注册
                processData(postcard, callback, "com.melrario.aipark.usercomponent.applike.UserAppLike");
            } else if (group.equals("ordercomponent")) {
                processData(postcard, callback, "com.melrario.aipark.ordercomponent.applike.OrderAppLike");

            } else if (group.equals("splashcomponent")) {
                processData(postcard, callback, "com.melrario.aipark.splashcomponent.applike.SplashAppLike");
            } else {
                // A marked route in any other group, such as commoncomponent, fails here.
                throw new RuntimeException("Please register the component. Thanks!");
            }
        } else {
            // 点击路由向下走
            callback.onContinue(postcard);
        }
    }

    /**
     * 对数据进行处理
     *
     * @param postcard
     * @param callback
     * @param componentInfo
     */
    private void processData(Postcard postcard, InterceptorCallback callback, String componentInfo) {

        // 先判断是否有注册组件
        if (ComponentManager.isRegister(componentInfo)) {
            String path = postcard.getPath();
            AIparkLogUtil.d(path);
            // 然后判断路由跳转是否正确
            if (path.contains("logincomponent") || path.contains("homecomponent")
                    || path.contains("usercomponent") || path.contains("ordercomponent")
                    || path.contains("splashcomponent")) {

                // Interrupting ends the navigation with a null throwable. A NavigationCallback
                // passed to that navigation, such as LoginNavigationCallbackImpl, then gets
                // onInterrupt.
                if (!UserManager.isLogin()) {
                    //未登录 拦截路由
                    callback.onInterrupt(null);
                } else {
                    //否则 继续启动
                    callback.onContinue(postcard);
                }

            } else {
                // This throw is reached only by a path that holds none of the five component
                // names.
                throw new RuntimeException("Please set your routerPath contains the componentName. Thanks!");
            }

        } else {
            throw new RuntimeException("Please register the component service. Thanks!");
        }

    }

    /**
     * ARouter calls this when it loads its interceptors; here it only logs.
     */
    @Override
    public void init(Context context) {
        // 拦截器的初始化
        AIparkLogUtil.v("路由登录拦截器初始化成功");
    }
}
