/*
 * Collects a phone number and, once LoginActivity.checkPhone accepts it, routes to the code screen
 * in the reset-password mode. The fields and the click are wired by
 * ForgetPasswordActivity_ViewBinding. initData runs after binding, so the prefill can use
 * etPhoneNum.
 */
package com.melrario.aipark.logincomponent.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.logincomponent.R;
import com.melrario.aipark.logincomponent.R2;

/**
 * Forgotten password: the phone number (prefilled from "phoneNumber") goes on to
 * VarifyCodeActivity with router 2 (找回密码), then to PasswordSettingActivity, which sets the new
 * password and returns to LoginActivity.
 */
@Route(path = "/logincomponent/ForgetPasswordActivity")
public class ForgetPasswordActivity extends MVCBaseActivity {

    @BindView(R2.id.et_phone_num)
    XEditText etPhoneNum;
    /**
     * The button's id is btn_login, and here it acts as the "next" step.
     */
    @BindView(R2.id.btn_login)
    AppCompatButton btnNext;

    @Override
    protected int setLayoutId() {
        return R.layout.login_activity_forget_password;
    }

    @Override
    protected void initData() {
        // The base class setup runs first, then the prefill.
        super.initData();
        String phoneNumber = getIntent().getStringExtra("phoneNumber");
        // A missing or empty extra leaves the field as it is.
        if (!TextUtils.isEmpty(phoneNumber)) {
            etPhoneNum.setTextEx(phoneNumber);
        }
    }

    @OnClick(R2.id.btn_login)
    public void onClick(View view) {
        // The handler is bound only to btn_login, so this check always passes for clicks arriving
        // through the binding.
        if (view.getId() == R.id.btn_login) {
            String phone = etPhoneNum.getTextEx();
            // Routing happens only when checkPhone returns true, so a rejected number keeps the
            // user on this screen.
            if (LoginActivity.checkPhone(this, phone)) {
                // Mode 2 is what tells the code screen this is the reset-password path.
                ARouterManager.LoginComponent.skipToVarifyCodeActivity(null, phone, 2, null);
            }
        }
    }
}
