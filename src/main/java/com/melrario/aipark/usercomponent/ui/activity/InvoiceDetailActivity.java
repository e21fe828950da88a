/*
 * Shows one invoice fetched by the number passed as "invoiceNum". initData hides the PDF button,
 * shows a loading dialog and requests getInvoiceDetail. The success callback passes a non-null
 * value to show, which keeps the record and fills every field, and the completion callback hides
 * the dialog. The PDF button comes back only when the record has a download URL, and a click opens
 * that URL in the common PDF viewer.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceRecordEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;

import butterknife.BindView;
import butterknife.OnClick;
import retrofit2.Call;

/**
 * One issued invoice ("invoiceNum", from the invoice history): its state, kind, title, taxpayer
 * number, content, amount, date, email and remark, and its PDF (PdfViewActivity) once the file
 * exists.
 */
@Route(path = "/usercomponent/InvoiceDetailActivity", extras = 1)
public class InvoiceDetailActivity extends MVCBaseActivity {

    @BindView(R.id.tv_invoice_state)
    TextView tvInvoiceState;
    @BindView(R.id.tv_invoice_kind)
    TextView tvInvoiceKind;
    @BindView(R.id.tv_invoice_payer)
    TextView tvInvoicePayer;
    @BindView(R.id.ll_tv_invoice_taxpayer)
    LinearLayout llInvoiceTaxpayer;
    @BindView(R.id.tv_invoice_taxpayer)
    TextView tvInvoiceTaxpayer;
    @BindView(R.id.tv_invoice_content)
    TextView tvInvoiceContent;
    @BindView(R.id.tv_invoice_amount)
    TextView tvInvoiceAmount;
    @BindView(R.id.tv_invoice_date)
    TextView tvInvoiceDate;
    @BindView(R.id.tv_invoice_email)
    TextView tvInvoiceEmail;
    @BindView(R.id.tv_invoice_remark)
    TextView tvInvoiceRemark;
    @BindView(R.id.btn_invoice_pdf)
    Button btnInvoicePdf;

    /**
     * Set only by show, so it stays null until the request succeeds; the click handler checks for
     * that.
     */
    private InvoiceRecordEntity mRecord;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_invoice_detail;
    }

    @Override
    protected void initData() {
        // A missing extra gives 0, and 0 is still sent to the server.
        long invoiceNum = getIntent().getLongExtra("invoiceNum", 0);
        // Hidden before the request so it cannot be pressed before a record with a URL has
        // arrived.
        btnInvoicePdf.setVisibility(View.GONE);
        showLoadingDialog();
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getInvoiceDetail(invoiceNum)
                .enqueue(new CommonCallback<CommonResponse<InvoiceRecordEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<InvoiceRecordEntity>> call, CommonResponse<InvoiceRecordEntity> response) {
                        // A response without a value leaves the page as laid out, with the PDF
                        // button still hidden.
                        if (response.value != null) {
                            show(response.value);
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideDialog();
                    }
                });
    }

    private void show(InvoiceRecordEntity record) {
        mRecord = record;
        // "71" marks an invoice cancelled by a red one; no date yet means it is still being made.
        String state;
        if ("71".equals(record.invoiceCategory)) {
            state = "已冲红";
        } else if (TextUtils.isEmpty(record.invoiceDate)) {
            state = "开票中";
        } else {
            state = "已开票";
        }
        tvInvoiceState.setText(state);
        // Only category "01" gets the special-invoice label; every other value, including null and
        // "71", shows as an ordinary electronic invoice.
        tvInvoiceKind.setText("01".equals(record.invoiceCategory) ? "电子发票(专用发票)" : "电子发票(普通发票)");
        tvInvoicePayer.setText(record.payerCompany);
        // 3 is the code InvoiceTitleSettingActivity saves for a personal title. If either field is
        // 3 the taxpayer row is hidden, and it is also hidden when the number is empty.
        boolean personal = record.payerEnterpriseType == 3 || record.enterpriseType == 3;
        llInvoiceTaxpayer.setVisibility(personal || TextUtils.isEmpty(record.payerTaxpayerNumber) ? View.GONE : View.VISIBLE);
        tvInvoiceTaxpayer.setText(record.payerTaxpayerNumber);
        tvInvoiceContent.setText(record.invoiceContent);
        tvInvoiceAmount.setText(String.format("￥%s", StringUtils.formatMoneyTwoDecimal(String.valueOf(record.money))));
        // Until an invoice date exists, which is also when the state reads "开票中", the creation
        // time is shown in its place.
        tvInvoiceDate.setText(TextUtils.isEmpty(record.invoiceDate) ? record.createTime : record.invoiceDate);
        // payerEmail takes priority over email; if both are empty a dash is shown, the same as for
        // an empty remark.
        String email = TextUtils.isEmpty(record.payerEmail) ? record.email : record.payerEmail;
        tvInvoiceEmail.setText(TextUtils.isEmpty(email) ? "-" : email);
        tvInvoiceRemark.setText(TextUtils.isEmpty(record.remark) ? "-" : record.remark);
        btnInvoicePdf.setVisibility(TextUtils.isEmpty(record.downloadUrl) ? View.GONE : View.VISIBLE);
    }

    @OnClick(R.id.btn_invoice_pdf)
    public void onViewClicked() {
        // Guards against a click before any record has loaded, or when the record has no URL.
        if (mRecord != null && !TextUtils.isEmpty(mRecord.downloadUrl)) {
            ARouterManager.CommonComponent.skipToCommonPdfViewActivity(mRecord.downloadUrl);
        }
    }
}
