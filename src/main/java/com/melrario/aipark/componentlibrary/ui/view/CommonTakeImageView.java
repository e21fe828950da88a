/*
 * Image-picking tile: a tap opens a bottom popup with take-photo and album choices. Either choice
 * notifies imageCallBack with this view's id, closes the popup and checks permissions before
 * CameraAlbumManager starts the camera or the album. The host has to forward onActivityResult
 * here, where a successful result is compressed, and the compressed file fills imageFile,
 * imagePath and imageBase64Str and is previewed in ivImageReal. setImageUrl handles an image that
 * already exists remotely, and hasImage accepts either source. getContext() is cast to Activity
 * throughout, so the view must be inflated with an Activity context.
 */
package com.melrario.aipark.componentlibrary.ui.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melrario.aipark.cameralib.CameraAlbumManager;
import com.melrario.aipark.cameralib.CameraType;
import com.melrario.aipark.cameralib.compress.CameraLuban;
import com.melrario.aipark.cameralib.compress.CameraOnCompressListener;
import com.melrario.aipark.cameralib.utils.CameraUriTool;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.base.core.BaseActivity;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.manager.share.Util;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;

import java.io.File;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class CommonTakeImageView extends RelativeLayout {

    /**
     * EasyPermissions request codes; they are compile-time constants so the AfterPermissionGranted
     * annotations below can refer to them.
     */
    private final int CAMERA_PERMISSION = 400;
    private final int STORAGE_PERMISSION = 500;

    private TextView tvDesc;
    private ImageView ivImage;
    private CornerImageView ivImageReal;

    /**
     * imageBase64Str, imagePath and imageFile are set only by a successful compression and stay
     * null until then.
     */
    public String imageBase64Str;
    public String imagePath;
    /**
     * Chooses which startCamera call cameraPermission makes; a null value takes the call without
     * the authority string.
     */
    public CameraType cameraType;
    public ImageCallBack imageCallBack;
    public String imageUrl;
    public File imageFile;

    public CommonTakeImageView(Context context) {
        this(context, null);
    }

    public CommonTakeImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonTakeImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
        initAttr(context, attrs);
    }

    private void initAttr(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CommonTakeImageView);
        int image = array.getResourceId(R.styleable.CommonTakeImageView_commonImageDefaultRes, R.mipmap.common_image_idcard_front);
        String descTxt = array.getString(R.styleable.CommonTakeImageView_commonDescTxt);
        // Unset attributes fall back to the common_image_idcard_front drawable and to enabled.
        boolean b = array.getBoolean(R.styleable.CommonTakeImageView_commonViewEnable, true);
        // Recycled before the setters run, since every value has already been copied into a local
        // variable.
        array.recycle();
        setImageDefaultRes(image);
        setDesc(descTxt);
        setImageTakeAble(b);
    }

    private void initView() {
        inflate(getContext(), R.layout.common_view_take_image_up, this);
        ivImage = findViewById(R.id.ivImage);
        ivImageReal = findViewById(R.id.ivImageReal);
        tvDesc = findViewById(R.id.tvDesc);
        // A disabled view consumes taps without calling its click listener, so
        // setImageTakeAble(false) keeps the popup from opening.
        setOnClickListener(v -> showPopWindow(getRootView()));
    }

    /**
     * 显示pop
     */
    private void showPopWindow(View parent) {
        // Inflated with a null parent because the popup window, not this layout, hosts it.
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.common_pop_get_pic, null);
        CustomPopWindow popWindow = new CustomPopWindow.PopupWindowBuilder(getContext())
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setView(contentView)
                .setFocusable(true)
                .setOutsideTouchable(true)
                .enableBackgroundDark(true)
                .setAnimationStyle(R.style.Common_AnimationPop)
                .create();
        popWindow.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        contentView.findViewById(R.id.ll_pop_big).setVisibility(GONE);
        contentView.findViewById(R.id.tv_pop_take).setOnClickListener(v -> {
            // The callback fires before any permission check, so it runs even when permission is
            // then refused or nothing gets launched.
            if (imageCallBack != null) {
                imageCallBack.onClick(getId());
            }
            popWindow.dissmiss();
            cameraPermission();
        });
        contentView.findViewById(R.id.tv_pop_album).setOnClickListener(v -> {
            if (imageCallBack != null) {
                imageCallBack.onClick(getId());
            }
            popWindow.dissmiss();
            storagePermission();
        });
        contentView.findViewById(R.id.tv_cancel).setOnClickListener(v -> popWindow.dissmiss());
    }

    /**
     * EasyPermissions reruns methods with this annotation once the matching request code's
     * permissions are granted, for the receivers it is handed; on that rerun the hasPermissions
     * branch launches the camera.
     */
    @AfterPermissionGranted(CAMERA_PERMISSION)
    public void cameraPermission() {
        String[] permissions;
        // API 33 and above use a separate permission set from AppConstant; the album path below
        // does the same.
        if (Build.VERSION.SDK_INT >= 33) {
            permissions = AppConstant.PERMISSION_CAMERA_33;
        } else {
            permissions = AppConstant.PERMISSION_CAMERA;
        }
        if (EasyPermissions.hasPermissions(getContext(), permissions)) {
            // Skips the launch when AppUtils reports a fast double click.
            if (!AppUtils.isFastDoubleClick()) {
                if (cameraType == CameraType.SYSTEM_CAMERA){
                    CameraAlbumManager.getInstance().startCamera((Activity) getContext(),"com.melrario.aipark.zc.componentlibrary.provider",cameraType);
                }else {
                    CameraAlbumManager.getInstance().startCamera((Activity) getContext(), cameraType);
                }
            }
        } else {
            // Permissions are requested only when the context is a BaseActivity and its
            // showPermissionDialog returns true; otherwise the call ends without launching
            // anything.
            if (getContext() instanceof BaseActivity) {
                boolean isShowDialog = ((BaseActivity) getContext()).showPermissionDialog(getContext().getString(R.string.common_permission_camera_auth), permissions);
                if (isShowDialog)
                    EasyPermissions.requestPermissions((Activity) getContext(), getContext().getString(R.string.common_permission_camera_auth), CAMERA_PERMISSION, permissions);
            }
        }
    }

    @AfterPermissionGranted(STORAGE_PERMISSION)
    public void storagePermission() {
        String[] permissions;
        if (Build.VERSION.SDK_INT >= 33) {
            permissions = AppConstant.PERMISSION_STORAGE_33;
        } else {
            permissions = AppConstant.PERMISSION_STORAGE;
        }
        if (EasyPermissions.hasPermissions(getContext(), permissions)) {
            // The album always starts as SYSTEM_ALBUM whatever cameraType holds, and this path has
            // no double-click check.
            CameraAlbumManager.getInstance().startCamera((Activity) getContext(), CameraType.SYSTEM_ALBUM);
        } else {
            if (getContext() instanceof BaseActivity) {
                boolean isShowDialog = ((BaseActivity) getContext()).showPermissionDialog(getContext().getString(R.string.common_permission_file_auth), permissions);
                if (isShowDialog)
                    EasyPermissions.requestPermissions((Activity) getContext(), getContext().getString(R.string.common_permission_file_auth), STORAGE_PERMISSION, permissions);
            }
        }
    }

    /**
     * The host activity must call this, since a view gets no activity results of its own. Request
     * code 1 reads a content Uri, 5 reads an imagePath extra, and 3 reads the path from
     * CameraAlbumManager.getCameraImagePath; code 3 never touches data, so a null Intent is
     * accepted there.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 仅处理 RESULT_OK
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 1:
                if (data == null) return;
                String imagePathTemp = CameraUriTool.uri2Url((Activity) getContext(), data.getData());
                BitmapFactory.Options options = new BitmapFactory.Options();
                // inJustDecodeBounds decodes only the header, so the MIME type is found without
                // loading pixels; a file that can't be decoded leaves outMimeType null and gets
                // the unsupported-type toast.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(imagePathTemp, options);
                String mime = options.outMimeType;
                if (TextUtils.isEmpty(mime)) {
                    ToastUtils.showShortToast(getContext(), "不支持该文件类型");
                } else if (mime.substring("image/".length()).contains("gif")) {
                    ToastUtils.showShortToast(getContext(), "不支持该文件类型");
                } else {
                    compressImage(imagePathTemp);
                }
                break;
            case 5:
                if (data == null) return;
                String imagePath = data.getStringExtra("imagePath");
                compressImage(imagePath);
                break;
            case 3:
                String imagePathNew = CameraAlbumManager.getInstance().getCameraImagePath();
                compressImage(imagePathNew);
                break;
        }
    }

    /**
     * The path goes to CameraLuban with a value of 100 passed to ignoreBy; the resulting File
     * arrives in onSuccess, and on failure only a toast is shown, so the fields keep their earlier
     * values.
     */
    private void compressImage(String path) {
        CameraLuban.with(getContext())
                .load(path)
                .ignoreBy(100)
                .setCompressListener(new CameraOnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File file) {
                        imageFile = file;
                        imagePath = file.getAbsolutePath();
                        if (!TextUtils.isEmpty(imagePath)) {
                            ivImageReal.setVisibility(VISIBLE);
                            GlideUtils.loadImage(getContext(), imagePath, ivImageReal);
                            // The prefix always says JPEG whatever the file's format, and each +
                            // becomes %2B, so the plus signs survive when the string is sent as a
                            // form-encoded value, where a bare + decodes as a space.
                            imageBase64Str = "data:image/jpeg;base64," + Util.imageToBase64(imagePath).replace("+", "%2B");
                        } else {
                            ivImageReal.setVisibility(GONE);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showShortToast(getContext(), "图片处理失败，请重试");
                    }
                }).launch();
    }

    /**
     * Shows a remote image in place of the placeholder; imagePath, imageFile and imageBase64Str
     * keep whatever an earlier local pick set.
     */
    public void setImageUrl(String imageUrl) {
        ivImageReal.setVisibility(VISIBLE);
        ivImage.setVisibility(GONE);
        this.imageUrl = imageUrl;
        GlideUtils.loadImage(getContext(), imageUrl, ivImageReal);
    }

    /**
     * True when either a compressed local image or a remote URL is set; empty strings count as
     * absent.
     */
    public boolean hasImage() {
        return !TextUtils.isEmpty(imagePath) || !TextUtils.isEmpty(imageUrl);
    }

    public void setImageDefaultRes(int image) {
        ivImage.setImageResource(image);
    }

    public void setDesc(int descStr) {
        setDesc(getResources().getString(descStr));
    }

    public void setDesc(String backStr) {
        tvDesc.setText(TextUtils.isEmpty(backStr) ? "" : backStr);
    }

    /**
     * This view and its image views are enabled or disabled together; the click listener that
     * opens the picker sits on this view itself.
     */
    public void setImageTakeAble(boolean b) {
        setEnabled(b);
        ivImage.setEnabled(b);
        ivImageReal.setEnabled(b);
    }

    /**
     * Base class with an empty onClick, so callers override only what they need; it receives
     * getId() of the tile whose take-photo or album option was tapped.
     */
    public static class ImageCallBack {

        public void onClick(int viewId) {
        }
    }
}
