/*
 * Starts and completes three kinds of payment: parking-fee orders, parking-card orders and account
 * recharges, paid by balance, Alipay or WeChat. Each goTo method registers the single instance on
 * the event bus, stores the amount and id in shared fields and request objects, shows a progress
 * dialog, and then picks a private method by the payType string. That method posts the request
 * through the Retrofit helper and dismisses the dialog in onComplete. On success it either reports
 * the payment directly or passes the returned value to the AIparkPay SDK. Alipay outcomes come
 * back through a listener, while WeChat outcomes arrive as "wechatPay" or "wechatPayFail" events
 * in onMessageEvent. Because one instance holds paymentId, the dialog and both request objects,
 * starting a new payment overwrites the state of the previous one.
 */
package com.melrario.aipark.componentlibrary.payment;

import android.app.Activity;
import android.text.TextUtils;

import com.melrario.aipark.aipark_pay.AIparkPay;
import com.melrario.aipark.aipark_pay.OnPayResultListener;
import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.base.event.action.BaseAction;
import com.melrario.aipark.componentlibrary.base.event.manager.EventBusManager;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.ParkHisDetailRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.PayOrderRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.RechargeRequest;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.PayResultInfoEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonTipDialog;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark_core.util.AIparkLogUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

public class PaymentControler {


    /**
     * Lazily created by getInstance, which checks for null a second time inside the class lock so
     * that two threads racing on the first call cannot both construct an instance.
     */
    private static PaymentControler orderController;
    private int money;
    private CommonTipDialog commonTipDialog;

    /**
     * These request objects are reused across calls. Fields set by one goTo method, such as
     * parkCardOrderId or payType, stay set for later requests because nothing here resets them.
     */
    PayOrderRequest payOrderRequest = new PayOrderRequest();
    RechargeRequest rechargeRequest = new RechargeRequest();

    public PayResultInfoEntity payResultInfoEntity;

    /**
     * Holds the id of the current parking-fee or parking-card order, or null for a recharge.
     * processSuccess, onMessageEvent and the cancel paths read it when their callbacks fire, not
     * when the request started.
     */
    public String paymentId;

    public static PaymentControler getInstance() {
        if (orderController == null) {
            synchronized (PaymentControler.class) {
                if (orderController == null) {
                    orderController = new PaymentControler();
                }
            }
        }
        return orderController;
    }

    private PaymentControler() {
    }


    /**
     * 去停车缴费充值
     */
    public void goToPayRecharge(Activity mActivity, int money, String payType) {
        EventBusManager.getInstance().register(this);
        // paymentId is cleared here. onMessageEvent reads an empty paymentId as a recharge.
        this.paymentId = null;
        this.money = money;
        // The recharge request carries the amount as a string, so 500 is sent as "500".
        rechargeRequest.money = money + "";
        // The dialog is kept in a field so that the request callbacks can dismiss it in
        // onComplete.
        commonTipDialog = CommonDialog.showProgress(mActivity, "提交中...");
        commonTipDialog.show();
        // "3" selects Alipay and "6" selects WeChat. Both go to recharge endpoints that take
        // rechargeRequest.
        switch (payType) {
            case "3":
                //支付宝支付
                doRechargeAlipay(mActivity);
                break;
            case "6":
                //微信支付
                doRechargeWeChatPay(mActivity);
                break;
            default:
                break;
        }
    }

    /**
     * 去支付停车缴费订单
     */
    public void goToPayOrder(Activity mActivity, String paymentId, int money, String payType) {
        EventBusManager.getInstance().register(this);
        this.money = money;
        // The order id is stored so the failure paths and onMessageEvent can cancel or report this
        // order.
        this.paymentId = paymentId;
        payOrderRequest.paymentId = paymentId;
        payOrderRequest.money = money;
        commonTipDialog = CommonDialog.showProgress(mActivity, "提交中...");
        commonTipDialog.show();
        // "2" pays from the account balance and "3" pays with Alipay.
        switch (payType) {
            case "2":
                //余额支付
                doOrderBalancePay();
                break;
            case "3":
                //支付宝支付
                doOrderAlipay(mActivity);
                break;
            case "6":
                //微信支付
                break;
            default:
                break;
        }
    }

    /**
     * 去支付停车卡订单
     */
    public void goToPayParkCardOrder(Activity mActivity, String parkCardOrderId, int money, String payType) {
        EventBusManager.getInstance().register(this);
        this.money = money;
        // The card order id goes into paymentId so that the success screen receives it, and a
        // WeChat result is reported as "支付成功" rather than as a recharge.
        this.paymentId = parkCardOrderId;
        payOrderRequest.parkCardOrderId = parkCardOrderId;
        payOrderRequest.money = money;
        commonTipDialog = CommonDialog.showProgress(mActivity, "提交中...");
        commonTipDialog.show();
        // The UI codes are mapped to the server's payType values: "2" becomes 1, "3" becomes 5 and
        // "6" becomes 4. All three branches then call the same payParkCardOrder endpoint, which
        // tells them apart only by this value.
        switch (payType) {
            case "2":
                //余额支付
                payOrderRequest.payType = 1;
                doParkCardOrderBalancePay();
                break;
            case "3":
                //支付宝支付
                payOrderRequest.payType = 5;
                doParkCardOrderAlipay(mActivity);
                break;
            case "6":
                //微信支付
                payOrderRequest.payType = 4;
                doParkCardOrderWeChatPay(mActivity);
                break;
            default:
                break;
        }
    }

