/*
 * Reports whether the device currently has an active, connected network.
 */
package com.melrario.aipark_core.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 功能：网络工具类
 */
public class AIparkNetUtil {

    /**
     * 判断是否有网络连接
     */
    public static boolean isNetworkConnection(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No connectivity service counts as offline.
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network is offline too, and so is one that is still connecting.
        return info != null && info.isConnected();
    }
}
