/*
 * A confirmation dialog that shows the fields of an InvoiceRequest before submission and reports
 * the user's choice through DialogCallBack. The constructor creates the Dialog and inflates its
 * layout once, and ButterKnife binds the fields and the click handler to that view. showDialog
 * fills the views from the request and shows the dialog. Either button dismisses it first and then
 * calls confirm or cancel.
 */
package com.melrario.aipark.usercomponent.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.InvoiceRequest;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

public class InvoiceDialog{
    @BindView(R2.id.tv_invoice_type)
    TextView tvInvoiceType;
    @BindView(R2.id.tv_invoice_title_type)
    TextView tv_invoice_title_type;
    @BindView(R2.id.tv_invoice_header)
    TextView tvInvoiceHeader;
    @BindView(R2.id.tv_invoice_num)
    TextView tvInvoiceNum;
    @BindView(R2.id.tv_invoice_money)
    TextView tv_invoice_money;
    @BindView(R2.id.tv_invoice_count)
    TextView tv_invoice_count;
    @BindView(R2.id.ll_taxpayer_num)
    LinearLayout llTaxpayerNum;
    @BindView(R2.id.tv_email)
    TextView tv_email;
    private Dialog mUpdateDialog;
    private Activity mContext;
    private DialogCallBack mCallBack;

    public InvoiceDialog(Context context, DialogCallBack callBack) {
        super();
        if (context instanceof Activity) {
            mContext = (Activity) context;
        }
        mCallBack = callBack;
        // mUpdateDialog is always null at this point, because the constructor is the only place
        // that creates it, so initDialog runs once per instance.
        if (mUpdateDialog == null) {
            mUpdateDialog = new Dialog(context, R.style.common_update_dialog);
            initDialog();
        }
    }

    private void initDialog() {
        mUpdateDialog.setCanceledOnTouchOutside(false);
        View    mUpdateView = mContext.getLayoutInflater().inflate(R.layout.user_dialog_invoice_confirm, null);
        ButterKnife.bind(this, mUpdateView);
        mUpdateDialog.setContentView(mUpdateView);
    }

    public void showDialog(InvoiceRequest request) {
        if (request!=null){
            // Category "01" picks the special invoice label; any other value, including null,
            // picks the ordinary one. Personal requests hide the taxpayer-number row.
            tvInvoiceType.setText("01".equals(request.invoiceCategory) ? "电子发票(专用发票)" : "电子发票(普通发票)");
            tv_invoice_title_type.setText(request.isPersonal ? "个人" : "企业");
            tvInvoiceHeader.setText(request.payerCompany);
            tvInvoiceNum.setText(request.payerTaxpayerNumber);
            // Whatever billingFee holds is shown in its string form followed by the unit, so 12.5
            // becomes "12.5元" with no rounding.
            tv_invoice_money.setText(String.format("%s元", request.billingFee));
            tv_invoice_count.setText(String.format("(共%s张发票)",request.invoiceNum));
            llTaxpayerNum.setVisibility(request.isPersonal ? View.GONE : View.VISIBLE);
            tv_email.setText(request.email);
        }

        // A null request skips the filling step, so the dialog shows whatever the views held
        // before.
        if (mUpdateDialog != null && !mUpdateDialog.isShowing() && !mContext.isFinishing()) {
            mUpdateDialog.show();
        }
    }

    public void cancelDialog() {
        if (mUpdateDialog != null && mUpdateDialog.isShowing() && !mContext.isFinishing()) {
            mUpdateDialog.dismiss();
        }
    }

    @OnClick({R2.id.tv_cancel, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        // Dismissal happens before either callback runs, and on confirm the analytics event is
        // recorded before the callback.
        cancelDialog();
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            mCallBack.cancel();
        } else if (id == R.id.tv_confirm) {
            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("invo_park"));
            mCallBack.confirm();
        }
    }


    public interface DialogCallBack {
        void confirm();
        void cancel();
    }
}
