/*
 * Shows a finished payment: the way paid is shown as the intent passed it, while the amount and
 * time come from the server's record of the payment id. initData fills the title and pay type and
 * starts queryPayResultInfo only when an id was passed. The reply fills the money in yuan and,
 * when set, the pay time. The invoice link opens the parking invoice list and closes this page.
 */
package com.melrario.aipark.componentlibrary.payment;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.base.core.BaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.PayResultInfoEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;

import retrofit2.Call;

/**
 * 支付成功页面: the way paid ("paymentType": 余额, 支付宝, 微信) and, from the server's record of
 * payment "paymentId", the time and the amount paid; a link on to invoicing.
 */
@Route(path = "/commoncomponent/PaymentSuccessActivity")
public class PaymentSuccessActivity extends BaseActivity {

    CommonTitleBar commonTitleBarPaySuccess;
    ImageView ivPaySuccessIcon;
    TextView tvPayType;
    TextView tvPayTime;
    TextView tvPayMoney;
    TextView tvGoToInvoice;

    private String paymentId;

    @Override
    protected int setLayoutId() {
        return R.layout.common_activity_payment_success;
    }

    @Override
    protected void initData() {
        commonTitleBarPaySuccess.setTitle(R.string.pay_success_title);
        // Kept in a field because queryPayResultInfo reads it from there.
        paymentId = getIntent().getStringExtra("paymentId");
        // The label is shown exactly as passed; a missing extra leaves the view empty.
        tvPayType.setText(getIntent().getStringExtra("paymentType"));
        // A recharge carries no payment id: there is no payment record to show.
        if (!TextUtils.isEmpty(paymentId)) {
            queryPayResultInfo();
        }
    }

    private void queryPayResultInfo() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.queryPayResultInfo(paymentId)
                .enqueue(new CommonCallback<CommonResponse<PayResultInfoEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<PayResultInfoEntity>> call, CommonResponse<PayResultInfoEntity> response) {
                        PayResultInfoEntity info = response.value;
                        // The reply can arrive after the user has left; returning then stops
                        // writes to a closing screen, and a missing value leaves the views as they
                        // were.
                        if (info == null || isFinishing()) {
                            return;
                        }
                        // info.money is in fen, so 1250 fen is shown as 12.50 yuan inside the
                        // pay_success_money text.
                        tvPayMoney.setText(getString(R.string.pay_success_money, PriceUtils.formatFen2Yuan(info.money)));
                        // A payTime of zero or less is not formatted, and the time view keeps its
                        // earlier text.
                        if (info.payTime > 0) {
                            tvPayTime.setText(DateUtil.formatTime(info.payTime, DateUtil.TIME_FORMAT_FOUR));
                        }
                    }
                });
    }

    /** 去开票: the parking orders that can be invoiced. */
    public void onViewClicked() {
        ARouterManager.UserComponent.skipToParkInvoiceActivity();
        // Finishing removes this page, so Back from the invoice list does not return here.
        finish();
    }
}
