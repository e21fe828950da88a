/*
 * Static helpers that hand work to other apps through implicit intents. One opens the phone dialer
 * with a number filled in. The other builds a navigation deep link for Baidu Maps or Amap from a
 * MapNaviVo, after checking that the chosen app is installed, and shows a toast when it is
 * missing.
 */
package com.melrario.aipark.componentlibrary.ui.controller;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;

public class IntentController {

    /**
     * 系统拨打电话
     */
    public static void callPhone(Context context, String phone) {
        // ACTION_DIAL only opens the dialer with the number filled in, so the user still places
        // the call and no call permission is needed.
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }


    /**
     * 跳转第三方地图导航
     */
    public static void startToThirdMapNavi(Context context, byte type, MapNaviVo mapNaviVo) {
        // 1: 百度地图
        if (type == 1) {
            // Type 1 picks Baidu and type 2 picks Amap; any other value falls through both
            // branches and does nothing.
            if (MapUtil.isInstallMap(context, (byte) 1)) {
                Intent intent = new Intent();
                // Baidu gets both origin and destination as "latitude,longitude" pairs in GCJ-02
                // coordinates, so the start fields of mapNaviVo must be filled.
                intent.setData(Uri.parse("baidumap://map/navi?" +
                        "src=andr.aipark.sz&coord_type=gcj02" +
                        "&origin=" + mapNaviVo.startLatitude + "," + mapNaviVo.startLongitude +
                        "&location=" + mapNaviVo.endLatitude + "," + mapNaviVo.endLongitude));
                context.startActivity(intent);
            } else {
                ToastUtils.showShortToast(context, "您没有安装百度地图App");
            }
        // 2: 高德地图
        } else if (type == 2) {
            if (MapUtil.isInstallMap(context, (byte) 2)) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                // Amap gets only the destination, and setting the package makes only the Amap app
                // resolve this intent.
                intent.setPackage("com.autonavi.minimap");
                intent.setData(Uri.parse("androidamap://navi?" +
                        "lat=" + mapNaviVo.endLatitude +
                        "&lon=" + mapNaviVo.endLongitude +
                        "&dev=0&style=0&sourceApplication=" + "aipark_sz"));
                context.startActivity(intent);
            } else {
                ToastUtils.showShortToast(context, "您没有安装高德地图App");
            }
        }
    }
}
