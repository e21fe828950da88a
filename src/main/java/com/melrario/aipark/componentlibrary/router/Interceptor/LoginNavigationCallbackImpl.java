/*
 * Turns an interrupted navigation, such as one LoginInterceptor stops for a user who is not logged
 * in, into a redirect. The group picks the component's IApplicationLike class. With no activity on
 * the stack, the route goes to the splash screen with its path and extras. Otherwise, for a
 * registered component whose path names a component, the login page opens carrying the blocked
 * path. The found, lost and arrival callbacks do nothing.
 */
package com.melrario.aipark.componentlibrary.router.Interceptor;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.router.ComponentManager;
import com.melrario.aipark.componentlibrary.router.logincompoent.LoginRouterPath;
import com.melrario.aipark_core.util.AIparkLogUtil;

/**
 * 自定义没有拦截的路由导航
 */

public class LoginNavigationCallbackImpl implements NavigationCallback {
    @Override
    public void onFound(Postcard postcard) {

    }

    @Override
    public void onLost(Postcard postcard) {

    }

    @Override
    public void onArrival(Postcard postcard) {

    }

    @Override
    public void onInterrupt(Postcard postcard) {

        // 未登录的路由拦截，根据不同的分组 跳到不同的地方中

        String group = postcard.getGroup();
        // Uses the same group-to-class table as LoginInterceptor, but an unknown group here is
        // only logged, not thrown.
        if (group.equals("logincomponent")) {

            processData(postcard, "com.melrario.aipark.logincomponent.applike.LoginAppLike");

        } else if (group.equals("homecomponent")) {

            processData(postcard, "com.melrario.aipark.homecomponent.applike.HomeAppLike");

        } else if (group.equals("usercomponent")) {
            // 组件化注册
            processData(postcard, "com.melrario.aipark.usercomponent.applike.UserAppLike");
        } else if (group.equals("ordercomponent")) {
            processData(postcard, "com.melrario.aipark.ordercomponent.applike.OrderAppLike");
        } else if (group.equals("splashcomponent")) {
            processData(postcard, "com.melrario.aipark.splashcomponent.applike.SplashAppLike");
        } else {
            AIparkLogUtil.e("Please register the component. Thanks!");
        }
    }

    /**
     * 对数据进行处理
     *
     * @param postcard
     * @param componentInfo
     */
    private void processData(Postcard postcard, String componentInfo) {
        // With no activity on the stack, the splash route is taken before any registration or path
        // check, so it runs even for an unregistered component.
        if (ActivityStackManager.getInstance().isEmptyActivity()) {
            //为空 (即植入组件使用的时候)
            String path = postcard.getPath();
            AIparkLogUtil.d(path);
            ARouterManager.AppComponent.skipToSplashActivity(path, postcard.getExtras());
            return;
        }
        // 先判断是否有注册组件
        if (ComponentManager.isRegister(componentInfo)) {
            String path = postcard.getPath();
            AIparkLogUtil.d(path);
            // 然后判断路由跳转是否正确
            if (path.contains("logincomponent") || path.contains("homecomponent")
                    || path.contains("usercomponent") || path.contains("ordercomponent")
                    || path.contains("splashcomponent")) {
                //直接跳转到登录页面
                Bundle bundle = postcard.getExtras();
                // The original extras are kept and the blocked path is added as targetRouterPath.
                // For example, /usercomponent/X opens the login route with
                // targetRouterPath=/usercomponent/X.
                ARouter.getInstance().build(LoginRouterPath.ROUTER_LOGIN).with(bundle)
                        .withString("targetRouterPath", path).navigation();

            } else {
                // Failures on this side only log, so no page is opened.
                AIparkLogUtil.e("Please set your routerPath contains the componentName. Thanks!");
            }

        } else {
            AIparkLogUtil.e("Please register the component service. Thanks!");
        }

    }

}
