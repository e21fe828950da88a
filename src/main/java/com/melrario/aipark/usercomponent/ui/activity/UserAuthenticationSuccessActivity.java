/*
 * Static confirmation screen opened after a verification request succeeds; it supplies only its
 * layout and loads no data.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.usercomponent.R;

/**
 * 用户实名认证提交成功界面
 *
 */
@Route(path = "/usercomponent/UserAuthenticationSuccessActivity")
public class UserAuthenticationSuccessActivity extends MVCBaseActivity {
    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_authentication_success;
    }

    /**
     * Nothing to load; the layout alone makes up the screen.
     */
    @Override
    protected void initData() {

    }
}
