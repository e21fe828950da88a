package com.melrario.aipark.componentlibrary.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Number badge on the launcher icon. Android has no common API for it, so the count goes to the
 * launchers that accept one: Huawei/Honor through their badge provider, the others through the
 * widely used BADGE_COUNT_UPDATE broadcast. Launchers that support neither ignore it.
 */
public class BadgeUtils {

    private BadgeUtils() {
    }

    public static void setCount(int count, Context context) {
        if (context == null) {
            return;
        }
        int badgeCount = Math.max(0, Math.min(count, 99));
        ComponentName launcher = getLauncherComponent(context);
        if (launcher == null) {
            return;
        }
        String brand = AppUtils.getDeviceBrand().toLowerCase();
        if (brand.contains("huawei") || brand.contains("honor")) {
            try {
                Bundle extra = new Bundle();
                extra.putString("package", context.getPackageName());
                extra.putString("class", launcher.getClassName());
                extra.putInt("badgenumber", badgeCount);
                context.getContentResolver().call(Uri.parse("content://com.huawei.android.launcher.settings/badge/"),
                        "change_badge", null, extra);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return;
        }
        try {
            Intent intent = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
            intent.putExtra("badge_count", badgeCount);
            intent.putExtra("badge_count_package_name", context.getPackageName());
            intent.putExtra("badge_count_class_name", launcher.getClassName());
            context.sendBroadcast(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static ComponentName getLauncherComponent(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return intent == null ? null : intent.getComponent();
    }
}
