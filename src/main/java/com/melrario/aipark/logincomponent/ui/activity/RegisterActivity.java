/*
 * Checks a phone number and the protocol box before registration goes on. Tapping Next runs
 * LoginActivity.checkPhone, then checks the box, and only then routes onward with the blocked
 * route and this screen's extras. The other taps open the protocol page, toggle the box or close
 * this screen.
 */
package com.melrario.aipark.logincomponent.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.logincomponent.R;
import com.melrario.aipark.logincomponent.R2;

/**
 * New-user registration: the phone number (prefilled from "phoneNumber") goes on to
 * VarifyCodeActivity with router 1, then to PasswordSettingActivity. "targetRouterPath" and the
 * other extras travel along so that the route blocked before login opens after registering.
 */
@Route(path = "/logincomponent/RegisterActivity")
public class RegisterActivity extends MVCBaseActivity {

    @BindView(R2.id.tv_protocol_right)
    TextView tvProtocolRight;
    @BindView(R2.id.et_phone_num)
    XEditText etPhoneNum;
    @BindView(R2.id.tv_login_account)
    TextView tvLoginAccount;   //已有账号，去登录
    @BindView(R2.id.btn_login)
    AppCompatButton btnLogin;  //下一步
    @BindView(R2.id.cb_protocol)
    CheckBox cbProtocol;
    @BindView(R2.id.ll_cb_accept_protocol)
    LinearLayout llCbAcceptProtocol;

    /**
     * Read once in initData and passed on unchanged; it is null when the screen was opened without
     * it.
     */
    private String targetRouterPath;

    @Override
    protected int setLayoutId() {
        return R.layout.login_activity_register;
    }

    @Override
    protected void initData() {
        super.initData();
        targetRouterPath = getIntent().getStringExtra("targetRouterPath");
        // Only a non-empty number is written into the box, so a missing extra leaves the field as
        // the layout has it.
        String phoneNumber = getIntent().getStringExtra("phoneNumber");
        if (!TextUtils.isEmpty(phoneNumber)) {
            etPhoneNum.setTextEx(phoneNumber);
        }
    }

    @OnClick({R2.id.tv_protocol_right, R2.id.tv_login_account, R2.id.btn_login, R2.id.ll_cb_accept_protocol})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_protocol_right) {  //跳转到协议详情
            // The protocol page address comes from the app config held by AppManager.
            ARouterManager.CommonComponent.skipToCommonH5Activity(
                    AppManager.getInstance().getAppConfig().loginProtocol.loginProtocolUrl);
        } else if (id == R.id.ll_cb_accept_protocol) {
            // Tapping anywhere on the row flips the box, not just tapping the box itself.
            cbProtocol.setChecked(!cbProtocol.isChecked());
        } else if (id == R.id.tv_login_account) {  //已有账号，返回登录
            // Closes this screen only, returning to the one beneath it, which is the login screen
            // when registration was opened from there.
            finish();
        } else if (id == R.id.btn_login) {
            String phone = etPhoneNum.getTextEx();
            // checkPhone shows its own toast for an empty or invalid number, so this branch just
            // stops.
            if (!LoginActivity.checkPhone(this, phone)) {
                return;
            }
            if (!cbProtocol.isChecked()) {
                showShortToast(R.string.login_protocol_unchecked);
            } else {
                // Router 1 is passed here, where LoginActivity's quick login passes 0. The extras
                // are forwarded so the blocked route keeps its arguments.
                ARouterManager.LoginComponent.skipToVarifyCodeActivity(targetRouterPath, phone, 1, getIntent().getExtras());
            }
        }
    }
}
