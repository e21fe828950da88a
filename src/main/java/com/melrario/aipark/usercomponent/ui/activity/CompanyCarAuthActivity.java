/*
 * Shows the current user's company vehicle authentication record and, if it was rejected, lets the
 * user edit and resubmit it. initData sets up the three image pickers and the buttons, then loads
 * the record. The record's status sets canEdit; enableView applies canEdit to the fields, and
 * showData fills them in. submit checks that all five text fields and three images are filled
 * before submitData posts them, flagging whether a record was loaded and passing its id. Camera
 * results come back through onActivityResult and go to whichever picker was tapped last, as
 * recorded in currentImageId.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.melrario.aipark.cameralib.CameraType;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.base.event.manager.EventBusManager;
import com.melrario.aipark.componentlibrary.eventbus.common.CommonAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CompanyAuthEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonEditTwoLineView;
import com.melrario.aipark.componentlibrary.ui.view.CommonTakeImageView;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import retrofit2.Call;

/**
 * Registers this screen with ARouter under this path, so ARouterManager and ARouter.inject can
 * reach it.
 */
@Route(path = "/usercomponent/CompanyCarAuthActivity", extras = 1)
public class CompanyCarAuthActivity extends MVCBaseActivity {

    @BindView(R2.id.titlebar)
    CommonTitleBar mTitleBar;

    @BindView(R2.id.ctvState)
    CommonEditTwoLineView ctvState;
    @BindView(R2.id.ctvRejectReason)
    CommonEditTwoLineView ctvRejectReason;

    @BindView(R2.id.ctvCompanyName)
    CommonEditTwoLineView ctvCompanyName;
    @BindView(R2.id.tvCompanyNum)
    CommonEditTwoLineView ctvCompanyNum;
    @BindView(R2.id.tvIdCardNum)
    CommonEditTwoLineView ctvIdCardNum;
    @BindView(R2.id.tvPhoneNum)
    CommonEditTwoLineView ctvPhoneNum;
    @BindView(R2.id.tvEmailNum)
    CommonEditTwoLineView ctvEmailNum;

    @BindView(R2.id.ctivIdCardFont)
    CommonTakeImageView ctivIdCardFont;
    @BindView(R2.id.ctivIdCardBack)
    CommonTakeImageView ctivIdCardBack;
    @BindView(R2.id.ctivBusinessLicense)
    CommonTakeImageView ctivBusinessLicense;

    @BindView(R2.id.btn_next)
    TextView btnNext;
    @BindView(R2.id.btn_back)
    TextView btn_back;

    //0:待审核  1：审核通过  2：审核驳回
    boolean canEdit;
    /**
     * Record returned by queryCompanyAuthInfo. It stays null when the server returns none. Whether
     * it is null decides what the Next button does and whether submitData sends its companyAuthId
     * or -1.
     */
    private CompanyAuthEntity companyAuthEntity;
    /**
     * View id of the image picker tapped last, set by each picker's ImageCallBack. The activity,
     * not the view, receives onActivityResult, so this id is the only way to route the result back
     * to the right picker.
     */
    private int currentImageId;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_car_business_auth;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void initImmersionBar() {
        // keyboardEnable with SOFT_INPUT_ADJUST_RESIZE resizes the layout when the soft keyboard
        // opens, so the lower form fields stay reachable while typing.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true, WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.common_color_CCEE6055)
                .autoNavigationBarDarkModeEnable(true, 0.2f)
                .init();
    }

