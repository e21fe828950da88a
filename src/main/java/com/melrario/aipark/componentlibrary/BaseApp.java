/*
 * Application base class. When the class loads, it sets global logging and the default
 * pull-to-refresh header and footer. On creation it installs MultiDex, stores itself for the
 * static getApplication accessor and initializes ARouter. initSDK runs only when called; it copies
 * map style assets to storage and starts crash reporting only in the SC environment. The platform
 * calls attachBaseContext before onCreate; it logs the device brand and model and, on four brands,
 * clears or stops the runtime's finalizer watchdog by reflection.
 */
package com.melrario.aipark.componentlibrary;

import android.content.Context;

import androidx.multidex.MultiDex;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.tencent.bugly.crashreport.CrashReport;
import com.melrario.aipark.componentlibrary.config.AppConfig;
import com.melrario.aipark.componentlibrary.ui.view.AIparkRefreshHeader;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.SDCardUtils;
import com.melrario.aipark_core.AIparkSetting;
import com.melrario.aipark_core.application.AIparkApplication;
import com.melrario.aipark_core.config.ConfigUtil;
import com.melrario.aipark_core.config.HostEnvironment;
import com.melrario.aipark_core.util.AIparkLogUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 项目BaseApp
 */

public class BaseApp extends AIparkApplication {

    static {
        // 应用启动时就初始化日志打印类
        AIparkSetting.setDebug(AppConfig.DEBUG);
        // The static block runs once at class load, before any instance exists, so refresh layouts
        // created later pick up these defaults.
        AIparkSetting.setLogTag("Retrofit");

        // 设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                // Each refresh layout that has no header of its own gets a new AIparkRefreshHeader
                // built with its context.
                return new AIparkRefreshHeader(context);
            }
        });

        // 设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                return new ClassicsFooter(context);
            }
        });
    }

    /**
     * Set in onCreate, so getApplication returns null before then, including during
     * attachBaseContext.
     */
    private static BaseApp mAppContext;

    public BaseApp() {
        super();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        MultiDex.install(this);
        mAppContext = this;

        initARouter();
    }

    /**
     * 初始化一些第三方插件
     */
    public void initSDK(Context context) {
        initMapStyle();
        // Crash reporting starts only when the configured environment is SC; other environments
        // only copy the map assets.
        if (ConfigUtil.getEnvironment(AppConfig.class) == HostEnvironment.SC) {
            // 初始化 Bugly
            CrashReport.initCrashReport(this, "YOUR_BUGLY_APPID", true);
        }
    }

    /**
     * 初始化地图样式文件
     **/
    private void initMapStyle() {
        AppUtils.copyFilesFromAssets(this, "map", SDCardUtils.SDCARD_PATH);
    }

    /**
     * 初始化路由器
     */
    private void initARouter() {
        ARouter.init(this);
    }

    public static BaseApp getApplication() {
        return mAppContext;
    }


    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        AIparkLogUtil.e(AppUtils.getDeviceBrand());
        AIparkLogUtil.e(AppUtils.getDeviceModel());
        // The brand is lowercased before matching, so "OPPO" and "oppo" both match; other brands
        // skip the reflection below.
        if ("smartisan".equals(AppUtils.getDeviceBrand().toLowerCase()) || "oppo".equals(AppUtils.getDeviceBrand().toLowerCase()) || "vivo".equals(AppUtils.getDeviceBrand().toLowerCase()) || "360".equals(AppUtils.getDeviceBrand().toLowerCase())) {
            try {
                // Reads the static INSTANCE of the runtime's FinalizerWatchdogDaemon; if the class
                // or field is missing, the outer catch logs it and startup continues.
                Class<?> clazz = Class.forName("java.lang.Daemons$FinalizerWatchdogDaemon");
                Field field = clazz.getDeclaredField("INSTANCE");
                field.setAccessible(true);
                Object watchdog = field.get(null);
                boolean isSuccess = false;
                try {
                    // The thread field is declared on the daemon's superclass; setting it to null
                    // clears the watchdog's reference to its thread.
                    Field fieldThread = clazz.getSuperclass().getDeclaredField("thread");
                    fieldThread.setAccessible(true);
                    fieldThread.set(watchdog, null);
                    isSuccess = true;
                } catch (Throwable e) {
                    AIparkLogUtil.e("stopWatchDog, set null occur error:" + e);
                    e.printStackTrace();
                }
                // 置空线程失败时改为直接停止看门狗
                if (!isSuccess) {
                    try {
                        Method stopMethod = clazz.getSuperclass().getDeclaredMethod("stop");
                        stopMethod.setAccessible(true);
                        stopMethod.invoke(watchdog);
                    } catch (Throwable e) {
                        AIparkLogUtil.e("stopWatchDog, stop occur error:" + e);
                        e.printStackTrace();
                    }
                }
            } catch (Throwable e) {
                AIparkLogUtil.e("stopWatchDog, get object occur error:" + e);
                e.printStackTrace();
            }
        }
    }
}
