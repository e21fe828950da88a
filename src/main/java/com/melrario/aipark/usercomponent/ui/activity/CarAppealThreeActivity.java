/*
 * Lets the user attach two photos to a car appeal request handed over from the earlier steps, then
 * submits it. Tapping an add button opens a chooser sheet for camera or album. Permission checks
 * run through EasyPermissions, and the returned image arrives in onActivityResult. refreshView
 * previews the image in its slot and starts compression. The compression success callback writes
 * the compressed file's path into idCardImg1 or idCardImg2, and enables submit only when both are
 * set. Submitting posts the request and, on success, routes to the submit result page.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.cameralib.CameraAlbumManager;
import com.melrario.aipark.cameralib.compress.CameraCompressionPredicate;
import com.melrario.aipark.cameralib.compress.CameraLuban;
import com.melrario.aipark.cameralib.compress.CameraOnCompressListener;
import com.melrario.aipark.cameralib.utils.CameraUriTool;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.AppealAuthCarRequest;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CustomPopWindow;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.FileUtil;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.PermissionUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import retrofit2.Call;

/**
 * @ClassName CarAppealThreeActivity
 * @Description 车辆申诉照片页
 */
@Route(path = "/usercomponent/CarAppealThreeActivity", extras = 1)
public class CarAppealThreeActivity extends MVCBaseActivity {

    /**
     * 拍照
     */
    private static final int PHOTOTAKE = 1;
    /**
     * 相册
     */
    private static final int PHOTOZOOM = 0;

    /**
     * 正面
     */
    private static final int IMAGE_FRONT = 1;
    /**
     * 反面
     */
    private static final int IMAGE_BACK = 2;
    /**
     * 选择图片
     */
    private int mImageType;
    private List<String> mPathList;


    @BindView(R2.id.ll_root)
    LinearLayout llRoot;
    @BindView(R2.id.iv_photo_one)
    ImageView ivPhotoOne;
    @BindView(R2.id.iv_photo_two)
    ImageView ivPhotoTwo;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;


    /**
     * This default is replaced in initData by the request carried over from the earlier steps.
     * This page only fills in the two image paths before sending it.
     */
    private AppealAuthCarRequest request = new AppealAuthCarRequest();

    public CarAppealThreeActivity() {
        mPathList = new ArrayList<>();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_car_appeal_three;
    }


    @Override
    protected void initData() {
        // Reads the serializable extra under the key 'request' and discards the default created at
        // the field. Every later read of request goes to this instance.
        request = (AppealAuthCarRequest) getIntent().getSerializableExtra("request");
    }

