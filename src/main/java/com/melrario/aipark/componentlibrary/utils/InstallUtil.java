package com.melrario.aipark.componentlibrary.utils;

import android.content.Context;

import com.melrario.aipark.componentlibrary.BaseApp;

import java.io.File;

/**
 * Starts the system installer for a downloaded apk.
 */
public class InstallUtil {

    private final String mApkPath;

    public InstallUtil(String apkPath) {
        mApkPath = apkPath;
    }

    /**
     * Does nothing when the file is missing. From Android 7 the apk is shared through the
     * FileProvider with read permission granted to the installer (FileUtil.viewIntent).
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
        context.startActivity(FileUtil.viewIntent(context, apk, "application/vnd.android.package-archive"));
    }
}
