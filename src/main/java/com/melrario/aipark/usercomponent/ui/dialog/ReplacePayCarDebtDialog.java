/*
 * A confirmation dialog for paying a car's debts on its behalf: it shows a total amount and an
 * order count and reports the confirm tap with the amount. The Dialog is created once in the
 * constructor. showDebtDialog sets its layout, rebinds its views and listeners, and shows it when
 * the Activity is not finishing.
 */
package com.melrario.aipark.usercomponent.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.usercomponent.R;

/**
 * 代缴欠费确认弹窗
 */
public class ReplacePayCarDebtDialog {
    private Dialog mDialog;
    private Activity mActivity;
    private TextView tvTotalMoney;
    private TextView tvOrderCount;
    private TextView tvCancel;
    private TextView tvSure;
    private CallBack mCallBack;

    public ReplacePayCarDebtDialog(Activity activity, CallBack callBack) {
        super();
        this.mActivity = activity;
        this.mCallBack = callBack;
        if (mDialog == null) {
            mDialog = new Dialog(activity, R.style.Common_SelectorDialog);
        }
    }

    /**
     * 取消dialog
     */
    public void cancelDialog() {
        // Also hides the soft keyboard, unlike the cancel button's direct dismiss.
        if (mDialog != null && mDialog.isShowing() && !mActivity.isFinishing()) {
            mDialog.dismiss();
            AppUtils.hideIME(mActivity);
        }
    }

    public void showDebtDialog(final int money, int count) {

        mDialog.setContentView(R.layout.user_dialog_relace_pay_car_debt);
        mDialog.setCanceledOnTouchOutside(false);
        tvTotalMoney = (TextView) mDialog.findViewById(R.id.tv_pay_total_money);
        tvOrderCount = (TextView) mDialog.findViewById(R.id.tv_order_count);
        tvCancel = (TextView) mDialog.findViewById(R.id.tv_cancel);
        tvSure = (TextView) mDialog.findViewById(R.id.tv_sure);
        // The amount text is PriceUtils.formatFen2Yuan applied to money, followed by the unit;
        // count is shown as-is with its unit, so 3 becomes "3条".
        tvTotalMoney.setText(PriceUtils.formatFen2Yuan(money) + "元");
        tvOrderCount.setText(count + "条");
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback gets the raw money integer, not the formatted text, and the dialog
                // stays open after the call.
                mCallBack.OnSureBtnClick(money);
            }
        });
        if (mActivity != null && !mDialog.isShowing() && !mActivity.isFinishing()) {
            mDialog.show();
        }
    }

    public interface CallBack {
        void OnSureBtnClick(int money);
    }
}