    @Override
    protected void initData() {
        // Fills any @Autowired route parameters before the views are configured.
        ARouter.getInstance().inject(this);

        // Each picker passes its CameraType to the camera library, so the capture flow matches the
        // document: ID front, ID back or business licence.
        ctivIdCardFont.cameraType = com.melrario.aipark.cameralib.CameraType.IDCARD_POSITIVE;
        ctivIdCardBack.cameraType = CameraType.IDCARD_NEGATIVE;
        ctivBusinessLicense.cameraType = CameraType.BUSINESS_LICENSE;

        // All three callbacks only record which picker started the capture. They do not handle the
        // image themselves.
        ctivIdCardFont.imageCallBack = new CommonTakeImageView.ImageCallBack() {
            @Override
            public void onClick(int id) {
                currentImageId = id;
            }
        };
        ctivIdCardBack.imageCallBack = new CommonTakeImageView.ImageCallBack() {
            @Override
            public void onClick(int id) {
                currentImageId = id;
            }
        };

        ctivBusinessLicense.imageCallBack = new CommonTakeImageView.ImageCallBack() {
            @Override
            public void onClick(int id) {
                currentImageId = id;
            }
        };

        btnNext.setOnClickListener(v -> {
            // Status 0 or 1 means the record is pending or approved and cannot be edited, so Next
            // only closes the screen. With status 2, or with no record, Next goes on to
            // validation. isFastDoubleClick drops a rapid second tap, so submit does not run
            // twice.
            if (companyAuthEntity != null && (companyAuthEntity.authStatus == 0 || companyAuthEntity.authStatus == 1)) {
                finish();
                return;
            }
            if (!AppUtils.isFastDoubleClick()) {
                submit();
            }
        });
        btn_back.setOnClickListener(v -> finish());

        // Called last, so the pickers and button listeners exist before the response changes the
        // views.
        getCompanyAuthInfo();
    }

    /**
     * Status and reject reason are always read-only. The five text fields and three image pickers
     * follow canEdit.
     */
    private void enableView() {
        ctvState.setEtEditable(false);
        ctvRejectReason.setEtEditable(false);

        ctvCompanyName.setEtEditable(canEdit);
        ctvCompanyNum.setEtEditable(canEdit);
        ctvIdCardNum.setEtEditable(canEdit);
        ctvPhoneNum.setEtEditable(canEdit);
        ctvEmailNum.setEtEditable(canEdit);
        ctivIdCardFont.setImageTakeAble(canEdit);
        ctivIdCardBack.setImageTakeAble(canEdit);
        ctivBusinessLicense.setImageTakeAble(canEdit);

    }


