/*
 * Declares a fee-detail screen reached by its router path. It supplies its layout id, and in
 * initData it asks ARouter to inject any route parameters into this instance.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.usercomponent.R;

@Route(path = "/usercomponent/LookFeeDetailActivity")
public class LookFeeDetailActivity extends MVCBaseActivity {

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_look_fee_detail;
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
    }
}
