package com.melrario.aipark.usercomponent.ui.activity;

import android.content.Intent;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;

/**
 * 提交成功: shown after a car authentication or an appeal is submitted
 * (ARouterManager.skipToCarSubmitActivity). "isCarAuth" picks the wording; "pageType" is where
 * the flow started (as AddCarActivity's): 3 and 5 the car list, which "完成" brings back to the
 * front with the flow's screens closed; 4 a bank payment slip sent by mail; any other the home
 * screen.
 */
@Route(path = "/usercomponent/CarSubmitSuccessActivity", extras = 1)
public class CarSubmitSuccessActivity extends MVCBaseActivity {

    private boolean isCarAuth;
    private int pageType;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_car_submit_success;
    }

    @Override
    protected void initData() {
        isCarAuth = getIntent().getBooleanExtra("isCarAuth", false);
        pageType = getIntent().getIntExtra("pageType", 0);
        String what = isCarAuth ? "认证" : "申诉";
        CommonTitleBar titleBar = findViewById(R.id.commomtitlebar);
        titleBar.setTitle(isCarAuth ? "车辆认证" : "车辆申诉");
        titleBar.setLeftIconOnClickListener(v -> done());
        ((TextView) findViewById(R.id.tv_submit_title)).setText(what + "资料提交成功");
        ((TextView) findViewById(R.id.tv_submit_desc)).setText(
                "平台将在1-3个工作日内完成审核，审核结果将通过消息通知您");
        if (pageType == 4) {
            // A bank payment slip sent by PaymentPdfListActivity.
            titleBar.setTitle("缴费凭证");
            ((TextView) findViewById(R.id.tv_submit_title)).setText("提交成功");
            ((TextView) findViewById(R.id.tv_submit_desc)).setText("文件已发送至您的邮箱");
        }
        findViewById(R.id.btn_done).setOnClickListener(v -> done());
    }

    @Override
    public void onBackPressed() {
        done();
    }

    private void done() {
        if (pageType == 3 || pageType == 5) {
            ARouter.getInstance().build("/usercomponent/CarsActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .navigation(this);
        } else {
            ARouterManager.HomeComponent.skipToHomeActivity();
        }
        finish();
    }
}
