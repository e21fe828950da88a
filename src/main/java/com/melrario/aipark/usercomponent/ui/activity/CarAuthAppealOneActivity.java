/*
 * First step of car authentication or appeal. It collects the owner's name, plus a four-character
 * frame number for an appeal, and passes them on to step two. initData injects the route extras
 * and picks the title and hint texts from isAddCar and isCarAuth. It also hides the frame-number
 * row for authentication and attaches the two text watchers that enable Next. next() packs the
 * extras and typed text into a new AppealAuthCarRequest and routes to the second page.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.AppealAuthCarRequest;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

/**
 * @ClassName CarAuthAppealOneActivity
 * @Description 车辆认证-申诉第一页
 */
@Route(path = "/usercomponent/CarAuthAppealOneActivity", extras = 1)
public class CarAuthAppealOneActivity extends MVCBaseActivity {


    private ImmersionBar mImmersionBar;

    /**
     * Filled by ARouter.inject in initData from extras with the same names.
     */
    @Autowired(name = "isAddCar")
    boolean isAddCar;
    @Autowired(name = "isCarAuth")
    boolean isCarAuth;
    @Autowired(name = "pageType")
    int pageType;


    /**
     * carId arrives as text and is converted to a long only in next().
     */
    @Autowired(name = "carId")
    String carId;
    @Autowired(name = "plateNumber")
    String plateNumber;
    @Autowired(name = "plateColor")
    int plateColor;

    //标题栏
    @BindView(R2.id.mTitleBar)
    CommonTitleBar mTitleBar;
    //车主姓名
    @BindView(R2.id.et_name)
    EditText etName;
    //车架号
    @BindView(R2.id.et_identnum)
    EditText etIdentnum;
    //下一步
    @BindView(R2.id.btn_next)
    Button btnNext;
    @BindView(R2.id.tv_tip)
    TextView tvTip;

    @BindView(R2.id.ll_frame_num)
    LinearLayout llFrameNum;
    @BindView(R2.id.tv_platenumber)
    TextView tvPlatenumber;



    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_car_authappeal_one;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 沉浸式状态栏
     */
    @Override
    protected void initImmersionBar() {
        mImmersionBar = ImmersionBar.with(this)
                .fitsSystemWindows(true) // 使用该属性,必须指定状态栏颜色
                .keyboardEnable(true, 20)
                .statusBarColor(R.color.transparent)     //状态栏颜色，不写默认透明色
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.common_color_F7)
                .autoNavigationBarDarkModeEnable(true, 0.2f);
        // The settings chained above take effect only when init is called.
        mImmersionBar.init();
    }

    @Override
    protected void initData() {
        // Must run first, because everything below reads the injected fields.
        ARouter.getInstance().inject(this);
        if (isAddCar) {
            // Title choice: adding with authentication gives common_carauth_one, and other
            // authentication gives common_carauth_first. Any appeal gives common_carappeal_one.
            mTitleBar.setTitle(getString(isCarAuth ? R.string.common_carauth_one : R.string.common_carappeal_one));

        } else {
            mTitleBar.setTitle(getString(isCarAuth ? R.string.common_carauth_first : R.string.common_carappeal_one));

        }

        // Authentication asks only for the name, so the frame-number row and field are hidden.
        if (isCarAuth) {

            llFrameNum.setVisibility(View.GONE);
            etIdentnum.setVisibility(View.GONE);
        } else {
            llFrameNum.setVisibility(View.VISIBLE);
            etIdentnum.setVisibility(View.VISIBLE);

        }

        tvTip.setText(String.format("平台会对您的信息严格保密,以上资料仅用于车辆%s", isCarAuth ? "认证" : "申诉"));


        tvPlatenumber.setText(String.format("您正在为%s进行%s", plateNumber, isCarAuth ? "认证" : "申诉"));
        // The button follows what is typed: the name alone for an authentication, the name and
        // a four-character frame number for an appeal.
        etName.addTextChangedListener(new NameTextWatcher());
        etIdentnum.addTextChangedListener(new InputTextWatcher());

    }



    class InputTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Only appeals check the frame number. For authentication this watcher changes
            // nothing.
            if (!isCarAuth) {
                if (chechFrameLength() && etName.getText().length() > 0) {
                    btnNext.setEnabled(true);
                } else {
                    btnNext.setEnabled(false);
                }
            }

        }
    }

    @OnClick(R2.id.btn_next)
    public void next() {

        AppealAuthCarRequest request = new AppealAuthCarRequest();
        request.isCarAuth = isCarAuth;
        request.isAddCar = isAddCar;
        request.plateColor = plateColor;
        request.plateNumber = plateNumber;
        request.carType = 0;
        request.pageType = pageType;
        // An empty or missing carId leaves the request's default. A non-numeric one makes
        // Long.parseLong throw NumberFormatException.
        if (!TextUtils.isEmpty(carId)) {
            request.carId = Long.parseLong(carId);
        }
        request.carOwnerName = etName.getText().toString();
        // The frame number is upper-cased, so 'ab12' becomes 'AB12'. The name is sent exactly as
        // typed.
        request.frameNo = etIdentnum.getText().toString().toUpperCase();

        // Hands the filled request to the second step.
        ARouterManager.UserComponent.skipToCarAuthAppealTwoActivity(request);


    }

    /**
     * 自定义watcher
     */
    class NameTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            // Runs before afterTextChanged on every name edit and enables Next for any non-empty
            // name; for an appeal, afterTextChanged then decides again. For example, name 'A' with
            // frame '12': stringCheck enables Next, then the frame check disables it.
            stringCheck(etName);
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!isCarAuth) {
                if (chechFrameLength() && etName.getText().length() > 0) {
                    btnNext.setEnabled(true);
                } else {
                    btnNext.setEnabled(false);
                }
            }

        }
    }

    /**
     * 对输入框内容校验
     *
     * @param ed 输入框
     */
    private void stringCheck(EditText ed) {
        String str = ed.getText().toString();
        String str_trim = StringUtils.filterChinese(str);
        // Writing the filtered text back re-enters this watcher. The re-entry stops once
        // filterChinese returns the text unchanged.
        if (!str.equals(str_trim)) {
            ed.setText(str_trim);
            ed.setSelection(str_trim.length());//将光标移至字符串尾
        }

        // Only the name's length is checked here. For an appeal, this result is overridden by the
        // frame rule in afterTextChanged.
        if (str_trim.length() > 0) {
            btnNext.setEnabled(true);
        } else {
            btnNext.setEnabled(false);
        }

    }


    /**
     * 检查车架号的长度
     *
     * @return 车架号是否为4位
     */
    private boolean chechFrameLength() {
        String frame = etIdentnum.getEditableText().toString();
        // Requires an exact length of 4, with no trimming. 'AB12' passes; 'AB1', 'AB123' and an
        // empty field fail.
        return !TextUtils.isEmpty(frame) && frame.length() == 4 ? true : false;
    }

}
