/*
 * Serializes a BigDataBean to JSON with fastjson and posts it through OkHttp; request enqueues the
 * call and returns at once, and the result is seen only in the callbacks. Each instance owns one
 * client with 10-second timeouts.
 */
package com.melrario.aipark.componentlibrary.bigdata.http;

import com.alibaba.fastjson.JSON;
import com.melrario.aipark.componentlibrary.bigdata.bean.BigDataBean;
import com.melrario.aipark.componentlibrary.config.AppConfig;
import com.melrario.aipark_core.util.AIparkLogUtil;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Posts statistics events as JSON to AppConfig.HTTP_STATISTICS_URL. Sending is asynchronous and
 * nothing is retried: a failure is only logged.
 */
public class HttpSendRequest {

    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");
    private final OkHttpClient mClient;

    public HttpSendRequest() {
        mClient = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .build();
    }

    public void request(BigDataBean bean) {
        if (bean == null) {
            return;
        }
        final String url = AppConfig.HTTP_STATISTICS_URL;
        Request request;
        // A missing or malformed configured URL makes the builder throw; the event is then dropped
        // with a log line.
        try {
            request = new Request.Builder()
                    .url(url)
                    .post(RequestBody.create(JSON_TYPE, JSON.toJSONString(bean)))
                    .build();
        } catch (IllegalArgumentException | NullPointerException e) {
            AIparkLogUtil.e("statistics url invalid: " + url);
            return;
        }
        mClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                AIparkLogUtil.e("statistics upload failed: " + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                // A non-2xx answer is only logged, like a network failure.
                if (!response.isSuccessful()) {
                    AIparkLogUtil.e("statistics upload failed: HTTP " + response.code());
                }
                // Closes the response, whose body is never read, so its connection is released,
                // for success and error codes alike.
                response.close();
            }
        });
    }
}
