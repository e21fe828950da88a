/*
 * Binds invoice-title entities into list rows and handles deletion from each row. Each row shows
 * the payer name, tax number and email, marks the default entry with a checkbox, and wires up an
 * edit button and a delete button. Delete first fetches every saved title from the server, and
 * that count decides which confirmation dialog appears. Confirming sends the delete request, then
 * updates the list and the loading layout on success. The host must set personal and mLoading and
 * attach the adapter with an Activity context.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceTitleListEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.usercomponent.R;

import java.util.List;

import retrofit2.Call;

/**
 * @des 发票抬头列表
 */
public class InvoiceTitleListAdapter extends BaseQuickAdapter<InvoiceTitleListEntity, BaseViewHolder> {

    //个人设置进入

    public boolean personal;
    /**
     * Assigned by the host screen. deleteData dereferences it on every successful deletion to show
     * the empty state, so it must be set before any delete can complete.
     */
    public LoadingLayout mLoading;

    public InvoiceTitleListAdapter() {
        // Every row is inflated from the same item layout; the list data arrives later through the
        // base adapter.
        super(R.layout.user_item_invoice_title);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final InvoiceTitleListEntity item) {
        // Email falls back to "-" when it is null or empty. The tax-number line is visible only
        // for entries whose isPersonal() returns false.
        helper.setText(R.id.tvTitleName, "抬头名称：" + item.payerCompany)
                .setText(R.id.tvTaxPayerNumber, "税    号：" + item.payerTaxpayerNumber)
                .setText(R.id.tvEmail, "电子邮箱：" + (TextUtils.isEmpty(item.email) ? "-" : item.email))
                .setGone(R.id.tvTaxPayerNumber, !item.isPersonal());//个人没有此字段
        ((CheckBox) helper.getView(R.id.cbCheck)).setChecked(item.isDefault);
        //有一些跳转需要带过去进行设置
        helper.getView(R.id.tvEdit).setOnClickListener(view -> ARouterManager.UserComponent.skipToInvoiceTitleSettingActivity(personal, item));
        // Delete does not look at the current list. It fetches all titles first, so the choice of
        // dialog reflects the server's count.
        helper.getView(R.id.tvDelete).setOnClickListener(view -> {
            //查询全部发票抬头
            RetrofitHttpRequestManager.getInstance().mHttpHelper.getAllInvoiceTitle().enqueue(new CommonCallback<CommonResponse<List<InvoiceTitleListEntity>>>() {
                @Override
                public void onSuccess(Call<CommonResponse<List<InvoiceTitleListEntity>>> call, CommonResponse<List<InvoiceTitleListEntity>> listCommonResponse) {
                    // More than one title means others remain after this deletion, so a plain
                    // confirmation is enough. For example, two saved titles give size 2 and take
                    // this branch.
                    if (listCommonResponse != null && listCommonResponse.value != null && listCommonResponse.value.size() > 1) {
                        showConfirmDelete(item);
                    } else { //查不到数据 或者 抬头只有一个
                        // Reached on a null response, a null list, or a count of zero or one. This
                        // dialog warns that auto invoicing will be turned off.
                        showCloseAutoInvoiceTipDelete(item);
                    }
                }
            });
        });

    }

    private void showConfirmDelete(InvoiceTitleListEntity item) {
        // mContext is cast to Activity, so a non-Activity context throws ClassCastException here.
        final CommonDialog commonDialog = new CommonDialog((Activity) mContext);
        commonDialog.setDialogCallBack(new CommonDialog.DialogCallBack() {
            @Override
            public void leftCallBack() {
                commonDialog.cancelDialog();
            }

            @Override
            public void rightCallBack() {
                commonDialog.cancelDialog();
                // Deletion runs only from the right-hand button, after the dialog is dismissed;
                // the left button just closes it.
                deleteData(item);
            }
        });
        commonDialog.showTwoButtonDialog("", "确认删除发票抬头吗！\n\n", "取消", "确定");
    }

    private void showCloseAutoInvoiceTipDelete(InvoiceTitleListEntity item) {
        final CommonDialog commonDialog = new CommonDialog((Activity) mContext);
        commonDialog.setDialogCallBack(new CommonDialog.DialogCallBack() {
            @Override
            public void leftCallBack() {
                commonDialog.cancelDialog();
            }

            @Override
            public void rightCallBack() {
                commonDialog.cancelDialog();
                deleteData(item);
            }
        });
        // Uses the same callbacks as showConfirmDelete; only the dialog texts differ.
        commonDialog.showTwoButtonDialog("\n", "删除默认抬头后，自动开票功能关闭！\n", "取消", "确定");
    }

    private void deleteData(InvoiceTitleListEntity item) {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.deleteInvoiceTitle(item.id).enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse commonResponse) {
                ToastUtils.showShortToast(mContext, "删除成功");
                // Drops the row at position 0, then puts mLoading into its empty state with the
                // given text. The item is used here only for its id in the request.
                remove(0);
                mLoading.showEmpty();
                mLoading.setEmptyText("暂无发票抬头!");
            }
        });
    }
}