    /**
     * The add buttons record which slot is wanted before opening the chooser. The pick result and
     * the compression start both read mImageType later to find their slot.
     */
    @OnClick({R2.id.iv_tip, R2.id.iv_add_one, R2.id.iv_add_two, R2.id.btn_submit})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_tip) {
            // Shows the example sheet only. No slot or request state changes.
            showExamplePop();
        } else if (id == R.id.iv_add_one) {
            // mImageType is read again when compression starts. The compressed path goes to
            // the slot that was chosen at that moment.
            mImageType = IMAGE_FRONT;
            showPop();
        } else if (id == R.id.iv_add_two) {
            mImageType = IMAGE_BACK;
            showPop();
        } else if (id == R.id.btn_submit) {
            appealCar();
        }
    }

    /**
     * 显示申诉车示例
     */
    private void showExamplePop() {
        View contentView = LayoutInflater.from(mActivity).inflate(R.layout.user_pop_idcard_example, null);
        CustomPopWindow popWindow = new CustomPopWindow.PopupWindowBuilder(mActivity)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setView(contentView)
                .setFocusable(true)
                .setOutsideTouchable(true)
                .setBgDarkAlpha(0.3f)
                .enableBackgroundDark(true)
                .setAnimationStyle(R.style.Common_AnimationPop)
                .create();
        popWindow.showAtLocation(llRoot, Gravity.CENTER, 0, 0);

        // The close icon is one way to dismiss the sheet; touching outside also works because
        // setOutsideTouchable is true.
        contentView.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popWindow.dissmiss();
            }
        });
    }

    /**
     * 申诉车
     */
    private void appealCar() {
        // The loading dialog opened here is closed in onComplete below.
        showLoadingDialog();
        // Sends the whole request, including the compressed image paths. The submit button is
        // enabled only once both paths are set.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.appealCar(request)
                .enqueue(new CommonCallback<CommonResponse>() {
                    @Override
                    public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                        // On success, the result page receives only isCarAuth and pageType from
                        // the request.
                        ARouterManager.UserComponent.skipToCarSubmitActivity(request.isCarAuth, request.pageType);
                    }

                    @Override
                    public void onComplete() {
                        hideDialog();
                    }
                });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled camera or album result leaves both the preview and the request untouched.
        if (resultCode != RESULT_OK) {
            return;
        }
        String path;
        switch (requestCode) {
            // Code 1 is handled as an album result: the chosen image's URI is in data and is
            // turned into a file path.
            case 1:
                if (data == null) {
                    return;
                }
                //获取选中的图片
                path = CameraUriTool.uri2Url(this, data.getData());
                Uri uri = data.getData();
                // On HarmonyOS the URI-derived path is discarded. The image is copied into the
                // app's private directory, and that copy's path is used instead.
                if (AppUtils.isHarHarmonyOS()) {
                    path = FileUtil.saveImageToPrivateDirectory(this, uri);
                }
                refreshView(path);
                break;
            case 3:
                //获取拍摄的照片
                refreshView(CameraAlbumManager.getInstance().getCameraImagePath());
                break;
            default:
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 刷新界面
     * <p>
     * 拍照或者相册，刷新图片
     *
     * @param path 图片路径
     */
    private void refreshView(String path) {
        // mImageType is still 0 if no add button was tapped. That matches neither slot, so nothing
        // is previewed, but compression still runs.
        if (mImageType == IMAGE_FRONT) {
            GlideUtils.loadImage(mActivity, path, ivPhotoOne);
        } else if (mImageType == IMAGE_BACK) {
            GlideUtils.loadImage(mActivity, path, ivPhotoTwo);
        }
        // Compression starts after the preview, so the preview shows the uncompressed original.
        compress(path);
    }

    /**
     * 图片压缩
     *
     * @param path 图片路径
     */
    private void compress(String path) {
        // The anonymous listener can only read a final local, so the slot is fixed here. For
        // example, 2 for the back slot stays 2 until onSuccess fires.
        final int imageType = mImageType;
        CameraLuban.with(this)
                .load(path)
                .ignoreBy(100)
                .filter(new CameraCompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        // Returns false for an empty path or one ending in .gif in any letter
                        // case. For example, 'car.GIF' gives false and 'car.jpg' gives true.
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                })
                .setCompressListener(new CameraOnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        if (imageType == IMAGE_FRONT) {
                            // The submitted value is the absolute path of the compressed file, not
                            // the picked original.
                            request.idCardImg1 = file.getAbsolutePath();
                        } else if (imageType == IMAGE_BACK) {
                            request.idCardImg2 = file.getAbsolutePath();
                        }
                        // Enabled only when both slots hold a path. Front set with back empty
                        // gives false; after both succeed it is true, and replacing one photo
                        // later keeps it true.
                        btnSubmit.setEnabled(TextUtils.isEmpty(request.idCardImg1) || TextUtils.isEmpty(request.idCardImg2) ? false : true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The slot's request path keeps its previous value, while the preview
                        // already shows the new image.
                        showShortToast("图片处理失败，请重试");
                    }
                }).launch();
    }

    /**
     * 显示选择图片类型面板
     */
    private void showPop() {
        View contentView = LayoutInflater.from(mActivity).inflate(R.layout.user_pop_choose_photo, null);
        CustomPopWindow popWindow = new CustomPopWindow.PopupWindowBuilder(mActivity)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setView(contentView)
                .setFocusable(true)
                .setOutsideTouchable(true)
                .setBgDarkAlpha(0.3f)
                .enableBackgroundDark(true)
                .setAnimationStyle(R.style.Common_AnimationPop)
                .create();
        // The chooser slides in at the bottom of the root layout, unlike the centered example
        // sheet.
        popWindow.showAtLocation(llRoot, Gravity.BOTTOM, 0, 0);

        //相机
        contentView.findViewById(R.id.tv_camera).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dissmiss();
                // Dismisses the sheet first, then starts the camera permission check.
                openCamera();
            }
        });

        //相册
        contentView.findViewById(R.id.tv_albumes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dissmiss();
                openAlbums();
            }
        });

        //取消
        contentView.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dissmiss();
            }
        });
    }

    /**
     * 开启相机
     */
    @AfterPermissionGranted(1)
    public void openCamera() {
        // The request code 1 passed here must equal the @AfterPermissionGranted value. That match
        // is what lets EasyPermissions call this method again once the user grants the permission.
        PermissionUtils.checkCameraPermission(this, 1, R.string.common_permission_camera_auth);
    }

    /**
     * 开启相册
     */
    @AfterPermissionGranted(0)
    public void openAlbums() {
        // Same pairing as openCamera, with request code 0 for the album permission.
        PermissionUtils.checkAlbumsPermission(this, 0, R.string.common_permission_file_auth);
    }

    /**
     * 权限请求结果
     *
     * @param requestCode  请求码
     * @param permissions  请求的权限
     * @param grantResults 权限结果
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding the result lets EasyPermissions find the @AfterPermissionGranted method for
        // the granted request code. Without it, the annotated methods are not re-run after the
        // system dialog.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }
}
