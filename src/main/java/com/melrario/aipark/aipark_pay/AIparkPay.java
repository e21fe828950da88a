package com.melrario.aipark.aipark_pay;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * Hands a payment that the server has prepared to the payment app: Alipay (order string from the
 * server, result to an OnPayResultListener) or WeChat (prepay parameters as JSON from the server,
 * result to the app's &lt;package&gt;.wxapi.WXPayEntryActivity, a BaseWXPayEntryActivity).
 */
public class AIparkPay {

    /** Alipay's resultStatus for a paid order. */
    static final String ALIPAY_PAID = "9000";
    /** Alipay's resultStatus when the user backs out of the payment. */
    static final String ALIPAY_CANCELLED = "6001";

    private static volatile AIparkPay instance;

    /**
     * A WeChat result made here (the request never reached WeChat), waiting for the entry activity
     * that this process starts. Only this process sets it, so no other app can fake a result.
     */
    private static BaseResp localWeChatResult;

    public static AIparkPay getInstance() {
        if (instance == null) {
            synchronized (AIparkPay.class) {
                if (instance == null) {
                    instance = new AIparkPay();
                }
            }
        }
        return instance;
    }

    private AIparkPay() {
    }

    /**
     * Pays an Alipay order string. The Alipay call blocks, so it runs off the main thread; the
     * listener is called on the main thread: 9000 paid, 6001 cancelled, anything else failed.
     */
    public void alipay(final Activity activity, final String orderInfo, final OnPayResultListener listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
                final String status = result == null ? null : result.get("resultStatus");
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (listener == null) {
                            return;
                        }
                        if (ALIPAY_PAID.equals(status)) {
                            listener.onPaySuccess();
                        } else if (ALIPAY_CANCELLED.equals(status)) {
                            listener.onCancel();
                        } else {
                            listener.onPayFail();
                        }
                    }
                });
            }
        }, "alipay").start();
    }

    /**
     * Sends WeChat the pay request made from the server's prepay parameters (appid, partnerid,
     * prepayid, package, noncestr, timestamp, sign). WeChat answers the app's WXPayEntryActivity.
     * When the request cannot reach WeChat (unreadable parameters, WeChat not installed, the SDK
     * refusing to send), that same activity gets a failed result, so the caller's failure path runs.
     */
    public void weChatPay(Activity activity, String payInfo) {
        PayReq req = new PayReq();
        try {
            JSONObject json = new JSONObject(payInfo == null ? "" : payInfo);
            req.appId = json.optString("appid");
            req.partnerId = json.optString("partnerid");
            req.prepayId = json.optString("prepayid");
            req.packageValue = json.optString("package", "Sign=WXPay");
            req.nonceStr = json.optString("noncestr");
            req.timeStamp = json.optString("timestamp");
            req.sign = json.optString("sign");
        } catch (JSONException e) {
            deliverLocalResult(activity, BaseResp.ErrCode.ERR_COMM, "支付参数错误");
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(activity.getApplicationContext(), req.appId);
        if (TextUtils.isEmpty(req.appId) || !api.isWXAppInstalled()) {
            deliverLocalResult(activity, BaseResp.ErrCode.ERR_UNSUPPORT, "未安装微信");
            return;
        }
        api.registerApp(req.appId);
        if (!req.checkArgs() || !api.sendReq(req)) {
            deliverLocalResult(activity, BaseResp.ErrCode.ERR_SENT_FAILED, "微信支付请求发送失败");
        }
    }

    /** Starts the app's WeChat entry activity with a result made here, as WeChat would. */
    private static void deliverLocalResult(Activity activity, int errCode, String errStr) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        resp.errStr = errStr;
        synchronized (AIparkPay.class) {
            localWeChatResult = resp;
        }
        Intent intent = new Intent();
        intent.setClassName(activity, activity.getPackageName() + ".wxapi.WXPayEntryActivity");
        activity.startActivity(intent);
    }

    /** The result made here for the entry activity, once; null when there is none. */
    static BaseResp takeLocalWeChatResult() {
        synchronized (AIparkPay.class) {
            BaseResp resp = localWeChatResult;
            localWeChatResult = null;
            return resp;
        }
    }

    /** True when the result is a WeChat pay result. */
    static boolean isPayResult(BaseResp resp) {
        return resp != null && resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX;
    }
}
