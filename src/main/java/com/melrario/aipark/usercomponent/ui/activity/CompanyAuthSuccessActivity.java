/*
 * Shows the company-authentication success layout; tapping its tvConfirm view calls finish() and
 * closes this screen.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.usercomponent.R;

@Route(path = "/usercomponent/ROUTER_COMPANY_AUTH_SUCCESS")
public class CompanyAuthSuccessActivity extends MVCBaseActivity {

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_company_auth_success;
    }

    @Override
    protected void initData() {
        findViewById(R.id.tvConfirm).setOnClickListener(v -> CompanyAuthSuccessActivity.this.finish());
    }
}