    /**
     * 停车缴费 余额支付
     */
    private void doOrderBalancePay() {

        // On success the balance payment is reported at once. On failure, the base handler runs
        // first and then the order named by the paymentId field is cancelled.
        RetrofitHttpRequestManager.getInstance().mHttpHelper
                .payOrderWithBalance(payOrderRequest).enqueue(new CommonCallback<CommonResponse<PayOrderRequest>>() {
            @Override
            public void onSuccess(Call<CommonResponse<PayOrderRequest>> call, CommonResponse<PayOrderRequest> response) {
                processSuccess("支付成功", "余额");
            }

            @Override
            public void onFail(Call<CommonResponse<PayOrderRequest>> call, int state, String desc) {
                super.onFail(call, state, desc);
                doCancelOrderPay(paymentId);
            }

            // Dismisses the progress dialog opened by goToPayOrder.
            @Override
            public void onComplete() {
                if (commonTipDialog != null) {
                    commonTipDialog.dismiss();
                }
            }
        });
    }

    /**
     * 停车缴费 支付宝
     */
    private void doOrderAlipay(final Activity mActivity) {

        // The server returns the Alipay order string in response.value, and that string is handed
        // to the Alipay SDK.
        RetrofitHttpRequestManager.getInstance().mHttpHelper
                .payOrderWithAlipay(payOrderRequest).enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                // An empty order string ends the flow here without opening Alipay and without
                // cancelling the order.
                if (TextUtils.isEmpty(response.value)) {
                    return;
                }
                AIparkPay.getInstance().alipay(mActivity, response.value, new OnPayResultListener() {
                    @Override
                    public void onPaySuccess() {
                        processSuccess("支付成功", "支付宝");
                    }

                    @Override
                    public void onPayFail() {
                        // Both a failed and a cancelled Alipay payment cancel the pending order
                        // payment before the toast is shown.
                        doCancelOrderPay(paymentId);
                        ToastUtils.showLongToast(mActivity, "支付失败");
                    }

                    @Override
                    public void onCancel() {
                        doCancelOrderPay(paymentId);
                        ToastUtils.showLongToast(mActivity, "您已取消支付宝支付");
                    }
                });
            }

            @Override
            public void onFail(Call<CommonResponse<String>> call, int state, String desc) {
                super.onFail(call, state, desc);
                // Reads the id from payOrderRequest, which goToPayOrder set to the same value as
                // the paymentId field.
                doCancelOrderPay(payOrderRequest.paymentId);
            }

