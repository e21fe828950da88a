package com.melrario.aipark_core;

/**
 * 功能：核心库全局设置，AIparkLogUtil 读取这里的调试开关和日志标签
 */
public class AIparkSetting {

    /**
     * Off until the app sets it, so nothing is logged by default.
     */
    private static boolean debug = false;

    private static String logTag = "AIpark";

    public static void setDebug(boolean isDebug) {
        debug = isDebug;
    }

    public static boolean isDebug() {
        return debug;
    }

    public static void setLogTag(String tag) {
        logTag = tag;
    }

    public static String getLogTag() {
        return logTag;
    }
}
