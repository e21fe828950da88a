package com.melrario.aipark_core.util;

import android.util.Log;

import com.melrario.aipark_core.AIparkSetting;

/**
 * 功能：日志工具类
 * Logs only while AIparkSetting is in debug, with AIparkSetting's tag unless one is given.
 */
public class AIparkLogUtil {

    public static void v(String msg) {
        if (AIparkSetting.isDebug()) {
            Log.v(AIparkSetting.getLogTag(), String.valueOf(msg));
        }
    }

    public static void d(String msg) {
        d(AIparkSetting.getLogTag(), msg);
    }

    public static void d(String tag, String msg) {
        if (AIparkSetting.isDebug()) {
            // Log rejects a null message, so it is printed as "null".
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void i(String msg) {
        if (AIparkSetting.isDebug()) {
            Log.i(AIparkSetting.getLogTag(), String.valueOf(msg));
        }
    }

    public static void e(String msg) {
        if (AIparkSetting.isDebug()) {
            Log.e(AIparkSetting.getLogTag(), String.valueOf(msg));
        }
    }
}