            @Override
            public void onComplete() {
                if (commonTipDialog != null) {
                    commonTipDialog.dismiss();
                }
            }
        });
    }

    /**
     * 停车缴费 微信
     */
    public void doOrderWeChatPay(ParkHisDetailRequest parkHisDetailRequest) {
        // Public and called directly rather than through goToPayOrder, so it first closes any
        // progress dialog still held in the field.
        if (commonTipDialog != null) {
            commonTipDialog.dismiss();
        }
        // Builds one JSON object from the app version, the session and the parking-record details,
        // and opens the WeChat H5 payment page with its string form.
        JSONObject obj = new JSONObject();
        try {
            obj.put("source", "Android");
            obj.put("version", AppUtils.getVersionName(BaseApp.getApplication()));
            obj.put("sessionId", UserManager.getSessionId());
            obj.put("state", "");
            obj.put("parkRecordId", parkHisDetailRequest.recordId);
            obj.put("endTime", parkHisDetailRequest.endTime);
            obj.put("deptOrders", parkHisDetailRequest.deptOrders);
            obj.put("orderType", parkHisDetailRequest.orderType);
            obj.put("payType", parkHisDetailRequest.payType);
            obj.put("carId", parkHisDetailRequest.carId);
            obj.put("carIdList", parkHisDetailRequest.carIdList);
            AIparkLogUtil.e(obj.toString());
            /** 跳转微信H5支付页面 */
            ARouterManager.CommonComponent.skipToH5WXPayActivity(obj.toString());
        } catch (JSONException e) {
        }
    }


    /**
     * 取消停车缴费订单的支付
     */
    public void doCancelOrderPay(String paymentId) {
        // Writes the id into the shared payOrderRequest, so later requests built from that object
        // carry it too. The result of the cancel call is ignored.
        payOrderRequest.paymentId = paymentId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper
                .cancelOrder(payOrderRequest).enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {

            }
        });
    }

    /**
     * 购买停车卡- 余额支付
     */
    private void doParkCardOrderBalancePay() {
        // The server's payType was set to 1 by goToPayParkCardOrder before this call, and a
        // successful response is reported as a balance payment.
        RetrofitHttpRequestManager.getInstance().mHttpHelper
                .payParkCardOrder(payOrderRequest).enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                processSuccess("支付成功", "余额");
            }

            @Override
            public void onComplete() {
                if (commonTipDialog != null) {
                    commonTipDialog.dismiss();
                }
            }
        });
    }

    /**
     * 购买停车卡- 支付宝支付
     */
    private void doParkCardOrderAlipay(final Activity mActivity) {
        // Unlike the parking-fee Alipay flow, a failed or cancelled payment here only shows a
        // toast and does not cancel the card order.
        RetrofitHttpRequestManager.getInstance().mHttpHelper
                .payParkCardOrder(payOrderRequest).enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                if (TextUtils.isEmpty(response.value)) {
                    return;
                }
                AIparkPay.getInstance().alipay(mActivity, response.value, new OnPayResultListener() {
                    @Override
                    public void onPaySuccess() {
                        processSuccess("支付成功", "支付宝");
                    }

                    @Override
                    public void onPayFail() {
                        ToastUtils.showLongToast(mActivity, "支付失败");
                    }

                    @Override
                    public void onCancel() {
                        ToastUtils.showLongToast(mActivity, "您已取消支付宝支付");
                    }
                });
            }

            @Override
            public void onComplete() {
                if (commonTipDialog != null) {
                    commonTipDialog.dismiss();
                }
            }
        });
    }

    /**
     * 购买停车卡- 微信支付
     */
    private void doParkCardOrderWeChatPay(final Activity mActivity) {
        // The returned value goes to the WeChat SDK without an empty check. The outcome arrives
        // later through onMessageEvent.
        RetrofitHttpRequestManager.getInstance().mHttpHelper
                .payParkCardOrder(payOrderRequest).enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                AIparkPay.getInstance().weChatPay(mActivity, response.value);
            }

            @Override
            public void onComplete() {
                if (commonTipDialog != null) {
                    commonTipDialog.dismiss();
                }
            }
        });
    }


    /**
     * 充值 - 支付宝支付
     */
    private void doRechargeAlipay(final Activity mActivity) {

        // Follows the same steps as doOrderAlipay, but success is reported as "充值成功", and a
        // failure or cancel triggers no cancellation.
        RetrofitHttpRequestManager.getInstance().mHttpHelper
                .rechargeWithAlipay(rechargeRequest).enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                if (TextUtils.isEmpty(response.value)) {
                    return;
                }
                AIparkPay.getInstance().alipay(mActivity, response.value, new OnPayResultListener() {
                    @Override
                    public void onPaySuccess() {
                        processSuccess("充值成功", "支付宝");
                    }

                    @Override
                    public void onPayFail() {
                        ToastUtils.showLongToast(mActivity, "支付失败");
                    }

                    @Override
                    public void onCancel() {
                        ToastUtils.showLongToast(mActivity, "您已取消支付宝支付");
                    }
                });
            }

            @Override
            public void onComplete() {
                if (commonTipDialog != null) {
                    commonTipDialog.dismiss();
                }
            }
        });
    }

    /**
     * 充值 - 微信支付
     */
    private void doRechargeWeChatPay(final Activity mActivity) {
        // Posts rechargeRequest to the WeChat recharge endpoint.
        RetrofitHttpRequestManager.getInstance().mHttpHelper
                .rechargeWithWechatPay(rechargeRequest).enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                // The result comes back through onMessageEvent. paymentId is empty there, since
                // goToPayRecharge clears it.
                AIparkPay.getInstance().weChatPay(mActivity, response.value);
            }

            @Override
            public void onComplete() {
                if (commonTipDialog != null) {
                    commonTipDialog.dismiss();
                }
            }
        });
    }

    /**
     * The success page gets the current paymentId. For a recharge, that is empty, since
     * goToPayRecharge clears it.
     */
    private void processSuccess(String tips, String paymentType) {
        // The toast uses the application context, so it does not need the activity that started
        // the payment.
        ToastUtils.showLongToast(BaseApp.getApplication(), tips);
        // paymentType is the display label passed by the caller, for example "余额", "支付宝" or "微信".
        ARouterManager.CommonComponent.skipToPaymentSuccessActivity(paymentId, paymentType);
        //发送支付成功消息
        EventBusManager.getInstance().sendDelayMessage(new UserActivityAction("paymentSuccess", true));
    }

    /**
     * Runs on the main thread. Event types other than the two handled below are ignored, and the
     * controller stays registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BaseAction action) {
        if (action.getType().equals("wechatPay")) {
            // An empty paymentId means the WeChat payment was a recharge, so the success text is
            // chosen from that.
            if (TextUtils.isEmpty(paymentId)) {
                processSuccess("充值成功", "微信");
            } else {
                processSuccess("支付成功", "微信");
            }
            // In the code shown, only the two WeChat outcomes unregister the controller.
            EventBusManager.getInstance().unregister(this);
        } else if (action.getType().equals("wechatPayFail")) {
            // For a recharge, paymentId is null, and that null is passed on to the cancel request
            // unchanged.
            doCancelOrderPay(paymentId);
            EventBusManager.getInstance().unregister(this);
        }
    }


}
