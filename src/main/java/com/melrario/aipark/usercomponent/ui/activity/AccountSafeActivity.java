package com.melrario.aipark.usercomponent.ui.activity;

import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;

/**
 * 账户与安全: the account's phone number and the two ways to change the password, each opening
 * ResetPwdActivity with its fragment (old password, or an SMS code to the phone).
 */
@Route(path = "/usercomponent/AccountSafeActivity", extras = 1)
public class AccountSafeActivity extends MVCBaseActivity {

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_account_safe;
    }

    @Override
    protected void initData() {
        TextView phone = findViewById(R.id.tvPhoneNum);
        phone.setText(StringUtils.hidePhoneNum(UserManager.getMobile()));
        findViewById(R.id.tv_pwd_by_old).setOnClickListener(
                v -> ARouterManager.UserComponent.skipToResetPwdActivity(ResetPwdActivity.TYPE_OLD_PASSWORD));
        findViewById(R.id.tv_pwd_by_phone).setOnClickListener(
                v -> ARouterManager.UserComponent.skipToResetPwdActivity(ResetPwdActivity.TYPE_PHONE));
    }
}
