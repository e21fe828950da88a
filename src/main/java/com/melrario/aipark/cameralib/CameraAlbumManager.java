package com.melrario.aipark.cameralib;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.melrario.aipark.cameralib.ui.CameraCardActivity;
import com.melrario.aipark.cameralib.ui.ClipImageActivity;
import com.melrario.aipark.cameralib.utils.CameraUriTool;
import com.melrario.aipark.componentlibrary.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Opens the camera or the album for a screen and hands the picture back through the screen's
 * onActivityResult, under the request code its {@link CameraType} gives:
 * <ul>
 * <li>{@link #REQUEST_ALBUM} (1): the picked content Uri in the result's data;</li>
 * <li>{@link #REQUEST_ALBUM_CROP} (2): the same, to be passed to {@link #goToClipImageActivity(Activity, Intent)};</li>
 * <li>{@link #REQUEST_CAMERA} (3): no data, the photo is at {@link #getCameraImagePath()};</li>
 * <li>{@link #REQUEST_CAMERA_CROP} (4): the same, to be passed to {@link #goToClipImageActivity(Activity)};</li>
 * <li>{@link #REQUEST_CARD_CAMERA} (5): the photo's path in the "imagePath" extra;</li>
 * <li>{@link #REQUEST_CLIP} (6): the clipped square's path in the "clipPath" extra.</li>
 * </ul>
 */
public final class CameraAlbumManager {

    public static final int REQUEST_ALBUM = 1;
    public static final int REQUEST_ALBUM_CROP = 2;
    public static final int REQUEST_CAMERA = 3;
    public static final int REQUEST_CAMERA_CROP = 4;
    public static final int REQUEST_CARD_CAMERA = 5;
    public static final int REQUEST_CLIP = 6;

    /** Result extra of the card camera: the photo's file path. */
    public static final String EXTRA_IMAGE_PATH = "imagePath";
    /** Result extra of the clip screen: the clipped picture's file path. */
    public static final String EXTRA_CLIP_PATH = "clipPath";
    /** Extra of the card camera: the {@link CameraType} name. */
    public static final String EXTRA_CAMERA_TYPE = "cameraType";
    /** Extra of the card camera: the FileProvider authority the photo file is shared under. */
    public static final String EXTRA_AUTHORITY = "authority";

    private static final CameraAlbumManager INSTANCE = new CameraAlbumManager();

    /** Path of the photo the last camera start asked for. */
    private String cameraImagePath;

    private CameraAlbumManager() {
    }

    public static CameraAlbumManager getInstance() {
        return INSTANCE;
    }

    /** Path of the photo file the system camera was last asked to fill. */
    public String getCameraImagePath() {
        return cameraImagePath;
    }

    /** Starts the camera or album with the app's FileProvider (found in the manifest). */
    public void startCamera(Activity activity, CameraType cameraType) {
        startCamera(activity, fileProviderAuthority(activity), cameraType);
    }

    /**
     * Starts what cameraType names; camera photos are shared with the camera app through the
     * FileProvider registered under authority. A null type is the plain system camera.
     */
    public void startCamera(Activity activity, String authority, CameraType cameraType) {
        if (cameraType == null) {
            cameraType = CameraType.SYSTEM_CAMERA;
        }
        switch (cameraType) {
            case SYSTEM_ALBUM:
                openAlbum(activity, REQUEST_ALBUM);
                break;
            case SYSTEM_ALBUM_CROP:
                openAlbum(activity, REQUEST_ALBUM_CROP);
                break;
            case SYSTEM_CAMERA_CROP:
                openCamera(activity, authority, REQUEST_CAMERA_CROP);
                break;
            case IDCARD_POSITIVE:
            case IDCARD_NEGATIVE:
            case BUSINESS_LICENSE:
                Intent intent = new Intent(activity, CameraCardActivity.class);
                intent.putExtra(EXTRA_CAMERA_TYPE, cameraType.name());
                intent.putExtra(EXTRA_AUTHORITY, authority);
                activity.startActivityForResult(intent, REQUEST_CARD_CAMERA);
                break;
            case SYSTEM_CAMERA:
            default:
                openCamera(activity, authority, REQUEST_CAMERA);
                break;
        }
    }

    /** Clips the photo the camera last took ({@link #getCameraImagePath()}). */
    public void goToClipImageActivity(Activity activity) {
        startClip(activity, cameraImagePath);
    }

    /** Clips the picture an album result names in its data. */
    public void goToClipImageActivity(Activity activity, Intent data) {
        if (data == null || data.getData() == null) {
            return;
        }
        startClip(activity, CameraUriTool.uri2Url(activity, data.getData()));
    }

    private void startClip(Activity activity, String path) {
        if (TextUtils.isEmpty(path) || !new File(path).isFile()) {
            Toast.makeText(activity, R.string.camera_image_missing, Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(activity, ClipImageActivity.class);
        intent.putExtra(EXTRA_IMAGE_PATH, path);
        activity.startActivityForResult(intent, REQUEST_CLIP);
    }

    private void openAlbum(Activity activity, int requestCode) {
        Intent pick = new Intent(Intent.ACTION_PICK);
        pick.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        try {
            activity.startActivityForResult(pick, requestCode);
        } catch (ActivityNotFoundException e) {
            // No gallery app answers ACTION_PICK: any app that serves picture content will do.
            Intent content = new Intent(Intent.ACTION_GET_CONTENT);
            content.setType("image/*");
            content.addCategory(Intent.CATEGORY_OPENABLE);
            try {
                activity.startActivityForResult(content, requestCode);
            } catch (ActivityNotFoundException none) {
                Toast.makeText(activity, R.string.camera_no_album_app, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Asks the camera app to write a new photo file shared through the FileProvider; the path is
     * kept for {@link #getCameraImagePath()}. Returns false when it could not start.
     */
    public boolean openCamera(Activity activity, String authority, int requestCode) {
        File file = newPhotoFile(activity);
        Uri uri;
        try {
            uri = FileProvider.getUriForFile(activity, authority, file);
        } catch (RuntimeException e) {
            Toast.makeText(activity, R.string.camera_no_camera_app, Toast.LENGTH_SHORT).show();
            return false;
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        cameraImagePath = file.getAbsolutePath();
        try {
            activity.startActivityForResult(intent, requestCode);
            return true;
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, R.string.camera_no_camera_app, Toast.LENGTH_SHORT).show();
            return false;
        }
    }

    private static File newPhotoFile(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = new File(context.getFilesDir(), Environment.DIRECTORY_PICTURES);
        }
        dir.mkdirs();
        String stamp = new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date());
        return new File(dir, "IMG_" + stamp + ".jpg");
    }

    /** The authority of the FileProvider the app's manifest registers, or null without one. */
    static String fileProviderAuthority(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS);
            if (info.providers != null) {
                for (ProviderInfo provider : info.providers) {
                    if (FileProvider.class.getName().equals(provider.name)) {
                        return provider.authority;
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Falls through: the app always knows its own package.
        }
        return null;
    }
}
