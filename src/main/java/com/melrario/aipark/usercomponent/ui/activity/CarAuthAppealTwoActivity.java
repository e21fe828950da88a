/*
 * Second step of the car authentication or appeal flow. The user picks two photos; each is
 * previewed, compressed and stored as a path on the shared AppealAuthCarRequest. The first photo
 * is also sent for recognition, and the result fills the ten key-value fields. The request arrives
 * in the intent extra "request", and its isCarAuth and isAddCar flags choose the title, the button
 * text and what Next does. On Next, the fields are validated and copied into request.carDriveInfo,
 * then either submitted or handed to the third step. mImageType is set when a photo slot is tapped
 * and decides which slot the later activity result and compression fill.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.cameralib.CameraAlbumManager;
import com.melrario.aipark.cameralib.compress.CameraCompressionPredicate;
import com.melrario.aipark.cameralib.compress.CameraLuban;
import com.melrario.aipark.cameralib.compress.CameraOnCompressListener;
import com.melrario.aipark.cameralib.utils.CameraUriTool;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.base.event.manager.EventBusManager;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.AppealAuthCarRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CarDriveInfoRespEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonKeyValueItemView;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.CustomPopWindow;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.FileUtil;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.PermissionUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import java.io.File;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import retrofit2.Call;

/**
 * 车辆认证/申诉第二步
 */
@Route(path = "/usercomponent/CarAuthAppealTwoActivity", extras = 1)
public class CarAuthAppealTwoActivity extends MVCBaseActivity {

    @BindView(R2.id.ll_root)
    LinearLayout  llRoot;
    @BindView(R2.id.titlebar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.iv_tip)
    ImageView      ivTip;
    @BindView(R2.id.iv_add_first)
    ImageView      ivAddFirst;
    @BindView(R2.id.iv_photo_one)
    ImageView      ivPhotoOne;
    @BindView(R2.id.iv_add_two)
    ImageView      ivAddTwo;
    @BindView(R2.id.iv_photo_two)
    ImageView      ivPhotoTwo;
    @BindView(R2.id.tv_tip)
    TextView       tvTip;
    @BindView(R2.id.ckvPlateNum)
    CommonKeyValueItemView ckvPlateNum;
    @BindView(R2.id.ckvCarType)
    CommonKeyValueItemView ckvCarType;
    @BindView(R2.id.ckvCarOwner)
    CommonKeyValueItemView ckvCarOwner;
    @BindView(R2.id.ckvAddress)
    CommonKeyValueItemView ckvAddress;
    @BindView(R2.id.ckvUseType)
    CommonKeyValueItemView ckvUseType;
    @BindView(R2.id.ckvBrandMode)
    CommonKeyValueItemView ckvBrandMode;
    @BindView(R2.id.ckvVin)
    CommonKeyValueItemView ckvVin;
    @BindView(R2.id.ckvEngineNum)
    CommonKeyValueItemView ckvEngineNum;
    @BindView(R2.id.ckvRegisterDate)
    CommonKeyValueItemView ckvRegisterDate;
    @BindView(R2.id.ckvIssueDate)
    CommonKeyValueItemView ckvIssueDate;
    @BindView(R2.id.btn_next)
    Button                 btnNext;

    /**
     * Shared state for the whole flow. The constructor gives it an empty default, and initData
     * replaces it with the intent extra when one is present.
     */
    private AppealAuthCarRequest request;
    private static final int  PHOTOZOOM  = 0; // 相册
    private static final int  PHOTOTAKE  = 1; // 拍照
    /**
     * Photo slot that the next picked image belongs to. It is written before the chooser opens and
     * read when the result returns; its initial 0 matches neither slot, so such an image is loaded
     * into no view and stored on no request field.
     */
    private              int  mImageType;
    private static final int  IMAGE_FRONT = 1; // 行驶证照片
    private static final int  IMAGE_BACK  = 2; // 第二张照片

    /**
     * A non-null default lets the rest of the activity read request even when the intent carries
     * no extra.
     */
    public CarAuthAppealTwoActivity() {
        this.request = new AppealAuthCarRequest();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_car_authappeal_two;
    }

