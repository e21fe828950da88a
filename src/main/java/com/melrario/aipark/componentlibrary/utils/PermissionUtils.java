/*
 * Checks runtime permissions before opening the camera or album, or before recording; the camera
 * and album sets are chosen by API level. When the set is already granted, the camera or album
 * flow starts at once. Otherwise EasyPermissions requests the set only after a BaseActivity's
 * showPermissionDialog returns true, and the outcome reaches the activity's permission result
 * callback under requestCode.
 */
package com.melrario.aipark.componentlibrary.utils;

import android.app.Activity;
import android.os.Build;

import com.melrario.aipark.cameralib.CameraAlbumManager;
import com.melrario.aipark.cameralib.CameraType;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.base.core.BaseActivity;
import com.melrario.aipark.componentlibrary.constants.AppConstant;

import pub.devrel.easypermissions.EasyPermissions;

public class PermissionUtils {
    /**
     * 检测相机权限
     *
     * @param context         activity
     * @param requestCode     requestCode
     * @param permissionTipId 申请权限tip的strid
     */
    public static void checkCameraPermission(Activity context, int requestCode, int permissionTipId) {
        String permission[] = null;
        // From API 33 a separate constant set applies; lower levels use the older set.
        if (Build.VERSION.SDK_INT >= 33) {
            permission = AppConstant.PERMISSION_CAMERA_33;
        } else {
            permission = AppConstant.PERMISSION_CAMERA;
        }
        // On the camera path only, a call for which AppUtils.isFastDoubleClick reports true opens
        // nothing.
        if (EasyPermissions.hasPermissions(context, permission)) {
            //已经打开权限
            if (!AppUtils.isFastDoubleClick())
                CameraAlbumManager.getInstance().startCamera(context, "com.melrario.aipark.zc.componentlibrary.provider", CameraType.SYSTEM_CAMERA);
        } else {
            // A context that is not a BaseActivity gets neither dialog nor request, so the call
            // has no effect.
            if (context instanceof BaseActivity) {
                //没有打开相机权限、申请权限
                if (((BaseActivity) context).showPermissionDialog(context.getString(permissionTipId), permission)) {
                    EasyPermissions.requestPermissions(context, context.getResources().getString(permissionTipId),
                            requestCode, permission);
                }
            }
        }
    }

    /**
     * 检测存储权限
     *
     * @param context         activity
     * @param requestCode     requestCode
     * @param permissionTipId 申请权限tip的strid
     */
    public static void checkAlbumsPermission(Activity context, int requestCode, int permissionTipId) {
        String permission[] = null;
        if (Build.VERSION.SDK_INT >= 33) {
            permission = AppConstant.PERMISSION_STORAGE_33;
        } else {
            permission = AppConstant.PERMISSION_STORAGE;
        }
        if (EasyPermissions.hasPermissions(context, permission)) {
            //已经打开权限
            CameraAlbumManager.getInstance().startCamera(context, CameraType.SYSTEM_ALBUM);
        } else {
            if (context instanceof BaseActivity) {
                //没有打开存储权限、申请权限
                if (((BaseActivity) context).showPermissionDialog(context.getString(permissionTipId), permission)) {
                    EasyPermissions.requestPermissions(context, context.getResources().getString(permissionTipId),
                            requestCode, permission);
                }
            }
        }
    }

    /**
     * 检测录音权限: true when the app may record already; otherwise the permission is asked for
     * (after the app's explanation dialog) and the answer comes to the caller's
     * onRequestPermissionsResult under requestCode.
     *
     * @param context     activity
     * @param requestCode requestCode
     */
    public static boolean checkAudioPermission(Activity context, int requestCode) {
        String permission[] = AppConstant.PERMISSION_VOICE;
        if (EasyPermissions.hasPermissions(context, permission)) {
            return true;
        }
        String tip = context.getString(R.string.common_permission_voice);
        // Unlike the camera and album checks, a plain Activity is asked directly; a BaseActivity
        // is asked only when showPermissionDialog returns true.
        if (!(context instanceof BaseActivity) || ((BaseActivity) context).showPermissionDialog(tip, permission)) {
            EasyPermissions.requestPermissions(context, tip, requestCode, permission);
        }
        // false covers both a request just sent and one withheld by the dialog, so callers act on
        // the later result callback.
        return false;
    }
}
