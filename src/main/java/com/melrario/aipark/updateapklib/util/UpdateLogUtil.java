package com.melrario.aipark.updateapklib.util;

import android.util.Log;

/**
 * The update library's log; silent unless ENABLE is set (the app sets it from its debug flag).
 */
public class UpdateLogUtil {

    private static final String TAG = "UpdateApk";

    public static boolean ENABLE = false;

    public static void d(String msg) {
        if (ENABLE) {
            Log.d(TAG, String.valueOf(msg));
        }
    }
}
