package com.melrario.aipark.usercomponent.ui.activity;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.ui.fragment.UsePhoneFragment;
import com.melrario.aipark.usercomponent.ui.fragment.UsePwdFragment;

/**
 * 修改密码: hosts UsePwdFragment (with the old password) or UsePhoneFragment (with an SMS code to
 * the account's phone), as the "type" extra of ARouterManager.UserComponent.skipToResetPwdActivity
 * says.
 */
@Route(path = "/usercomponent/ResetPwdActivity", extras = 1)
public class ResetPwdActivity extends MVCBaseActivity {

    /** Change the password with the old one (UsePwdFragment). */
    public static final int TYPE_OLD_PASSWORD = 1;
    /** Change the password with an SMS code (UsePhoneFragment). */
    public static final int TYPE_PHONE = 2;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_reset_pwd;
    }

    @Override
    protected void initData() {
        int type = getIntent().getIntExtra("type", TYPE_OLD_PASSWORD);
        Fragment fragment = type == TYPE_PHONE ? new UsePhoneFragment() : new UsePwdFragment();
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_reset_pwd, fragment)
                .commitNow();
    }
}
