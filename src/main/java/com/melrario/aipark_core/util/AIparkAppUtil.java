package com.melrario.aipark_core.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * 功能：应用信息工具类
 */
public class AIparkAppUtil {

    /**
     * Reads a meta-data value of the application tag in the manifest, or null when it is absent.
     */
    public static String getMetaData(Context context, String key) throws PackageManager.NameNotFoundException {
        ApplicationInfo info = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        if (info.metaData == null) {
            return null;
        }
        // A numeric value is stored as a number, so it is turned into a string here.
        Object value = info.metaData.get(key);
        return value == null ? null : value.toString();
    }
}