    @Override
    protected void initData() {
        AppealAuthCarRequest extra = (AppealAuthCarRequest) getIntent().getSerializableExtra("request");
        // Without an extra, the default request stays and the title, button and tip setup is
        // skipped, so the layout's own texts remain.
        if (extra == null) return;
        request = extra;
        // Authentication submits from this screen, while an appeal continues to a third step,
        // hence the two labels.
        btnNext.setText(request.isCarAuth ? "确认提交" : "下一步");
        if (request.isAddCar) {
            // When adding a car, authentication uses common_carauth_two; otherwise it uses
            // common_carauth_second. The appeal title is the same in both branches.
            mTitleBar.setTitle(getString(request.isCarAuth ? R.string.common_carauth_two : R.string.common_carappeal_two));
        } else {
            mTitleBar.setTitle(getString(request.isCarAuth ? R.string.common_carauth_second : R.string.common_carappeal_two));
        }
        tvTip.setText(String.format("平台会对您的信息严格保密,以上资料仅用于车辆%s", request.isCarAuth ? "认证" : "申诉"));
    }

    @OnClick({R2.id.iv_tip, R2.id.iv_add_first, R2.id.iv_add_two, R2.id.btn_next})
    public void onViewClicked(View view) {
        // One handler serves the four bound clicks; the two add buttons record their slot before
        // the chooser opens.
        if (view.getId() == R.id.iv_tip) {
            showExamplePop();
        } else if (view.getId() == R.id.iv_add_first) {
            mImageType = IMAGE_FRONT;
            showPop();
        } else if (view.getId() == R.id.iv_add_two) {
            mImageType = IMAGE_BACK;
            showPop();
        } else if (view.getId() == R.id.btn_next) {
            doNext();
        }
    }

