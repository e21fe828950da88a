/*
 * Fetches the app configuration from the server and caches it in AppShare under "appConfig". On
 * read, a fresh empty AppConfigEntity is returned when nothing is cached. requestAppConfig
 * enqueues the request, and on success saveAppConfig compares the cached login protocol with the
 * incoming one before overwriting the cache. Both the success and the failure path may set the
 * "isLoginProtocolDialogShow" flag, and the code here only ever sets it to true. Callers reach the
 * class through the getInstance singleton.
 */
package com.melrario.aipark.componentlibrary.manager;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.constants.HttpConstant;
import com.melrario.aipark.componentlibrary.http.response.common.AppConfigEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.utils.AppShare;

import retrofit2.Call;

public class AppManager {

    private static final String KEY_APP_CONFIG = "appConfig";
    private static AppManager adManager;

    private AppManager() {
    }

    /**
     * Creates the instance lazily, checking again inside the class lock so that two threads
     * passing the first null check together still create only one.
     */
    public static AppManager getInstance() {
        if (adManager == null) {
            synchronized (AppManager.class) {
                if (adManager == null) {
                    adManager = new AppManager();
                }
            }
        }
        return adManager;
    }


    /**
     * 获取应用配置
     *
     * @param callBack
     */
    public void requestAppConfig(final CommonControllerCallBack<AppConfigEntity> callBack) {

        RetrofitHttpRequestManager.getInstance().mHttpHelper.getAppConfig().enqueue(new CommonCallback<CommonResponse<AppConfigEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<AppConfigEntity>> call, CommonResponse<AppConfigEntity> appConfigEntityCommonResponse) {
                // Saves before calling back, so a callback that reads getAppConfig already sees
                // the new configuration.
                saveAppConfig(appConfigEntityCommonResponse.value);

                if (null != callBack) {
                    callBack.callBack(appConfigEntityCommonResponse.value);
                }
            }

            @Override
            public void onFail(Call<CommonResponse<AppConfigEntity>> call, int state, String desc) {
                // 本地没有loginProtocolUrl时设置协议弹窗标记
                if (getAppConfig().loginProtocol.loginProtocolUrl == null) {
                    AppShare.getInstance(BaseApp.getApplication()).putBooleanValue("isLoginProtocolDialogShow", true);
                }

                // For the RESULT_UPDATE state the base class failure handling runs and the method
                // returns, so the caller's callback is not invoked at all.
                if (state == HttpConstant.RESULT_UPDATE) {
                    super.onFail(call, state, desc);
                    return;
                }

                // For every other failure the callback receives null, so callers must handle a
                // missing configuration.
                if (null != callBack) {
                    callBack.callBack(null);
                }
            }
        });
    }

    private void saveAppConfig(AppConfigEntity appConfigEntity) {

        // 本地没有loginProtocolUrl或协议版本变化时设置协议弹窗标记
        if (getAppConfig().loginProtocol.loginProtocolUrl == null) {
            AppShare.getInstance(BaseApp.getApplication()).putBooleanValue("isLoginProtocolDialogShow", true);
        } else {
            // The cache still holds the previous configuration here, so the old and new protocol
            // versions can be compared; any difference raises the dialog flag.
            if (getAppConfig().loginProtocol.loginProtocolVersion != appConfigEntity.loginProtocol.loginProtocolVersion) {
                AppShare.getInstance(BaseApp.getApplication()).putBooleanValue("isLoginProtocolDialogShow", true);
            }
        }

        // Overwrites the cache only after the comparison; reversing the order would compare the
        // new version with itself.
        AppShare.getInstance(BaseApp.getApplication()).putObject(KEY_APP_CONFIG, appConfigEntity);
    }

    /**
     * Never returns null: when nothing is cached, a new empty entity is built on each call and is
     * not stored.
     */
    public AppConfigEntity getAppConfig() {
        AppConfigEntity appConfigEntity = AppShare.getInstance(BaseApp.getApplication()).getObject(KEY_APP_CONFIG, AppConfigEntity.class);

        if (null != appConfigEntity) {
            return appConfigEntity;
        } else {
            return new AppConfigEntity();
        }
    }

}
