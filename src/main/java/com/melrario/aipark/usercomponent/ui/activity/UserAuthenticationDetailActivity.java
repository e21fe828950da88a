/*
 * Shows the signed-in user's verified name, ID number and phone in masked form. initData asks
 * UserManager for the verification record; in the callback each TextView is filled only when both
 * the raw value and its masked form are non-empty, so missing data leaves the layout's own text in
 * place. A null record changes nothing.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.response.logincomponent.VerifyUserInfoEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

/**
 * 实名认证详情界面
 *
 */
@Route(path = "/usercomponent/UserAuthenticationDetailActivity", extras = 1)
public class UserAuthenticationDetailActivity extends MVCBaseActivity {

    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_account)
    TextView mTvId;
    @BindView(R2.id.tv_phone)
    TextView mPhone;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_authentication_detail;
    }

    @Override
    protected void initData() {
        // The record arrives through the callback rather than as a return value, so the views are
        // filled whenever it is delivered.
        UserManager.requestUserAuthentication(new CommonControllerCallBack<VerifyUserInfoEntity>() {
            @Override
            public void callBack(VerifyUserInfoEntity bean) {
                if (bean != null) {
                    if (!TextUtils.isEmpty(bean.realName)) {
                        // Masked through StringUtils before display; an empty masked result is
                        // skipped.
                        String hideRealName = StringUtils.hideUserName(bean.realName);
                        if (!TextUtils.isEmpty(hideRealName)) {
                            mTvName.setText(hideRealName);
                        }
                    }
                    if (!TextUtils.isEmpty(bean.idcard)) {
                        String idcard = StringUtils.hideUserId(bean.idcard);
                        if (!TextUtils.isEmpty(idcard)) {
                            // 身份证显示
                            mTvId.setText(idcard);
                        }
                    }
                    if (!TextUtils.isEmpty(bean.mobile)) {
                        // 手机号
                        String mobile = StringUtils.hidePhoneNum(bean.mobile);
                        if (!TextUtils.isEmpty(mobile)) {
                            mPhone.setText(mobile);
                        }
                    }
                }
            }
        });
    }
}
