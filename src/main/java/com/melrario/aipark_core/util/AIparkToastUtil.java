package com.melrario.aipark_core.util;

import android.content.Context;
import android.widget.Toast;

import com.melrario.aipark_core.application.AIparkApplication;

/**
 * 功能：Toast 工具类
 */
public class AIparkToastUtil {

    /**
     * Shows through the AIparkApplication instance, so it must not be called before its onCreate.
     */
    public static void showToastShort(String msg) {
        showToastShort(AIparkApplication.getApplicaton(), msg);
    }

    public static void showToastShort(Context context, String msg) {
        Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
