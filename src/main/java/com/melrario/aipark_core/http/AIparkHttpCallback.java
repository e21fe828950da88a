package com.melrario.aipark_core.http;

import com.melrario.aipark_core.util.AIparkLogUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 功能：Retrofit 请求回调基类
 * A successful HTTP response with a body goes to onProcess. An HTTP error goes to onFail with the
 * HTTP status code, and a network failure goes to onFail with code -1; both then call onComplete.
 */
public abstract class AIparkHttpCallback<T> implements Callback<T> {

    /**
     * Code passed to onFail when the request could not reach the server.
     */
    public static final int CODE_NETWORK_ERROR = -1;

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (response.isSuccessful() && response.body() != null) {
            onProcess(call, response);
        } else {
            onFail(call, response.code(), response.message());
            onComplete();
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        AIparkLogUtil.e("request failure: " + t);
        onFail(call, CODE_NETWORK_ERROR, "网络连接失败，请检查网络");
        onComplete();
    }

    /**
     * Hands the body to onSuccess and then calls onComplete. Subclasses override this to inspect
     * the body first.
     */
    public void onProcess(Call<T> call, Response<T> response) {
        onSuccess(call, response.body());
        onComplete();
    }

    public abstract void onSuccess(Call<T> call, T result);

    public abstract void onFail(Call<T> call, int code, String msg);

    public abstract void onComplete();
}