    private void getCompanyAuthInfo() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper
                .queryCompanyAuthInfo()
                .enqueue(new CommonCallback<CommonResponse<CompanyAuthEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<CompanyAuthEntity>> call, CommonResponse<CompanyAuthEntity> response) {
                        if (response != null && response.value != null) {
                            companyAuthEntity = response.value;
                            ctvState.setVisibility(View.VISIBLE);
                            // Only status 2 (rejected) allows editing. Example: status 1 gives
                            // canEdit false, the button text "返回", a hidden back button and a
                            // hidden reject reason.
                            canEdit = response.value.authStatus == 2;
                            btnNext.setText(canEdit ? "申请修改" : "返回");
                            btn_back.setVisibility(canEdit ? View.VISIBLE : View.GONE);
                            ctvRejectReason.setVisibility(response.value.authStatus == 2 ? View.VISIBLE : View.GONE);

                            // enableView runs before showData, so the fields are locked or
                            // unlocked before their values are set.
                            enableView();
                            showData(response.value);
                        } else {
                            // With no record, canEdit keeps its default of false and enableView is
                            // not called, so the fields keep whatever editability the layout gives
                            // them.
                            ctvState.setVisibility(View.GONE);
                            btn_back.setVisibility(View.GONE);
                            ctvRejectReason.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<CompanyAuthEntity>> call, int state, String desc) {
                        // A failed load only gets the base callback's handling. The view states
                        // from the layout stay as they are.
                        super.onFail(call, state, desc);
                    }
                });
    }

    /**
     * Maps authStatus to a label and colour. The defaults set before the switch also cover any
     * status outside 0 to 2.
     */
    private void showData(CompanyAuthEntity data) {
        String str = "待审核";
        int colorRes = R.color.common_color_0F6EFF;
        switch (data.authStatus) {
            case 0://0:待审核
                str = "待审核";
                break;
            case 1://1：审核通过
                str = "审核通过";
                colorRes = R.color.common_color_66CCBD;
                break;
            case 2://2：审核驳回
                str = "审核驳回";
                colorRes = R.color.common_color_FF4C54;
                break;

        }

        ctvState.setDesc(str);
        ctvState.setDescTextColor(colorRes);
        ctvRejectReason.setDesc(data.refuseDesc);


        ctvCompanyName.setDesc(data.companyName);
        ctvCompanyNum.setDesc(data.taxpayerNumber);
        ctvIdCardNum.setDesc(data.idCard);
        ctvPhoneNum.setDesc(data.mobile);
        ctvEmailNum.setDesc(data.email);

        // Shows the images stored on the server in each picker.
        ctivIdCardFont.setImageUrl(data.idCardPositiveImg);
        ctivIdCardBack.setImageUrl(data.idCardReverseImg);
        ctivBusinessLicense.setImageUrl(data.businessLicenseImg);

    }

    /**
     * Checks the fields in screen order and reports only the first one missing. Example: if the
     * company name and email are both empty, only "请输入企业名称" is shown. Nothing is sent unless every
     * check passes.
     */
    private void submit() {
        String errorTips = "";
        if (!ctvCompanyName.hasContent()) {
            errorTips = "请输入企业名称";
        } else if (!ctvCompanyNum.hasContent()) {
            errorTips = "请输入纳税人识别号";
        } else if (!ctvIdCardNum.hasContent()) {
            errorTips = "请输入法人身份证号码";
        } else if (!ctvPhoneNum.hasContent()) {
            errorTips = "请输入手机号";
        } else if (!ctvEmailNum.hasContent()) {
            errorTips = "请输入邮箱";
        } else if (!ctivIdCardFont.hasImage()) {
            errorTips = "请上传身份证正面照片";
        } else if (!ctivIdCardBack.hasImage()) {
            errorTips = "请上传身份证反面照片";
        } else if (!ctivBusinessLicense.hasImage()) {
            errorTips = "请上传营业执照";
        }

        if (!TextUtils.isEmpty(errorTips)) {
            showShortToast(errorTips);
            return;
        }
        submitData();
    }

    private void submitData() {
        // The button stays disabled until either callback runs, so a second request cannot start
        // while one is in flight.
        btnNext.setEnabled(false);
        // -1 stands in for "no existing record". The boolean first argument below carries the same
        // distinction.
        long authId = companyAuthEntity == null ? -1 : companyAuthEntity.companyAuthId;
        String companyName = ctvCompanyName.getDesc();
        String code = ctvCompanyNum.getDesc();
        String idCard = ctvIdCardNum.getDesc();
        String phone = ctvPhoneNum.getDesc();
        String email = ctvEmailNum.getDesc();
        // Images are sent as the base64 strings each picker holds, not as the URLs that showData
        // loaded.
        String businessLicenseImg = ctivBusinessLicense.imageBase64Str;
        String idCardPositiveImg = ctivIdCardFont.imageBase64Str;
        String idCardReverseImg = ctivIdCardBack.imageBase64Str;

        showLoadingDialog();
        RetrofitHttpRequestManager.getInstance()
                .mHttpHelper.registerBusinessCarRequest(
                companyAuthEntity != null,
                authId,
                companyName, code, idCard, phone, email,
                businessLicenseImg, idCardPositiveImg, idCardReverseImg)
                .enqueue(new CommonCallback<CommonResponse>() {
                    @Override
                    public void onSuccess(Call<CommonResponse> call, final CommonResponse response) {
                        // Both outcomes re-enable the button and close the loading dialog, so the
                        // form is usable again after a failure.
                        btnNext.setEnabled(true);
                        hideDialog();
                        showShortToast(companyAuthEntity != null ? "修改成功" : "提交成功");
                        // Posts the success event on the app's event bus before this screen closes
                        // and the success screen opens.
                        EventBusManager.getInstance().sendMessage(new CommonAction("EVENT_TYPE_COMPANY_CAR_AUTH_SUCCESS", true));

                        finish();
                        ARouterManager.UserComponent.skipToCompanyAuthSuccessActivity();
                    }

                    @Override
                    public void onFail(Call<CommonResponse> call, int state, String desc) {
                        btnNext.setEnabled(true);
                        hideDialog();
                        showShortToast(desc);
                    }
                });


    }

    /**
     * Routes the result to the picker that started the capture. If currentImageId matches no
     * picker, for example 0 before any tap, the result is ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        CommonTakeImageView ctivImage = null;
        if (currentImageId == this.ctivIdCardFont.getId()) {
            ctivImage = this.ctivIdCardFont;
        } else if (currentImageId == ctivIdCardBack.getId()) {
            ctivImage = ctivIdCardBack;
        } else if (currentImageId == ctivBusinessLicense.getId()) {
            ctivImage = ctivBusinessLicense;
        }
        if (ctivImage != null) {
            ctivImage.onActivityResult(requestCode, resultCode, data);
        }
    }

}
