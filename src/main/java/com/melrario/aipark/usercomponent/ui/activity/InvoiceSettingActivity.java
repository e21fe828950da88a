/*
 * Lets the user turn automatic invoicing on or off and pick an issue type. The switch state is
 * loaded first. The issue-type radio buttons are then built from a server enum, and the saved type
 * is checked. Toggling the switch or changing the type sends an update with the current selectCode
 * and status 1 for on or 2 for off. The initCheck flag keeps the programmatic check from sending
 * an update. checked holds the last state the server confirmed, and a failed toggle falls back to
 * it. A failure with code 99 turns the switch off and offers to set up an invoice title.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceRadioItemEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceSettingStatus;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import java.util.List;

import retrofit2.Call;

@Route(path = "/usercomponent/InvoiceSettingActivity", extras = 1)
public class InvoiceSettingActivity extends MVCBaseActivity {

    @BindView(R2.id.switch_setting)
    SwitchCompat switch_setting;

    @BindView(R2.id.rg_setting_type)
    RadioGroup rg_setting_type;


    /**
     * Set to true just before a programmatic check. The radio listener then skips one update
     * request and resets the flag.
     */
    private boolean initCheck = false;
    /**
     * The issue-type code. It is sent to the server and doubles as the radio button id, because
     * each button's id is set to its item code.
     */
    private int selectCode = 1;
    /**
     * The switch state the server last confirmed. The visible switch may differ while a request is
     * in flight.
     */
    private boolean checked;


    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_invoice_setting;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(mActivity)
                .fitsSystemWindows(false)
                .keyboardEnable(true)
                .statusBarColor(R.color.transparent)  //状态栏颜色
                .statusBarDarkFont(true)   //状态栏字体是深色
                .navigationBarColor(R.color.common_color_F7) //导航栏颜色
                .autoNavigationBarDarkModeEnable(true, 0.2f)
                .init();

    }

    @Override
    protected void initData() {

        // Loading the switch state first means selectCode already holds the saved type when the
        // enum arrives and the buttons are checked.
        getSwitchStateRequest();

        rg_setting_type.setOnCheckedChangeListener((radioGroup, checkCode) -> {
            // checkCode is the checked button's id, which equals an enum item code, so it can be
            // sent as the type directly.
            selectCode = checkCode;
            if (!initCheck) {
                switchUpdateRequest(false);
            }
            initCheck = false;
        });

        // A click sends an update with changeChecked true, so the new state is computed from
        // checked, not from the already-toggled view.
        switch_setting.setOnClickListener(view -> switchUpdateRequest(true));
        // Any setChecked call, from the user or from a response, shows the type group when the
        // switch is on and hides it when off.
        switch_setting.setOnCheckedChangeListener((buttonView, isChecked) -> rg_setting_type.setVisibility(isChecked ? View.VISIBLE : View.GONE));
    }


    /**
     * 显示是否跳转设置开票抬头
     */
    private void showSettingInvoiceTitle() {
        CommonDialog dialog = new CommonDialog(mActivity);
        dialog.setDialogCallBack(new CommonDialog.DialogCallBack() {
            @Override
            public void leftCallBack() {
                // The left button, "去设置", closes the dialog and opens the invoice title list. The
                // right button only closes it.
                dialog.cancelDialog();
                ARouterManager.UserComponent.skipToInvoiceTitleListActivity();
            }

            @Override
            public void rightCallBack() {
                dialog.cancelDialog();
            }
        });
        dialog.showTwoButtonDialog("提示", "\n开启自动开票请先设置开票抬头\n", "去设置", "取消");
    }

    /**
     * 获取枚举
     */
    private void getInvoiceIssueTypeEnum() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getInvoiceIssueTypeEnum()
                .enqueue(new CommonCallback<CommonResponse<List<InvoiceRadioItemEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<InvoiceRadioItemEntity>>> call, CommonResponse<List<InvoiceRadioItemEntity>> response) {

                        if (response != null && response.value != null) {
                            for (InvoiceRadioItemEntity item : response.value) {
                                // Inflated with a null parent, so the layout params are set
                                // explicitly below: full width and 40dp tall.
                                RadioButton button = (RadioButton) getLayoutInflater().inflate(R.layout.user_layout_auto_invoice_radio_item, null);
                                button.setText(item.desc);
                                button.setId(item.code);
                                button.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtil.dp2px(mActivity,40)));
                                rg_setting_type.addView(button);
                            }
                            initCheck = true;
                            // If selectCode matches no item code, no button ends up checked.
                            rg_setting_type.check(selectCode);
                        }

                    }
                });
    }


    /**
     * 获取开关状态
     */
    private void getSwitchStateRequest() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getInvoiceAutoSwitchRequest().enqueue(new CommonCallback<CommonResponse<InvoiceSettingStatus>>() {
            @Override
            public void onSuccess(Call<CommonResponse<InvoiceSettingStatus>> call, CommonResponse<InvoiceSettingStatus> response) {
                // A non-null switchType is treated as "on" and also supplies the saved type. With
                // no type, the switch is shown off and selectCode keeps its previous value.
                if (response != null && response.value != null && response.value.switchType != null) {
                    selectCode = response.value.switchType;
                    checked = true;
                    switch_setting.setChecked(true);

                } else {
                    checked = false;
                    switch_setting.setChecked(false);
                }
                // Requested only after the switch state is known, whether the call succeeds or
                // fails.
                getInvoiceIssueTypeEnum();

            }

            @Override
            public void onFail(Call<CommonResponse<InvoiceSettingStatus>> call, int code, String msg) {
                super.onFail(call, code, msg);
                switch_setting.setChecked(false);
                getInvoiceIssueTypeEnum();
            }
        });
    }


    /**
     * 更新开关状态
     */
    private void switchUpdateRequest(boolean changeChecked) {
        //切换状态
        final boolean setStatus = changeChecked ? !checked : switch_setting.isChecked();
        // Example: checked is false and the user taps the switch. setStatus becomes !false, which
        // is true, so the request sends (selectCode, 1). A radio change instead sends the switch's
        // current state.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.invoiceAutoSwitchRequest(selectCode, setStatus ? 1 : 2).enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> commonResponse) {
                // Only a toggle updates checked. A type change leaves it as it was.
                if (changeChecked) {
                    checked = setStatus;
                    switch_setting.setChecked(setStatus);
                }
            }

            @Override
            public void onFail(Call<CommonResponse<String>> call, int code, String msg) {
                // Code 99 is not passed to the base onFail. The switch is forced off and the title
                // prompt is shown instead.
                if (code == 99) {
                    switch_setting.setChecked(false);
                    showSettingInvoiceTitle();
                } else {
                    super.onFail(call, code, msg);
                    if (changeChecked) {
                        // Restores the view to the last confirmed state, undoing the toggle the
                        // click already made.
                        switch_setting.setChecked(checked);
                    }
                }
            }
        });
    }
}
