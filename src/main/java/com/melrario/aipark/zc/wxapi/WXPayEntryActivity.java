/*
 * Reacts to the outcome of a WeChat payment handed over by the base activity. Success and failure
 * are each broadcast as a UserActivityAction through EventBusManager, failure and cancel also show
 * a toast, and every outcome closes the screen.
 */
package com.melrario.aipark.zc.wxapi;

import android.util.Log;

import com.melrario.aipark.aipark_pay.BaseWXPayEntryActivity;
import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.base.event.manager.EventBusManager;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.payment.PaymentControler;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;

/**
 * 功能：微信支付相关通信类
 */
public class WXPayEntryActivity extends BaseWXPayEntryActivity {

    @Override
    public void onPaySuccess() {

        Log.i("dddddd","app pay success paymentID:" + PaymentControler.getInstance().paymentId);
        EventBusManager.getInstance().sendMessage(new UserActivityAction("wechatPay", true));
        finish();
    }

    @Override
    public void onPayFail() {
        // Cancel sends the same wechatPayFail action as failure, so listeners cannot tell them
        // apart; only the toast text differs.
        EventBusManager.getInstance().sendMessage(new UserActivityAction("wechatPayFail", true));

        ToastUtils.showLongToast(BaseApp.getApplication(), "支付失败");
        finish();
    }

    @Override
    public void onCancel() {
        EventBusManager.getInstance().sendMessage(new UserActivityAction("wechatPayFail", true));

        ToastUtils.showLongToast(BaseApp.getApplication(), "您已取消微信支付");

        finish();
    }

    @Override
    public String setWXAppId() {
        return "YOUR_WX_APP_ID";
    }
}