    private void showExamplePop() {
        View view = LayoutInflater.from(mActivity).inflate(R.layout.user_pop_example, null);
        CustomPopWindow popWindow = new CustomPopWindow.PopupWindowBuilder(mActivity).size(-1, -2)//显示大小
                .setView(view)//显示的布局
                .setFocusable(true)//是否获取焦点
                .setOutsideTouchable(true)//是否PopupWindow 以外触摸dissmiss
                .setBgDarkAlpha(0.30f) // 调整亮度
                .enableBackgroundDark(true)
                .setAnimationStyle(R.style.Common_AnimationPop).create();
        popWindow.showAtLocation(llRoot, Gravity.CENTER, 0, 0);

        view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dissmiss();
            }
        });
    }

    /**
     * Checks run in screen order and stop at the first empty field with its toast, so nothing is
     * written to request until every field passes.
     */
    private void doNext() {
        if (TextUtils.isEmpty(ckvPlateNum.getValue())) {
            showShortToast("请填写号牌号码");
            return;
        }
        // The plate must equal request.plateNumber exactly and case-sensitively, so "a1" against
        // "A1" fails; if plateNumber is null, equals returns false and this check always fails.
        if (!ckvPlateNum.getValue().equals(request.plateNumber)) {
            showShortToast("车牌识别与填写车牌号不一致");
            return;
        }
        if (TextUtils.isEmpty(ckvCarType.getValue())) {
            showShortToast("请填写车辆类型");
            return;
        }
        if (TextUtils.isEmpty(ckvCarOwner.getValue())) {
            showShortToast("请填写车辆所有人");
            return;
        }
        if (TextUtils.isEmpty(ckvAddress.getValue())) {
            showShortToast("请填写住所");
            return;
        }
        if (TextUtils.isEmpty(ckvUseType.getValue())) {
            showShortToast("请填写使用性质");
            return;
        }
        if (TextUtils.isEmpty(ckvBrandMode.getValue())) {
            showShortToast("请填写品牌型号");
            return;
        }

        if (TextUtils.isEmpty(ckvVin.getValue())) {
            showShortToast("请填写车辆识别代号");
            return;
        }
        if (TextUtils.isEmpty(ckvEngineNum.getValue())) {
            showShortToast("请填写发动机号码");
            return;
        }
        if (TextUtils.isEmpty(ckvRegisterDate.getValue())) {
            showShortToast("请填写注册日期");
            return;
        }
        if (TextUtils.isEmpty(ckvIssueDate.getValue())) {
            showShortToast("请填写发证日期");
            return;
        }
        // carDriveInfo is normally set by recognition; this gives the copy below a target when no
        // recognition result arrived.
        if (request.carDriveInfo == null) {
            request.carDriveInfo = new CarDriveInfoRespEntity();
        }
        // The values now shown in the fields overwrite whatever recognition stored in the same
        // object.
        request.carDriveInfo.licensePlateNumber = ckvPlateNum.getValue();
        request.carDriveInfo.vehicleType = ckvCarType.getValue();
        request.carDriveInfo.owner = ckvCarOwner.getValue();
        request.carDriveInfo.address = ckvAddress.getValue();
        request.carDriveInfo.useNature = ckvUseType.getValue();
        request.carDriveInfo.brandModel = ckvBrandMode.getValue();
        request.carDriveInfo.vin = ckvVin.getValue();
        request.carDriveInfo.engineNumber = ckvEngineNum.getValue();
        request.carDriveInfo.registrationDate = ckvRegisterDate.getValue();
        request.carDriveInfo.issueDate = ckvIssueDate.getValue();
        // Authentication posts now behind a loading dialog; an appeal makes no network call and
        // only forwards the request to the third step.
        if (request.isCarAuth) {
            showLoadingDialog();
            if (request.isAddCar) {
                // Adding a car uses the combined add-and-verify call. On success it opens the
                // submit screen and posts the "bindCarSuccess" action with the flag true.
                RetrofitHttpRequestManager.getInstance().mHttpHelper.addCarAndVerifyRequest(request).enqueue(new CommonCallback<CommonResponse>() {
                    @Override
                    public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                        ARouterManager.UserComponent.skipToCarSubmitActivity(request.isCarAuth, request.pageType);
                        EventBusManager.getInstance().sendDelayMessage(new UserActivityAction("bindCarSuccess", true));
                    }

                    @Override
                    public void onFail(Call<CommonResponse> call, int errorCode, String message) {
                        // Error code -2 gets no default handling; every other code goes to the
                        // base callback.
                        if (errorCode != -2) {
                            super.onFail(call, errorCode, message);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Closes the loading dialog opened just before the call was enqueued.
                        hideDialog();
                    }
                });
            } else {
                // An already added car uses the verify-only call; its success handling matches the
                // add branch except for the action posted.
                RetrofitHttpRequestManager.getInstance().mHttpHelper.verifyCarRequest(request).enqueue(new CommonCallback<CommonResponse>() {
                    @Override
                    public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                        ARouterManager.UserComponent.skipToCarSubmitActivity(request.isCarAuth, request.pageType);
                        // The screens that list the car reload it, as after a bind.
                        EventBusManager.getInstance().sendDelayMessage(new UserActivityAction(UserActivityAction.ACTION_CAR_AUTH_SUCCESS, true));
                    }

                    @Override
                    public void onFail(Call<CommonResponse> call, int errorCode, String message) {
                        if (errorCode != -2) {
                            super.onFail(call, errorCode, message);
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideDialog();
                    }
                });
            }
        } else {
            // The completed request, including both image paths and carDriveInfo, is handed to the
            // third step.
            ARouterManager.UserComponent.skipToCarAppealThreeActivity(request);
        }
    }

    // 获取行驶证信息
    private void getCarOcrInfo(String path) {
        // Sends the compressed path of the first photo for recognition; a null response or a null
        // value leaves the fields and request unchanged.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getCarOcrInfo(path).enqueue(new CommonCallback<CommonResponse<CarDriveInfoRespEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<CarDriveInfoRespEntity>> call, CommonResponse<CarDriveInfoRespEntity> response) {
                if (response != null && response.value != null) {
                    CarDriveInfoRespEntity info = response.value;

                    // Owner and VIN are also kept on their own request fields, apart from
                    // carDriveInfo.
                    request.carOwnerName = info.owner;
                    request.frameNo = info.vin;

                    ckvPlateNum.setValue(info.licensePlateNumber,true,false);
                    ckvCarType.setValue(info.vehicleType,true,false);
                    ckvCarOwner.setValue(info.owner,true,false);
                    ckvAddress.setValue(info.address,true,false);
                    ckvUseType.setValue(info.useNature,true,false);
                    ckvBrandMode.setValue(info.brandModel,true,false);
                    ckvVin.setValue(info.vin,true,false);
                    ckvEngineNum.setValue(info.engineNumber,true,false);
                    ckvRegisterDate.setValue(info.registrationDate,true,false);
                    ckvIssueDate.setValue(info.issueDate,true,false);
                    // The response entity itself becomes carDriveInfo, so doNext later writes the
                    // field values into this same object.
                    request.carDriveInfo = info;
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results return here, before the switch and before super is called.
        if (resultCode != RESULT_OK) return;
        switch (requestCode) {
            case PHOTOTAKE:
                if (data == null) return;
                // The path is resolved from the result intent's data URI.
                String path = CameraUriTool.uri2Url(this, data.getData());
                Uri uri     = data.getData();
                // When AppUtils.isHarHarmonyOS reports true, the URI's image is saved to the
                // private directory, and that path replaces the resolved one.
                if (AppUtils.isHarHarmonyOS()) {
                    path = FileUtil.saveImageToPrivateDirectory(this, uri);
                }
                refreshView(path);
                break;
            case 3:
                // This request code takes the path from CameraAlbumManager instead of from the
                // intent.
                refreshView(CameraAlbumManager.getInstance().getCameraImagePath());
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The preview loads from the original path, and compression then runs on that same path
     * separately.
     */
    private void refreshView(String path) {
        if (mImageType == IMAGE_FRONT) { // 行驶证照片
            GlideUtils.loadImage(mActivity, path, ivPhotoOne);
        } else if (mImageType == IMAGE_BACK) { // 第二张照片
            GlideUtils.loadImage(mActivity, path, ivPhotoTwo);
        }
        compress(path);
    }

    private void compress(String path) {
        // The slot is captured now because compression finishes later, and mImageType may change
        // if the user taps the other slot in the meantime.
        final int imageType = mImageType;
        CameraLuban.with(this).load(path).ignoreBy(100).filter(new CameraCompressionPredicate() {
            @Override
            public boolean apply(String path) {
                // Empty paths and paths ending in ".gif" (any case) fail this predicate.
                return !TextUtils.isEmpty(path) && !path.toLowerCase().endsWith(".gif");
            }
        }).setCompressListener(new CameraOnCompressListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(File file) {
                // Storing the first slot also starts recognition, so each new first photo refills
                // the fields.
                if (imageType == IMAGE_FRONT) { // 行驶证照片
                    request.driveLicenseImg1 = file.getAbsolutePath();
                    getCarOcrInfo(request.driveLicenseImg1);
                } else if (imageType == IMAGE_BACK) { // 第二张照片
                    request.driveLicenseImg2 = file.getAbsolutePath();
                }
                // Next is enabled only when both compressed paths are set. onError shows a toast,
                // and a failed compression leaves the button as it was.
                btnNext.setEnabled(!TextUtils.isEmpty(request.driveLicenseImg1) && !TextUtils.isEmpty(request.driveLicenseImg2));
            }

            @Override
            public void onError(Throwable e) {
                // The request paths stay unchanged, so a previously stored image for that slot
                // still counts toward enabling Next.
                showShortToast("图片处理失败，请重试");
            }
        }).launch();
    }

    /**
     * A bottom sheet offers camera, album or cancel, and each choice dismisses it before acting.
     */
    private void showPop() {
        View view = LayoutInflater.from(mActivity).inflate(R.layout.user_pop_choose_photo, null);
        CustomPopWindow popWindow = new CustomPopWindow.PopupWindowBuilder(mActivity).size(-1, -2)//显示大小
                .setView(view)//显示的布局
                .setFocusable(true)//是否获取焦点
                .setOutsideTouchable(true)//是否PopupWindow 以外触摸dissmiss
                .setBgDarkAlpha(0.30f) // 调整亮度
                .enableBackgroundDark(true)
                .setAnimationStyle(R.style.Common_AnimationPop).create();
        popWindow.showAtLocation(llRoot, Gravity.BOTTOM, 0, 0);
        view.findViewById(R.id.tv_camera).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dissmiss();
                openCamera();
            }
        });
        view.findViewById(R.id.tv_albumes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dissmiss();
                openAlbums();
            }
        });
        view.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dissmiss();
            }
        });
    }

    // 打开照相机
    @AfterPermissionGranted(PHOTOTAKE)
    public void openCamera() {
        // With @AfterPermissionGranted(PHOTOTAKE), EasyPermissions calls this method again once
        // the requested permission is granted.
        PermissionUtils.checkCameraPermission(this, PHOTOTAKE, R.string.common_permission_camera_auth);
    }

    // 打开相册
    @AfterPermissionGranted(PHOTOZOOM)
    public void openAlbums() {
        // Same pattern as openCamera, keyed by PHOTOZOOM for the album permission.
        PermissionUtils.checkAlbumsPermission(this, PHOTOZOOM, R.string.common_permission_file_auth);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Passing the result on is what lets EasyPermissions re-run the annotated openCamera or
        // openAlbums after a grant.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forward results to EasyPermissions
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }
}
