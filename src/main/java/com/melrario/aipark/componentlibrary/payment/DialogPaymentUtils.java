/*
 * Shows a payment dialog for settling unpaid (debt) orders or paying a live entry/exit parking
 * order, with a choice between WeChat and Alipay and a five-minute countdown. Each public entry
 * point fills a ParkHisDetailRequest, sets the static orderType and calls showDialog. showDialog
 * builds and sizes the dialog, records the chosen method in the static payType and branches on
 * both fields when the user confirms. For WeChat the request goes straight to PaymentControler.
 * For Alipay the order is first placed over HTTP, with arrearPlaceOrder for debt and placeOrder
 * for live orders, and the returned paymentId and money go to PaymentControler.goToPayOrder.
 * Because both fields are static, they hold the values from the most recently shown dialog.
 */
package com.melrario.aipark.componentlibrary.payment;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.base.event.manager.EventBusManager;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.ParkHisDetailRequest;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.PlaceOrderEntity;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonTipDialog;
import com.melrario.aipark.componentlibrary.ui.view.CountDownTextView;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.updateapklib.util.UpdateSafeDialogUtil;

import java.util.List;

import retrofit2.Call;

/**
 * 欠费结算，进出场结算
 */
public class DialogPaymentUtils {
    //1:欠费订单支付
    //2:进出场实时订单支付
    public static final String ORDER_TYPE_ORDER_DEBT_PAY = "1";
    public static final String ORDER_TYPE_ORDER_INNER_PAY = "2";
    /**
     * Set by each public entry point just before showDialog and read by the confirm listener at
     * click time.
     */
    private static String orderType;
    //支付方式：3表示支付宝支付，6表示微信支付
    private static final String ALI_PAY = "3";
    private static final String WEIXIN_PAY = "6";
    /**
     * Reset to Alipay every time showDialog runs and changed by the two row clicks; the HTTP
     * callbacks read it when the response arrives, not when the request was sent.
     */
    private static String payType;

    /**
     * Debt settlement: the int type argument goes into the request's own payType, which is
     * separate from the static payType string that the confirm branch uses.
     */
    public static void showPayDialog(final Activity activity, int type, List<String> debtOrderIds, int sumMoney) {
        orderType = ORDER_TYPE_ORDER_DEBT_PAY;
        ParkHisDetailRequest parkHisDetailRequest = new ParkHisDetailRequest();
        parkHisDetailRequest.deptOrders = debtOrderIds;
        parkHisDetailRequest.orderType = orderType;
        parkHisDetailRequest.payType = type;
        showDialog(activity, parkHisDetailRequest, sumMoney);

    }

    /**
     * Same as the debt overload above, but it also carries the car id, the car id list and the HK
     * plate flag in the request.
     */
    public static void showDebtPayDialog(final Activity activity, int type, List<String> deptOrders, int sumMoney,String carId,List<String>carIdList,boolean hkPlate) {
        orderType = ORDER_TYPE_ORDER_DEBT_PAY;
        ParkHisDetailRequest parkHisDetailRequest = new ParkHisDetailRequest();
        parkHisDetailRequest.deptOrders = deptOrders;
        parkHisDetailRequest.orderType = orderType;
        parkHisDetailRequest.payType = type;
        parkHisDetailRequest.carId=carId;
        parkHisDetailRequest.carIdList=carIdList;
        parkHisDetailRequest.isHKPlate=hkPlate;
        showDialog(activity, parkHisDetailRequest, sumMoney);

    }


    /**
     * Live entry/exit payment, identified by record id and end time; the request's payType is not
     * set on this path.
     */
    public static void showPayDialog(final Activity activity, String recordId, String endTime, int money) {
        orderType = ORDER_TYPE_ORDER_INNER_PAY;
        ParkHisDetailRequest parkHisDetailRequest = new ParkHisDetailRequest();
        parkHisDetailRequest.recordId = recordId;
        parkHisDetailRequest.endTime = endTime;
        parkHisDetailRequest.orderType = orderType;
        showDialog(activity, parkHisDetailRequest, money);

    }

