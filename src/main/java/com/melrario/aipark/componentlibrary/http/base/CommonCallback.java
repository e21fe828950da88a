/*
 * Routes a Retrofit response by the state field of its CommonResponse body: RESULT_OK goes to
 * onSuccess, RESULT_SESSION_INVALIED shows the go-login dialog, and any other state goes to onFail
 * with the body's desc; onComplete then runs after whichever branch was taken. The default onFail
 * shows the forced-update dialog for RESULT_UPDATE and a short toast with the message otherwise,
 * and subclasses may override both onFail and the empty onComplete hook.
 */
package com.melrario.aipark.componentlibrary.http.base;

import static com.melrario.aipark.componentlibrary.http.constants.HttpConstant.RESULT_OK;
import static com.melrario.aipark.componentlibrary.http.constants.HttpConstant.RESULT_SESSION_INVALIED;
import static com.melrario.aipark.componentlibrary.http.constants.HttpConstant.RESULT_UPDATE;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.ui.dialog.GoLoginDialog;
import com.melrario.aipark.componentlibrary.ui.dialog.UpdateTipDialog;
import com.melrario.aipark_core.http.AIparkHttpCallback;
import com.melrario.aipark_core.util.AIparkToastUtil;

import retrofit2.Call;
import retrofit2.Response;

public abstract class CommonCallback<T extends CommonResponse> extends AIparkHttpCallback<T> {

    @Override
    public void onProcess(Call<T> call, Response<T> response) {

        T result = response.body();

        if (result.state == RESULT_OK) {
            onSuccess(call, result);
        } else if (result.state == RESULT_SESSION_INVALIED) {
            // This branch skips onFail, so no toast appears and an overridden onFail is not called
            // for a session-invalid state.
            GoLoginDialog.showTips();
        } else {
            onFail(call, result.state, result.desc);
        }

        onComplete();
    }

    @Override
    public void onFail(Call<T> call, int code, String msg) {
        if (code == RESULT_UPDATE) {
            UpdateTipDialog.showTips(msg);
        } else {
            AIparkToastUtil.showToastShort(BaseApp.getApplication(), msg);
        }
    }

    @Override
    public void onComplete() {

    }
}
