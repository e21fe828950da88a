/*
 * Collects a real name, an ID number and photos of both sides of an ID card, then sends them in
 * one verification request. Clicking an image slot records which side is being filled in
 * mUpImageType and opens a bottom pop-up with camera, album or cancel. The camera and album
 * choices each pass a runtime-permission check before CameraAlbumManager is launched. Results come
 * back through onActivityResult, where the image is compressed asynchronously and its path is
 * stored for the captured side. Every text change and every finished compression reruns
 * verifyInfo, which enables the next button only when all four inputs pass; a successful submit
 * updates the cached user, posts an event, opens the success screen and finishes.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.cameralib.CameraAlbumManager;
import com.melrario.aipark.cameralib.CameraType;
import com.melrario.aipark.cameralib.compress.CameraLuban;
import com.melrario.aipark.cameralib.compress.CameraOnCompressListener;
import com.melrario.aipark.cameralib.utils.CameraUriTool;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.base.event.manager.EventBusManager;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.VerifyUserRequest;
import com.melrario.aipark.componentlibrary.http.vo.usercomponent.UserInfoVo;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CustomPopWindow;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import java.io.File;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import retrofit2.Call;

/**
 * 用户实名认证界面
 *
 */
@Route(path = "/usercomponent/UserAuthenticationActivity", extras = 1)
public class UserAuthenticationActivity extends MVCBaseActivity {
    /**
     * Anchor view for the photo-source pop-up, which is shown at its bottom edge.
     */
    @BindView(R2.id.ll_root)
    LinearLayout mLlRoot;
    @BindView(R2.id.et_real_name)
    EditText mEtRealName;
    @BindView(R2.id.et_id)
    EditText mEtId;
    @BindView(R2.id.iv_id_front)
    ImageView mIVImageFront;
    @BindView(R2.id.iv_id_back)
    ImageView mIVImageBack;
    /**
     * Enabled or disabled only by verifyInfo; a click submits the cached values.
     */
    @BindView(R2.id.btn_next)
    Button mBtnNext;
    /**
     * Hint over the front slot, hidden once a front image has been compressed and shown.
     */
    @BindView(R2.id.tv_tip_font)
    TextView tvTipFont;
    @BindView(R2.id.tv_tip_back)
    TextView tvTipBack;

