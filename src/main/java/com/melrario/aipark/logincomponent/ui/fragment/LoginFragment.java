/*
 * Login form that switches one layout between quick login by phone number (loginViewType 1) and
 * password login (loginViewType 2). The two mode methods swap the visibility of the password
 * field, its divider and the protocol links, and relabel the button and two links. onClick reads
 * loginViewType to decide what each tap does. A text watcher enables the login button only while
 * the phone field holds exactly 11 characters.
 */
package com.melrario.aipark.logincomponent.ui.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.melrario.aipark.componentlibrary.base.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.logincomponent.R;
import com.melrario.aipark.logincomponent.R2;

public class LoginFragment extends MVCBaseFragment {

    @BindView(R2.id.tv_welcome)
    TextView tvWelcomeTitle;
    //协议
    @BindView(R2.id.tv_protocol_left)
    TextView tvProtocolLeft;
    @BindView(R2.id.tv_protocol_right)
    TextView tvProtocolRight;
    //手机号码输入框
    @BindView(R2.id.et_phone_num)
    XEditText etPhoneNum;
    //密码输入框
    @BindView(R2.id.et_pwd)
    XEditText etPwd;
    //登录按钮
    @BindView(R2.id.btn_login)
    AppCompatButton btnLogin;
    @BindView(R2.id.tv_login_account)
    TextView tvLoginAccount;   //快捷登录 或者密码登录
    @BindView(R2.id.tv_register)
    TextView tvRegister;       //新用户注册 或 忘记密码
    @BindView(R2.id.line_et_pwd)
    View line2;

    /** 1：手机验证码登录  2：密码登录   标记页面是手机验证码登陆还是密码登陆  */
    private int loginViewType;


    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static LoginFragment newInstance() {
        LoginFragment fragment = new LoginFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.login_fragment_login;
    }

    @Override
    protected void initData() {
        // Starts in quick-login mode, which also attaches the phone-number watcher.
        showQuickLoginView();
    }

    /**
     * Sets mode 1. The password field and its divider use INVISIBLE rather than GONE, so they keep
     * their space and the form does not shift when toggling; the button is relabeled to request a
     * code.
     */
    private void showQuickLoginView(){
        loginViewType  = 1;
        tvProtocolRight.setVisibility(View.VISIBLE);
        tvProtocolLeft.setVisibility(View.VISIBLE);
        etPwd.setVisibility(View.INVISIBLE);
        line2.setVisibility(View.INVISIBLE);

        btnLogin.setText(getResources().getString(R.string.common_login_get_code));
        tvLoginAccount.setText(getResources().getString(R.string.common_login_pwd));
        tvRegister.setText(getResources().getString(R.string.common_login_register));

        etPhoneNum.addTextChangedListener(watcher);
    }

    /**
     * Sets mode 2 as the mirror of showQuickLoginView but attaches no watcher, so the watcher
     * added earlier keeps governing the button.
     */
    private void showPwdLoginView(){
        loginViewType = 2;
        tvProtocolRight.setVisibility(View.INVISIBLE);
        tvProtocolLeft.setVisibility(View.INVISIBLE);
        etPwd.setVisibility(View.VISIBLE);
        line2.setVisibility(View.VISIBLE);

        btnLogin.setText(getResources().getString(R.string.common_login_btn_login));
        tvLoginAccount.setText(getResources().getString(R.string.common_login_quick));
        tvRegister.setText(getResources().getString(R.string.common_login_forgot_pwd));
    }

    TextWatcher watcher=new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // 你输入后的回调
            refreshButton();
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    /**
     * Only the length is checked, not the characters: 11 enables the button, while 10 or 12
     * disable it.
     */
    private void refreshButton() {
        if(etPhoneNum.getEditableText().toString().length() != 11) {
            btnLogin.setEnabled(false);
        }else{
            btnLogin.setEnabled(true);
        }
    }



    /**
     * One handler serves four views. The account link toggles between the two modes, while the
     * register link and the login button branch on the current mode.
     */
    @OnClick({R2.id.btn_login,R2.id.tv_login_account,R2.id.tv_register,R2.id.tv_protocol_right})
    public void onClick(View view) {
        int id = view.getId();
        if(id == R.id.tv_protocol_right){  //跳转到协议详情
            // Opens the login protocol page at the URL held in the app config.
            ARouterManager.CommonComponent.skipToCommonH5Activity(
                    AppManager.getInstance().getAppConfig().loginProtocol.loginProtocolUrl);
        }else if(id == R.id.tv_login_account){  //快捷登录或密码登录
            if(loginViewType == 1){
                showPwdLoginView();
            }else if(loginViewType == 2){
                showQuickLoginView();
            }
        }else if(id == R.id.tv_register){
            if(loginViewType == 1){ //注册
                showShortToast("注册新账号");
            }else if(loginViewType == 2){ //忘记密码
                showShortToast("忘记密码");
            }
        }else if(id == R.id.btn_login){
            if(loginViewType == 1){
                etPhoneNum.getEditableText().toString().trim();
            }else if(loginViewType == 2){
                showShortToast("登录中...");
            }
        }
    }
}
