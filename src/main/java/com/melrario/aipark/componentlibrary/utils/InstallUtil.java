package com.melrario.aipark.componentlibrary.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.melrario.aipark.componentlibrary.BaseApp;

import java.io.File;

/**
 * Starts the system installer for a downloaded apk.
 */
public class InstallUtil {

    /**
     * FileProvider authority declared by the component library, the same one the camera uses.
     */
    private static final String AUTHORITY = "com.melrario.aipark.zc.componentlibrary.provider";

    private final String mApkPath;

    public InstallUtil(String apkPath) {
        mApkPath = apkPath;
    }

    /**
     * Does nothing when the file is missing. From Android 7 the apk is shared through the
     * FileProvider with read permission granted to the installer.
     */
    public void install() {
        Context context = BaseApp.getApplication();
        if (context == null || mApkPath == null) {
            return;
        }
        File apk = new File(mApkPath);
        if (!apk.exists()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, AUTHORITY, apk);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(apk);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }
}
