package com.melrario.aipark.componentlibrary.utils;

import android.content.Context;
import android.os.Environment;

import com.melrario.aipark.componentlibrary.BaseApp;

import java.io.File;

/**
 * External storage locations used by the app.
 */
public class SDCardUtils {

    /**
     * The app's folder on external storage, ending with a separator so a file name can be
     * appended directly (SDCARD_PATH + "style.data"). It is the app-specific external files folder,
     * which needs no storage permission; before the application is created, or with no external
     * storage, it falls back to an "aipark" folder at the storage root.
     */
    public static final String SDCARD_PATH = getRootPath() + File.separator;

    private static String getRootPath() {
        Context context = BaseApp.getApplication();
        if (context != null) {
            File dir = context.getExternalFilesDir(null);
            if (dir != null) {
                return dir.getAbsolutePath();
            }
        }
        return Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "aipark";
    }
}
