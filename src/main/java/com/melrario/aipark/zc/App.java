/*
 * Starts the application: after the base class sets up, it registers five component entry classes
 * with ComponentManager by their fully qualified names. It then creates each of those five classes
 * directly and calls its onCreate, so every module runs its own setup.
 */
package com.melrario.aipark.zc;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.router.ComponentManager;
import com.melrario.aipark.homecomponent.applike.HomeAppLike;
import com.melrario.aipark.logincomponent.applike.LoginAppLike;
import com.melrario.aipark.ordercomponent.applike.OrderAppLike;
import com.melrario.aipark.splashcomponent.applike.SplashAppLike;
import com.melrario.aipark.usercomponent.applike.UserAppLike;

public class App extends BaseApp {
    //在这里手动注册子组件
    @Override
    public void onCreate() {
        super.onCreate();
        // Registration runs before any module's onCreate below, and in a different order from
        // those calls.
        initComponents();

        // 手动加载各个模块初始化工作
        new LoginAppLike().onCreate(); //登录模块初始化

        new HomeAppLike().onCreate(); //首页模块初始化

        new UserAppLike().onCreate(); //用户模块初始化

        new OrderAppLike().onCreate(); //订单模块初始化

        new SplashAppLike().onCreate(); //启动页模块初始化

    }

    /**
     * The names are plain strings, so the compiler does not catch an entry class that is renamed
     * or moved.
     */
    private void initComponents() {
        ComponentManager.registerComponent("com.melrario.aipark.splashcomponent.applike.SplashAppLike");
        ComponentManager.registerComponent("com.melrario.aipark.logincomponent.applike.LoginAppLike");
        ComponentManager.registerComponent("com.melrario.aipark.homecomponent.applike.HomeAppLike");
        ComponentManager.registerComponent("com.melrario.aipark.ordercomponent.applike.OrderAppLike");
        ComponentManager.registerComponent("com.melrario.aipark.usercomponent.applike.UserAppLike");
    }

}
