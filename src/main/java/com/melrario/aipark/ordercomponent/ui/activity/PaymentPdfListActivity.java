/*
 * Collects an email address and submits a request to send a payment's PDF files to it. initData
 * reads the PayOrderPdfRespEntity passed by the caller, attaches a text watcher and an input
 * filter to the email field, and labels the two file names with the current date. Each edit runs
 * refreshButton, which stores the trimmed text in mInputEmail and enables the submit button only
 * when that text is non-empty. The submit click checks the stored address with Validator.isEmail
 * before uploadPdf sends paymentId, email and money.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.OrderPdfRequest;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.PayOrderPdfRespEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.Validator;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.R2;

import retrofit2.Call;

@Route(path = "/ordercomponent/PaymentPdfListActivity", extras = 1)
public class PaymentPdfListActivity extends MVCBaseActivity {
    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mActionBar;
    @BindView(R2.id.et_email)
    EditText etEmail;
    @BindView(R2.id.tv_pdfPayment)
    TextView tvPdfPayment;
    @BindView(R2.id.tv_pdfRecord)
    TextView tvPdfRecord;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    /**
     * Set only from the "payOrderPdfRespEntity" intent extra; uploadPdf reads its paymentId and
     * money.
     */
    private PayOrderPdfRespEntity payOrderPdfRespEntity;
    /**
     * Written only by refreshButton, so it holds the trimmed email as of the last text change and
     * stays unset until the first edit.
     */
    private String mInputEmail;

    @Override
    protected int setLayoutId() {
        return R.layout.order_payment_pdf_list_activity;
    }

    @Override
    protected void initData() {
        payOrderPdfRespEntity = (PayOrderPdfRespEntity) getIntent().getSerializableExtra("payOrderPdfRespEntity");
        MyTextWatcher myTextWatcher = new MyTextWatcher();
        etEmail.addTextChangedListener(myTextWatcher);
        //禁止输入空格
        etEmail.setFilters(new InputFilter[]{filter});
        // Each file name is the current date from DateUtil.getCurrentDateDefault followed by a
        // fixed suffix: one for the payment list (缴费清单) and one for the payment record (缴费记录).
        tvPdfPayment.setText(DateUtil.getCurrentDateDefault() + "缴费清单.pdf");
        tvPdfRecord.setText(DateUtil.getCurrentDateDefault() + "缴费记录.pdf");

    }

    private void refreshButton() {
        mInputEmail = etEmail.getText().toString().trim();

        if (!TextUtils.isEmpty(mInputEmail)) {
            btnSubmit.setEnabled(true);
        } else {
            btnSubmit.setEnabled(false);
        }
    }



    @OnClick(R2.id.btn_submit)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_submit) {
            // An invalid address shows the common email error toast and sends nothing.
            if(!Validator.isEmail(mInputEmail)){
                showShortToast(getString(R.string.common_email_error));
                return;
            }
            uploadPdf();

        }
    }

    private void uploadPdf() {
        OrderPdfRequest requestPara = new OrderPdfRequest();
        requestPara.paymentId = payOrderPdfRespEntity.paymentId;
        requestPara.email=mInputEmail;
        requestPara.money=payOrderPdfRespEntity.money;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.uploadPdfOrder(requestPara).enqueue(
                new CommonCallback<CommonResponse>() {
                    @Override
                    public void onSuccess(Call<CommonResponse> call, CommonResponse commonResponse) {
                        // On success the user is routed on through
                        // ARouterManager.UserComponent.skipToCarSubmitActivity with the arguments
                        // false and 4.
                        ARouterManager.UserComponent.skipToCarSubmitActivity(false, 4);

                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }




    class MyTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Only afterTextChanged does any work; the other two callbacks are empty.
            refreshButton();
        }
    }


    private InputFilter filter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int dstart, int dend, Spanned dest, int dstart2, int dend2) {
            // Returning "" drops the insertion and returning null keeps it as typed. The check
            // matches only a source that is exactly one space or one newline, so a paste that
            // contains spaces among other text is kept.
            if (source.equals(" ") || source.toString().contentEquals("\n"))
                return "";
            return null;
        }
    };



}
