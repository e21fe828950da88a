package com.melrario.aipark.componentlibrary.http.base;

import android.os.Handler;
import android.os.Looper;

import com.melrario.aipark.componentlibrary.config.AppConfig;
import com.melrario.aipark.componentlibrary.http.RetrofitHelper;
import com.melrario.aipark.componentlibrary.http.constants.HttpConstant;
import com.melrario.aipark.componentlibrary.http.service.AppApiService;
import com.melrario.aipark.componentlibrary.http.service.ImageApiService;
import com.melrario.aipark.componentlibrary.http.service.ParkApiService;
import com.melrario.aipark.componentlibrary.http.service.UserApiService;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark_core.http.convert.GsonResponseConverterFactory;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;

/**
 * Builds the shared Retrofit client and exposes the app's network operations through mHttpHelper.
 * The server address is the system property "aipark.baseUrl" when set, otherwise
 * AppConfig.HTTP_BASE_URL. The logged-in session id is sent with every request in the "sessionId"
 * header.
 */
public class RetrofitHttpRequestManager {

    /**
     * System property that overrides AppConfig.HTTP_BASE_URL.
     */
    public static final String PROPERTY_BASE_URL = "aipark.baseUrl";

    /**
     * Header carrying the session id of the logged-in user.
     */
    public static final String HEADER_SESSION_ID = UserManager.KEY_SESSIONID;

    private static volatile RetrofitHttpRequestManager instance;

    public final HttpHelper mHttpHelper;

    private RetrofitHttpRequestManager() {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(HttpConstant.REQUEST_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(HttpConstant.REQUEST_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(HttpConstant.REQUEST_TIMEOUT, TimeUnit.SECONDS)
                .addInterceptor(new SessionInterceptor())
                .build();
        Handler mainHandler = new Handler(Looper.getMainLooper());

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(getBaseUrl())
                .client(client)
                // Answers reach the callbacks on the main thread, as Retrofit does on Android.
                .callbackExecutor(mainHandler::post)
                .addConverterFactory(GsonResponseConverterFactory.create())
                .build();

        mHttpHelper = RetrofitHelper.getRetrofitHelper(
                retrofit.create(AppApiService.class),
                retrofit.create(UserApiService.class),
                retrofit.create(ParkApiService.class),
                retrofit.create(ImageApiService.class));
    }

    public static RetrofitHttpRequestManager getInstance() {
        if (instance == null) {
            synchronized (RetrofitHttpRequestManager.class) {
                if (instance == null) {
                    instance = new RetrofitHttpRequestManager();
                }
            }
        }
        return instance;
    }

    /**
     * Retrofit needs a base URL ending in '/'; the configured addresses have none.
     */
    static String getBaseUrl() {
        String baseUrl = System.getProperty(PROPERTY_BASE_URL);
        if (baseUrl == null || baseUrl.isEmpty()) {
            baseUrl = AppConfig.HTTP_BASE_URL;
        }
        if (!baseUrl.endsWith("/")) {
            baseUrl = baseUrl + "/";
        }
        return baseUrl;
    }

    /**
     * Adds the stored session id, when there is one, to each request.
     */
    private static class SessionInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            String sessionId = UserManager.getSessionId();
            if (sessionId != null && !sessionId.isEmpty() && request.header(HEADER_SESSION_ID) == null) {
                request = request.newBuilder().header(HEADER_SESSION_ID, sessionId).build();
            }
            return chain.proceed(request);
        }
    }
}
