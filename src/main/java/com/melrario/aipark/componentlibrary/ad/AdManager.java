/*
 * Singleton that handles ads. It fetches ad data for the logged-in user's city, stores it in
 * AppShare under one key and reads it back, and shows it in an AdvertDialog. It also reports
 * exposure or click URLs: each URL goes out as an asynchronous GET carrying the WebView user agent
 * and is recorded in urlStrs once a response arrives, so later calls skip it. Failed requests stay
 * unrecorded and are sent again next time.
 */
package com.melrario.aipark.componentlibrary.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.WebView;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.common.SplashBannerRequest;
import com.melrario.aipark.componentlibrary.http.response.common.AdDataEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.ui.dialog.AdvertDialog;
import com.melrario.aipark.componentlibrary.utils.AppShare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Call;

/**
 * 广告工具类
 */
public class AdManager {
    private static AdManager adManager;
    private static final String KEY_APP_AD = "appAd";
    /**
     * Synchronized because OkHttp adds to it on its callback threads while exposureOrClick reads
     * it. It lives only in memory, so it empties when the process ends.
     */
    private List<String> urlStrs = Collections.synchronizedList(new ArrayList<String>());
    private List<String> urlDownloadStrs = new ArrayList<>();


    private AdManager() {
    }

    public static AdManager getInstance() {
        if (adManager == null) {
            synchronized (AdManager.class) {
                if (adManager == null) {
                    adManager = new AdManager();
                }
            }
        }
        return adManager;
    }

    /**
     * 弹窗广告
     *
     * @param mActivity
     */
    public void showAdDialog(Activity mActivity, AdDataEntity data, boolean isLoadInnerAd) {
        AdvertDialog advertDialog = new AdvertDialog(mActivity);
        advertDialog.showDialog(mActivity, data,  isLoadInnerAd);
    }

    private void removeAdvert() {
        AppShare.getInstance(BaseApp.getApplication()).remove(KEY_APP_AD);
    }

    /**
     * 保存广告数据
     */
    public void saveAdData(AdDataEntity mAdData) {
        AppShare.getInstance(BaseApp.getApplication()).putObject(KEY_APP_AD, mAdData);
    }

    /**
     * 获取广告数据
     */
    public AdDataEntity getAdData() {
        // Reads the object that saveAdData stored under the same key.
        return AppShare.getInstance(BaseApp.getApplication()).getObject(KEY_APP_AD, AdDataEntity.class);
    }

    /**
     * 获取广告详情
     */
    public void getSplashAdDetails(Activity mActivity) {
        // With no logged-in user there is no request, and any stored ad data stays unchanged.
        if (!UserManager.isLogin()) {
            return;
        }
        SplashBannerRequest request = new SplashBannerRequest();
        // areaId is sent only when the current city has one, and it must hold a decimal number or
        // parseLong throws NumberFormatException.
        if (!TextUtils.isEmpty(UserManager.getCurrentCity().areaId)) {
            request.areaId = Long.parseLong(UserManager.getCurrentCity().areaId);
        }
        request.type = 2;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getSplashOrBannerAdvert(request).enqueue(new CommonCallback<CommonResponse<AdDataEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<AdDataEntity>> call, CommonResponse<AdDataEntity> adDataEntityCommonResponse) {
                // The value delivered to onSuccess replaces the stored ad data.
                saveAdData(adDataEntityCommonResponse.value);
            }
        });

    }

    /**
     * 广告曝光与点击上报接口
     **/
    public void exposureOrClick(List<String> urls) {
        if (urls == null || urls.isEmpty()) {
            return;
        }
        for (String s : urls) {
            // A URL whose request is still in flight is not yet in urlStrs, so calling again
            // before its response sends it again; repeated entries within urls are each sent.
            if (!urlStrs.contains(s)) {
                asynchronousGetRequests(s);
            }
        }

    }

    private void asynchronousGetRequests(final String url) {
        // The WebView is built here only to read the default browser user agent, which is sent
        // with the report.
        WebView webView = new WebView(BaseApp.getApplication());
        String ua = webView.getSettings().getUserAgentString();
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder()
                .url(url)
                .addHeader("User-Agent", ua)
                .get()
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(final okhttp3.Call call, IOException e) {
            }

            @Override
            public void onResponse(okhttp3.Call call, Response response) throws IOException {
                // Any response, whatever its status code, marks the URL as reported; closing the
                // response releases its connection.
                urlStrs.add(url);
                response.close();
            }
        });
    }

}