    /**
     * Refreshed by isRealName and isIdcard each time verifyInfo evaluates them; submitUserInfo
     * sends these cached strings, not the live field text.
     */
    private String mRealName;
    private String mIdcard;
    /**
     * Absolute paths of the compressed front and back images; they stay empty until the matching
     * compression succeeds, and while either is empty the next button stays disabled.
     */
    private String mImageFrontPath;
    private String  mImageBackPath;
    /**
     * Side chosen by the latest image-slot click; the camera mode and the destination of the
     * compressed result both depend on it.
     */
    private TYPE mUpImageType;
    private enum TYPE {
        ID_FRONT_IMAGE,
        ID_BACK_IMAGE
    }
    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_authentication;
    }

    @Override
    protected void initData() {
        // The name field is filtered on every change, while the ID field only triggers
        // re-validation.
        mEtRealName.addTextChangedListener(new ChineseTextWatcher());
        mEtId.addTextChangedListener(new InputTextWatcher());
    }

    @OnClick({R2.id.iv_id_front, R2.id.iv_id_back, R2.id.btn_next})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        // Both image slots share one pop-up; only the recorded side differs.
        if (viewId == R.id.iv_id_front) {
            mUpImageType = TYPE.ID_FRONT_IMAGE;
            showPopWindow();
        } else if (viewId == R.id.iv_id_back) {
            mUpImageType = TYPE.ID_BACK_IMAGE;
            showPopWindow();
        } else if (viewId == R.id.btn_next) {
            submitUserInfo();
        }
    }

    /**
     * 弹窗方式选择图片
     */
    private void showPopWindow() {
        // Inflated without a parent, so its size comes from the builder's full-width, wrap-height
        // setting.
        View view = LayoutInflater.from(mActivity).inflate(R.layout.common_pop_get_pic, null);
        CustomPopWindow popWindow = new CustomPopWindow.PopupWindowBuilder(mActivity)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setView(view)
                .setFocusable(true)
                .setOutsideTouchable(true)
                .enableBackgroundDark(true)
                .setAnimationStyle(R.style.Common_AnimationPop)
                .create();
        popWindow.showAtLocation(mLlRoot, Gravity.BOTTOM, 0, 0);

        // Hides the ll_pop_big section of the shared pop-up layout, leaving take, album and
        // cancel.
        view.findViewById(R.id.ll_pop_big).setVisibility(View.GONE);

        // Each choice dismisses the pop-up first; the permission method then either launches at
        // once or asks for permission.
        view.findViewById(R.id.tv_pop_take).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dissmiss();
                cameraPermission();
            }
        });
        view.findViewById(R.id.tv_pop_album).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dissmiss();
                storagePermission();
            }
        });
        view.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dissmiss();
            }
        });
    }

    private final int CAMERA_PERMISSION = 400;
    @AfterPermissionGranted(CAMERA_PERMISSION)
    public void cameraPermission() {
        String[] CAMERA;
        // API 33 and above uses a separate permission set from AppConstant.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            //Android 13
            CAMERA = AppConstant.PERMISSION_CAMERA_33;
        } else {
            CAMERA = AppConstant.PERMISSION_CAMERA;
        }
        // 检查相机权限
        if (EasyPermissions.hasPermissions(this, CAMERA)) {
            // 判断是否重复快速点击
            if (!AppUtils.isFastDoubleClick()) {
                // The recorded side selects the ID-card camera mode; with no side recorded,
                // nothing is launched.
                if (mUpImageType == TYPE.ID_FRONT_IMAGE) {
                    CameraAlbumManager.getInstance().startCamera(mActivity, CameraType.IDCARD_POSITIVE);
                } else if (mUpImageType == TYPE.ID_BACK_IMAGE) {
                    CameraAlbumManager.getInstance().startCamera(mActivity, CameraType.IDCARD_NEGATIVE);
                }
            }
        } else {
            // Request one permission
            if (showPermissionDialog(getString(R.string.common_permission_camera_auth), CAMERA)) {
                // The system request is made only when the base-class showPermissionDialog returns
                // true.
                EasyPermissions.requestPermissions(this, getString(R.string.common_permission_camera_auth), CAMERA_PERMISSION, CAMERA);
            }
        }
    }

    /**
     * Request code that makes storagePermission rerun after the storage grant.
     */
    private final int STORAGE_PERMISSION = 500;
    @AfterPermissionGranted(STORAGE_PERMISSION)
    public void storagePermission() {
        String[] STORAGE;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            //Android 13
            STORAGE = AppConstant.PERMISSION_STORAGE_33;
        } else {
            STORAGE = AppConstant.PERMISSION_STORAGE;
        }
        // 检查存储权限
        if (EasyPermissions.hasPermissions(this, STORAGE)) {
            // The album launch is the same for either side; mUpImageType alone decides where the
            // result lands.
            CameraAlbumManager.getInstance().startCamera(mActivity, CameraType.SYSTEM_ALBUM);
        } else {
            // Request one permission
            if (showPermissionDialog(getString(R.string.common_permission_file_auth), STORAGE)) {
                EasyPermissions.requestPermissions(this, getString(R.string.common_permission_file_auth), STORAGE_PERMISSION, STORAGE);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result so EasyPermissions can call the @AfterPermissionGranted method whose
        // code matches; without it a grant would not restart the flow.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Reachable only through the enabled next button, so the cached name, ID and paths have passed
     * verifyInfo; the loading dialog shown here is hidden in onComplete.
     */
    private void submitUserInfo() {
        showLoadingDialog();

        VerifyUserRequest request = new VerifyUserRequest();
        request.realName = mRealName;
        request.idcard = mIdcard;

        // Image fields carry local file paths of the compressed images.
        request.imageFront = mImageFrontPath;
        request.imageBack = mImageBackPath;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.verifyUserRequest(request)
                .enqueue(new CommonCallback<CommonResponse>() {
                    @Override
                    public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                        // Updates the cached auth state first, then posts a delayed modifyUserInfo
                        // event, opens the success screen and closes this one.
                        upAuthState();
                        // 跳转到提交成功界面
                        EventBusManager.getInstance().sendDelayMessage(new UserActivityAction("modifyUserInfo", true));
                        ARouterManager.UserComponent.skipToUserAuthenticationSuccessActivity();
                        finish();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialog();
                    }
                });
    }

    /**
     * 更新实名认证状态
     */
    private void upAuthState() {
        // Does nothing when no user is cached; otherwise sets authState to -1 and persists the
        // object.
        UserInfoVo userInfo = UserManager.getUserInfo();
        if (userInfo == null) {
            return;
        }
        userInfo.authState = -1;
        UserManager.saveUserInfo(userInfo);
    }

    /**
     * 按 StringUtils.filterChinese 过滤输入内容，有变化时回写到输入框
     * @param editText
     */
    private void stringCheck(EditText editText) {
        // Writing back with setText fires the watcher again; the rewrite happens only when the
        // text differs, so the re-entry stops once the filter leaves the text unchanged, and the
        // cursor is moved to the end after each rewrite.
        String realName = editText.getText().toString();
        String filterChineseReal = StringUtils.filterChinese(realName.toString());
        if (!realName.equals(filterChineseReal)) {
            editText.setText(filterChineseReal);
            editText.setSelection(filterChineseReal.length());
        }
    }

    /**
     * 校验信息
     */
    private void verifyInfo() {
        // The checks also refresh mRealName and mIdcard; because && stops at the first failure,
        // those caches are fully current only when the button ends up enabled, which is the only
        // state that allows a submit.
        if (isRealName() && !emptyImage() && isIdcard()) {
            mBtnNext.setEnabled(true);
        } else {
            mBtnNext.setEnabled(false);
        }
    }

    /**
     * 图片是否为空
     */
    private boolean emptyImage() {
        // True while either side is still missing.
        return TextUtils.isEmpty(mImageBackPath) || TextUtils.isEmpty(mImageFrontPath);
    }

    private boolean isRealName() {
        mRealName = mEtRealName.getEditableText().toString();
        // At least two characters: "A" fails, "Li" passes.
        return !TextUtils.isEmpty(mRealName) && mRealName.length() > 1;
    }

    private boolean isIdcard() {
        mIdcard = mEtId.getEditableText().toString();
        // Only the length is checked: any 18 characters pass, while 17 or 19 fail.
        return !TextUtils.isEmpty(mIdcard) && mIdcard.length() == 18;
    }

    /**
     * Name watcher: filters the text during the change, then re-validates after it.
     */
    class ChineseTextWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            stringCheck(mEtRealName);
        }

        @Override
        public void afterTextChanged(Editable s) {
            verifyInfo();
        }
    }

    /**
     * ID watcher: re-validates after each change without altering the text.
     */
    class InputTextWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            verifyInfo();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, so the slots keep their previous images.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            // Request code 5 delivers a file path in the imagePath extra.
            case 5:
                if (data == null) {
                    return;
                }
                String imagePath = data.getStringExtra("imagePath");
                // Compression is asynchronous. The result goes to the side mUpImageType names when
                // compression starts. onError shows a toast, and the slot keeps its previous image.
                final TYPE upImageType = mUpImageType;
                CameraLuban.with(this).load(imagePath).ignoreBy(100).setCompressListener(new CameraOnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        if (upImageType == TYPE.ID_FRONT_IMAGE) {
                            mImageFrontPath = file.getAbsolutePath();
                            mIVImageFront.setImageBitmap(BitmapFactory.decodeFile(mImageFrontPath));
                            tvTipFont.setVisibility(View.INVISIBLE);
                        } else if (upImageType == TYPE.ID_BACK_IMAGE) {
                            mImageBackPath = file.getAbsolutePath();
                            mIVImageBack.setImageBitmap(BitmapFactory.decodeFile(mImageBackPath));
                            tvTipBack.setVisibility(View.INVISIBLE);
                        }
                        verifyInfo();
                    }

                    @Override
                    public void onError(Throwable e) {
                        showShortToast("图片处理失败，请重试");
                    }
                }).launch();
                break;
            // Request code 1 delivers a content Uri, which is converted to a file path before the
            // type check.
            case 1:
                if (data == null) {
                    return;
                }
                Uri uri = data.getData();
                final String imagePath2 = CameraUriTool.uri2Url(this, uri);

                final BitmapFactory.Options options = new BitmapFactory.Options();
                // 设置为true,解码器不返回位图,只返回此类型
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(imagePath2, options);
                // 类型如image/jpg
                final String mimeType = options.outMimeType;
                // A null or empty type means the file could not be decoded as an image.
                if (TextUtils.isEmpty(mimeType)) {
                    showShortToast("\u4e0d\u652f\u6301\u8be5\u6587\u4ef6\u7c7b\u578b");
                    return;
                }
                // outMimeType has the form image/xxx, so substring(6) is the subtype; for example
                // image/gif gives gif and is rejected with the same toast as an unknown type.
                if (mimeType.substring(6).contains("gif")) {
                    showShortToast("\u4e0d\u652f\u6301\u8be5\u6587\u4ef6\u7c7b\u578b");
                    return;
                }
                // Captured before the asynchronous compression so that a later slot click cannot
                // change where this result is stored.
                final TYPE upImageType2 = mUpImageType;
                CameraLuban.with(this).load(imagePath2).ignoreBy(100).setCompressListener(new CameraOnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        if (upImageType2 == TYPE.ID_FRONT_IMAGE) {
                            mImageFrontPath = file.getAbsolutePath();
                            mIVImageFront.setImageBitmap(BitmapFactory.decodeFile(mImageFrontPath));
                            tvTipFont.setVisibility(View.INVISIBLE);
                        } else if (upImageType2 == TYPE.ID_BACK_IMAGE) {
                            mImageBackPath = file.getAbsolutePath();
                            mIVImageBack.setImageBitmap(BitmapFactory.decodeFile(mImageBackPath));
                            tvTipBack.setVisibility(View.INVISIBLE);
                        }
                        // Re-validates so the next button enables as soon as both images and both
                        // text fields pass.
                        verifyInfo();
                    }

                    @Override
                    public void onError(Throwable e) {
                        showShortToast("图片处理失败，请重试");
                    }
                }).launch();
                break;
            default:
                break;
        }
    }
}