    /**
     * finalSumMoney is shown as the price and also gates the confirm button, and the request is
     * passed unchanged to either the WeChat or the HTTP path.
     */
    private static void showDialog(final Activity activity, final ParkHisDetailRequest parkHisDetailRequest,final int finalSumMoney) {
        //1.整体container
        final Dialog configDialog = new Dialog(activity, R.style.common_activityDialog);
        configDialog.setContentView(R.layout.common_pop_home_frament_pay_way);
        WindowManager.LayoutParams params = configDialog.getWindow().getAttributes();
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Integer math multiplies before dividing, so a 1080x1920 screen gives a dialog of
        // 1080*80/100 = 864 by 1920*60/100 = 1152 pixels.
        params.width = dm.widthPixels * 80 / 100;
        params.height = dm.heightPixels * 60 / 100;
        configDialog.getWindow().setAttributes(params);
        //2.微信支付的container
        final RelativeLayout rlWeixinPayment = configDialog.findViewById(R.id.rl_home_frament_weixin_payment);
        final CheckBox cbWeixinPayment = configDialog.findViewById(R.id.cb_home_frament_weixin);
        //3.支付宝的container
        final RelativeLayout rlAlipayPayment = configDialog.findViewById(R.id.rl_home_frament_alipay_payment);
        final CheckBox cbAlipayPayment = configDialog.findViewById(R.id.cb_home_frament_alipay);


        TextView tvPrice = configDialog.findViewById(R.id.tv_home_frament_dialog_need_pay);
        // The integer amount is displayed through PriceUtils.formatFen2Yuan.
        tvPrice.setText(PriceUtils.formatFen2Yuan(finalSumMoney));
        CountDownTextView cdtvCountDown = configDialog.findViewById(R.id.cdtv_time);
        // 5*60 = 300 seconds before the timeout tip appears.
        int countDownSeconds = 5*60;
        //3.初始化
        cdtvCountDown.setNormalText("")
                .setCountDownText("", "")
                .setCloseKeepCountDown(false)
                .setCountDownClickable(true)
                .setShowFormatTime(true)
                .setOnCountDownFinishListener(new CountDownTextView.OnCountDownFinishListener() {
                    @Override
                    public void onFinish() {
                        // When the countdown ends a tip dialog appears, and only when that tip is
                        // dismissed is a delayed UserActivityAction("paymentSuccess", true) posted
                        // and the payment dialog closed.
                        CommonDialog.showTips(activity,"支付超时，请重新支付", "确定", new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                EventBusManager.getInstance().sendDelayMessage(new UserActivityAction("paymentSuccess", true));
                                UpdateSafeDialogUtil.safeDismissDialog(configDialog);

                            }
                        });
                    }
                });
        // The countdown starts as soon as the dialog is built, before show() is called.
        cdtvCountDown.startCountDown(countDownSeconds);

        // Alipay is the default. The two checkboxes are kept mutually exclusive only by the row
        // click listeners below, which also keep payType in step with them.
        cbWeixinPayment.setChecked(false);
        cbAlipayPayment.setChecked(true);
        payType = ALI_PAY;
        rlWeixinPayment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cbWeixinPayment.setChecked(true);
                cbAlipayPayment.setChecked(false);
                // Each WeChat row click logs a statistics event, even if WeChat is already
                // selected.
                StatisticsAgent.getInstance(activity).analysis(new AgentBean("park_wechat"));
                payType = WEIXIN_PAY;
            }
        });
        rlAlipayPayment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cbWeixinPayment.setChecked(false);
                cbAlipayPayment.setChecked(true);
                StatisticsAgent.getInstance(activity).analysis(new AgentBean("park_alipay"));
                payType = ALI_PAY;
            }
        });
        TextView tvConfirmPay = configDialog.findViewById(R.id.tv_home_frament_confirm_pay);
        // Past the amount check, the payment dialog is dismissed right after the chosen path is
        // started, without waiting for the HTTP callback, so only the progress dialog stays on
        // screen for Alipay.
        tvConfirmPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An amount of zero or less shows a toast and returns, so the dialog stays open
                // and nothing is sent.
                if (finalSumMoney <= 0) {
                    ToastUtils.showShortToast(activity, "该订单未欠费");
                    return;
                }
                //1.欠费结算
                if (orderType.equals(ORDER_TYPE_ORDER_DEBT_PAY)) {
                    //微信支付
                    if (payType.equals(WEIXIN_PAY)) {
                        //调用接口支付
                        PaymentControler.getInstance().doOrderWeChatPay(parkHisDetailRequest);
                    } else {//如果是支付宝付款
                        // The progress dialog is shown before the request is queued and is
                        // dismissed in onComplete.
                        final CommonTipDialog commonTipDialog1 = CommonDialog.showProgress(activity, "加载中...");
                        commonTipDialog1.show();
                        RetrofitHttpRequestManager.getInstance().mHttpHelper.arrearPlaceOrder(parkHisDetailRequest)
                                .enqueue(new CommonCallback<CommonResponse<PlaceOrderEntity>>() {
                                    @Override
                                    public void onSuccess(Call<CommonResponse<PlaceOrderEntity>> call, CommonResponse<PlaceOrderEntity> response) {
                                        // Payment goes on only when the response has a value with
                                        // a non-empty paymentId; otherwise nothing happens beyond
                                        // closing the progress dialog.
                                        if (response.value != null) {
                                            if (!TextUtils.isEmpty(response.value.paymentId)) {
                                                // The money passed on comes from the server
                                                // response, not from finalSumMoney.
                                                PaymentControler.getInstance().goToPayOrder(activity, response.value.paymentId, response.value.money, payType);

                                            }
                                        }
                                    }

                                    @Override
                                    public void onComplete() {
                                        UpdateSafeDialogUtil.safeDismissDialog(commonTipDialog1);
                                    }
                                });
                    }
                }
                //2.进出场结算
                else if (orderType.equals(ORDER_TYPE_ORDER_INNER_PAY)) {
                    //微信支付
                    if (payType.equals(WEIXIN_PAY)) {
                        //调用接口支付
                        PaymentControler.getInstance().doOrderWeChatPay(parkHisDetailRequest);
                    } else {//如果是支付宝付款
                        final CommonTipDialog commonTipDialog1 = CommonDialog.showProgress(activity, "加载中...");
                        commonTipDialog1.show();
                        // Same flow as the debt branch, but placeOrder is called for the live
                        // record instead of arrearPlaceOrder.
                        RetrofitHttpRequestManager.getInstance().mHttpHelper.placeOrder(parkHisDetailRequest)
                                .enqueue(new CommonCallback<CommonResponse<PlaceOrderEntity>>() {
                                    @Override
                                    public void onSuccess(Call<CommonResponse<PlaceOrderEntity>> call, CommonResponse<PlaceOrderEntity> response) {
                                        if (response.value != null) {
                                            if (!TextUtils.isEmpty(response.value.paymentId)) {
                                                //开始支付
                                                PaymentControler.getInstance().goToPayOrder(activity, response.value.paymentId, response.value.money, payType);

                                            }
                                        }
                                    }

                                    @Override
                                    public void onComplete() {
                                        UpdateSafeDialogUtil.safeDismissDialog(commonTipDialog1);
                                    }
                                });
                    }
                }
                //3.关闭
                UpdateSafeDialogUtil.safeDismissDialog(configDialog);
            }
        });
        // show() comes last, after every listener is attached.
        configDialog.show();
    }

}
