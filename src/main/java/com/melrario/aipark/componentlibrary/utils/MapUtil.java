/*
 * Offers coordinate scaling, a great-circle distance in metres, an installed-app check for two
 * third-party map apps, and a bottom-sheet picker that starts navigation to a MapNaviVo's
 * destination. The byte indexes 1 and 2 name the same app in isInstallMap and in the values the
 * picker passes to IntentController.
 */
package com.melrario.aipark.componentlibrary.utils;

import android.app.Activity;
import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.controller.IntentController;
import com.melrario.aipark.componentlibrary.ui.dialog.BottomSheetListDialog;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;

import java.util.ArrayList;
import java.util.List;

public class MapUtil {
    //地球半径
    private static final double EARTH_RADIUS = 6378137;

    //高德坐标 转换成 自己项目API接口坐标
    public static double transToGaodeLatlog(int l){
        // Scales an integer coordinate kept in millionths of a degree back to degrees, e.g.
        // 31230400 gives 31.2304.
        return Arith.div(l,1000000.0);
    }

    //自己项目API接口坐标 转换成 高德坐标（乘以100W）
    public static int transToMyLnglat(double l){
        // Inverse of the scaling above; intValue drops any fraction toward zero, e.g. 31.2304 ×
        // 1,000,000 = 31230400.
        int value = Double.valueOf(Arith.mul(l,1000000.0)).intValue();
        return value;
    }

    /**
     * 经纬度计算两点间距离
     *
     * @return 米
     */
    public static double DistanceOfTwoPoints(double lat1, double lng1, double lat2, double lng2) {
        double radlat1 = rad(lat1);
        double radlat2 = rad(lat2);
        double a = radlat1 - radlat2;
        double b = rad(lng1) - rad(lng2);
        // Haversine formula on a sphere of EARTH_RADIUS metres. One degree of longitude along the
        // equator gives about 0.0174533 × 6378137 ≈ 111319.49 m, which the next lines keep to four
        // decimals.
        double s = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(a / 2), 2) +
                Math.cos(radlat1) * Math.cos(radlat2) * Math.pow(Math.sin(b / 2), 2)));
        s = s * EARTH_RADIUS;
        s = Math.round(s * 10000) / 10000.0;
        return s;
    }

    private static double rad(double d)
    {
        return d * Math.PI / 180.0;
    }



    public static boolean isInstallMap(Context mContext,byte curIndex) {
        if (curIndex == 2){
            //高德地图
            return AppUtils.isInstallApp(mContext,"com.autonavi.minimap");
        }else if (curIndex == 1){
            //百度地图
            return AppUtils.isInstallApp(mContext,"com.baidu.BaiduMap");
        }
        // Any index other than 1 or 2 counts as not installed.
        return false;
    }



    public static void showNaviDialog(final Activity context, final MapNaviVo mapNaviVo) {
        List<String> lists = new ArrayList<>();
        lists.add("内置导航");
        lists.add("高德导航");
        lists.add("百度导航");
        lists.add("取消");
        BottomSheetListDialog.showDialog(context, lists, new BottomSheetListDialog.BottomSheetOnItemClick() {
            @Override
            public void onItemClick(BottomSheetDialog mBottomSheetDialog, String item, int position) {
                // Position 3, the cancel entry, starts nothing; every tap dismisses the sheet.
                if (position == 0) {
                    //内置导航
                    ARouterManager.HomeComponent.skipToSimpleNaviActivity(mapNaviVo.endLatitude, mapNaviVo.endLongitude);
                } else if (position == 1) {
                    //高德地图导航
                    IntentController.startToThirdMapNavi(context, (byte) 2, mapNaviVo);
                } else if (position == 2) {
                    //百度地图导航
                    IntentController.startToThirdMapNavi(context, (byte) 1, mapNaviVo);
                }
                mBottomSheetDialog.dismiss();
            }
        });
    }
}
