/*
 * Handles an incoming link URI and decides where the app goes next. It logs the URI's parts, then
 * branches on the path. A startApp path opens the splash screen when no activity is on the stack,
 * and the home screen otherwise. A path containing wxpay also opens splash on an empty stack;
 * otherwise it asks the server for the result of the payment whose id PaymentControler holds, then
 * routes to the success page or home. The payment result is shared through PaymentControler's
 * fields.
 */
package com.melrario.aipark.zc.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.PayResultInfoEntity;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.payment.PaymentControler;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark_core.util.AIparkLogUtil;

import retrofit2.Call;

public class SchemeFilterActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // A null intent skips all routing, and the activity only finishes.
        if(intent == null) {

        }else{
            String action = intent.getDataString();
           Uri uri = intent.getData();
            AIparkLogUtil.e(uri.getScheme());
            AIparkLogUtil.e(uri.getAuthority());
            AIparkLogUtil.e(uri.getHost());
            AIparkLogUtil.e(String.valueOf(uri.getPort()));
            String path = uri.getPath();
            AIparkLogUtil.e(path);
            AIparkLogUtil.e(uri.getQuery());
            
            // startApp must match the path exactly, while wxpay only has to appear somewhere in
            // it; any other path routes nowhere.
            if(path.equals("/startApp")) {
                if(ActivityStackManager.getInstance().isEmptyActivity()){
                    //activity全部为空，启动界面不存在，跳转启动页
                    ARouterManager.AppComponent.skipToSplashActivity(null,null);
                }else{

                    //跳转首页
                    ARouterManager.HomeComponent.skipToHomeActivity();
                }

            }else if(path.contains("/wxpay")){
                Log.i("dddddd","app start" + PaymentControler.getInstance().paymentId);
                if(ActivityStackManager.getInstance().isEmptyActivity()){//跳转启动页
                    ARouterManager.AppComponent.skipToSplashActivity(null,null);
                }else{
                    //查询支付结果
                    quePayResultInfo();
                }
            }
        }
        // The link's screen has no view of its own, so it closes now; a payment query still
        // routes when its answer comes.
        finish();
    }
    public void quePayResultInfo(){
        // Both callbacks end in routerPayResultPage, so the user is sent somewhere whether the
        // request succeeds or fails.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.queryPayResultInfo(com.melrario.aipark.componentlibrary.payment.PaymentControler.getInstance().paymentId)
                .enqueue(new CommonCallback<CommonResponse<PayResultInfoEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<PayResultInfoEntity>> call, CommonResponse<PayResultInfoEntity> response) {
                        // When the response carries no value, the entity already stored in
                        // PaymentControler is left as it was and decides the route.
                        if(response != null && response.value != null){
                            com.melrario.aipark.componentlibrary.payment.PaymentControler.getInstance().payResultInfoEntity = response.value;
                        }
                        routerPayResultPage();
                    }

                    @Override
                    public void onFail(Call<CommonResponse<PayResultInfoEntity>> call, int state, String desc) {
                        super.onFail(call, state, desc);
                        routerPayResultPage();
                    }
                });
    }

    private void routerPayResultPage() {
        // Only a stored entity whose state is 3 leads to the success page, labelled with the
        // WeChat channel name and the current payment id; a missing entity or any other state goes
        // to home.
        if(com.melrario.aipark.componentlibrary.payment.PaymentControler.getInstance().payResultInfoEntity != null
                && com.melrario.aipark.componentlibrary.payment.PaymentControler.getInstance().payResultInfoEntity.state == 3){
            ARouterManager.CommonComponent.skipToPaymentSuccessActivity(com.melrario.aipark.componentlibrary.payment.PaymentControler.getInstance().paymentId, "微信");
        }else{
            ARouterManager.HomeComponent.skipToHomeActivity();
        }
    }
}
