package com.melrario.aipark.splashcomponent.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.ad.AdManager;
import com.melrario.aipark.componentlibrary.base.core.BaseActivity;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.http.response.common.AppConfigEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.ProtocolDialogUtil;
import com.melrario.aipark.componentlibrary.utils.AppShare;
import com.melrario.aipark.splashcomponent.R;

/**
 * 启动页: requests the app config, asks for privacy consent when it is missing or the login
 * protocol changed, fetches the splash advert that the home page shows, then opens the home page
 * (carrying the route that was interrupted before the app had started, if any).
 */
@Route(path = "/app/SplashActivity")
public class SplashActivity extends BaseActivity {

    private ProtocolDialogUtil mProtocolDialog;

    @Override
    protected int setLayoutId() {
        return R.layout.splash_activity_splash;
    }

    @Override
    protected void initData() {
        // The config comes first: saving it raises "isLoginProtocolDialogShow" when no protocol
        // was stored yet or its version changed. A failed request reports null and still goes on.
        AppManager.getInstance().requestAppConfig(new CommonControllerCallBack<AppConfigEntity>() {
            @Override
            public void callBack(AppConfigEntity data) {
                if (isFinishing()) {
                    return;
                }
                checkProtocol();
            }
        });
    }

    /**
     * Shows the privacy consent dialog unless it was agreed to and the login protocol is unchanged.
     * Agreeing goes on; declining leaves the app.
     */
    private void checkProtocol() {
        AppShare share = AppShare.getInstance(this);
        boolean isAgree = share.getBoolean(AppConstant.IS_AGREE_PROTOCOL, false);
        boolean isDialogShow = share.getBoolean(AppConstant.IS_LOGIN_PROTOCOL_DIALOG_SHOW, false);
        if (isAgree && !isDialogShow) {
            goNext();
            return;
        }
        // The dialog dismisses itself only while the splash is not finishing, so each answer
        // closes it before the splash finishes.
        mProtocolDialog = new ProtocolDialogUtil(this, new ProtocolDialogUtil.DialogCallBack() {
            @Override
            public void cancelCallBack() {
                mProtocolDialog.cancelDialog();
                ActivityStackManager.getInstance().finishAllActivity();
            }

            @Override
            public void sureCallBack() {
                AppShare.getInstance(SplashActivity.this).putBooleanValue(AppConstant.IS_AGREE_PROTOCOL, true);
                AppShare.getInstance(SplashActivity.this).putBooleanValue(AppConstant.IS_LOGIN_PROTOCOL_DIALOG_SHOW, false);
                mProtocolDialog.cancelDialog();
                goNext();
            }
        });
        mProtocolDialog.showDialog();
    }

    /**
     * Runs only with consent: the third-party SDKs start, the advert for the home page is fetched
     * (logged-in users only; the home page shows the saved one), and the home page opens.
     */
    private void goNext() {
        BaseApp.getApplication().initSDK(BaseApp.getApplication());
        AdManager.getInstance().getSplashAdDetails(this);

        Bundle bundle = getIntent().getExtras();
        String targetRouterPath = bundle == null ? null : bundle.getString(AppConstant.TARGET_ROUTER_PATH);
        if (TextUtils.isEmpty(targetRouterPath)) {
            ARouterManager.HomeComponent.skipToHomeActivity();
        } else {
            // The home page opens the target route after it starts, so going back from the
            // target lands on home.
            ARouterManager.HomeComponent.skipToHomeActivity(targetRouterPath, bundle);
        }
        finish();
    }
}
