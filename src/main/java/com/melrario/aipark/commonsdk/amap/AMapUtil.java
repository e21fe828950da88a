/*
 * Helpers for the AMap map and search SDKs: they turn a distance in meters into a short display
 * string, convert between the map's LatLng and the search service's LatLonPoint one at a time or
 * as a list, format epoch milliseconds as a date-time string, and compute the great-circle
 * distance between two coordinates. Every method is static and keeps no state besides constants.
 * The string-based distance method parses its inputs and hands them to the numeric one, which uses
 * the radius constant and rad.
 */
package com.melrario.aipark.commonsdk.amap;

import android.annotation.SuppressLint;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AMapUtil {

    //起点终点字体颜色
    public static final String HtmlBlack = "#000000";
    public static final String HtmlGray = "#808080";
    /**
     * Radius in meters used by getDistanceOfTwoPoints, so its result is in meters.
     */
    private static final double EARTH_RADIUS = 6378137.0;

    //返回简单的描述字符串
    public static String formatDistance(double lenMeter) {

        // The checks run from the largest range down, so each value lands in the first branch that
        // matches; exactly 10000 falls to the next branch and gives "10km".
        if (lenMeter > 10000) // 10 km
        {
            double dis = lenMeter / 1000;
            // "#.#" keeps at most one decimal and drops a trailing zero: 12345 m gives 12.345,
            // shown as "12.3km", and 20000 m gives "20km".
            DecimalFormat fnum = new DecimalFormat("#.#");
            String dstr = fnum.format(dis);
            return dstr + "km";
        }

        if (lenMeter > 1000) {
            // Uses the same format as above, so 2345 m gives "2.3km". Exactly 1000 m skips this
            // branch and becomes "1000m" below.
            float dis = (float) lenMeter / 1000;
            DecimalFormat fnum = new DecimalFormat("#.#");
            String dstr = fnum.format(dis);
            return dstr + "km";
        }

        if (lenMeter > 100) {
            // From 100 m up to 1 km the value is rounded down to 50 m steps, e.g. 123.6 → "100m".
            double dis = (int) (lenMeter / 50) * 50;

            DecimalFormat fnum = new DecimalFormat("#");
            String dstr = fnum.format(dis);
            return dstr + "m";
        }

        // Exactly 100 m arrives here and stays "100m"; 87 m gives (int) 8.7 = 8, so "80m".
        double dis = (int) (lenMeter / 10) * 10;
        // Up to 100 m the value is rounded down to 10 m steps; below 10 m it is reported as "10m".
        if (dis == 0) {
            // A negative input between -10 and 0 also truncates to 0, so it is shown as "10m" too.
            dis = 10;
        }

        DecimalFormat fnum = new DecimalFormat("#");
        String dstr = fnum.format(dis);
        return dstr + "m";
    }

    //AmapLatLon 转换为 AmapNaviLatlon
    public static LatLonPoint convertToLatLonPoint(LatLng latlon) {
        // Copies only latitude and longitude; a null argument throws NullPointerException.
        return new LatLonPoint(latlon.latitude, latlon.longitude);
    }

    //AmapNaviLatlon 转换为 AmapLatLon
    public static LatLng convertToLatLng(LatLonPoint latLonPoint) {
        return new LatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude());
    }

    //将多个坐标点转换
    public static ArrayList<LatLng> convertArrList(List<LatLonPoint> shapes) {
        // The result keeps the input order, and an empty input gives an empty list.
        ArrayList<LatLng> lineShapes = new ArrayList<LatLng>();
        for (LatLonPoint point : shapes) {
            LatLng latLngTemp = AMapUtil.convertToLatLng(point);
            lineShapes.add(latLngTemp);
        }
        return lineShapes;
    }

    @SuppressLint("SimpleDateFormat")
    public static String convertToTime(long time) {
        // A new formatter is built on each call and uses the device's default time zone; time is
        // milliseconds since the epoch, so 0 gives "1970-01-01 00:00:00" only in a UTC zone.
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return df.format(new Date(time));
    }

    /**
     * 计算2点之间的距离
     *
     * @param lat1
     * @param lng1
     * @param lat2
     * @param lng2
     * @return m
     */
    public static double getDistanceOfTwoPoints(double lat1, double lng1, double lat2, double lng2) {
        double radLat1 = rad(lat1);
        double radLat2 = rad(lat2);
        double a = radLat1 - radLat2;
        double b = rad(lng1) - rad(lng2);
        // Haversine formula: a and b are the latitude and longitude differences in radians, and s
        // is the central angle. For example, (0,0) to (0,1) gives s = 0.0174533 rad, which times
        // the radius is about 111319.4908 m.
        double s = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(a / 2), 2) +
                Math.cos(radLat1) * Math.cos(radLat2) * Math.pow(Math.sin(b / 2), 2)));
        s = s * EARTH_RADIUS;
        // Rounds to four decimal places: multiply by 10000, round to the nearest long, then divide
        // back as a double.
        return Math.round(s * 10000) / 10000.0;
    }

    private static double rad(double d) {
        return d * Math.PI / 180.0;
    }

    /**
     * 计算2点之间的距离 String类型
     *
     * @param lat1
     * @param lng1
     * @param lat2
     * @param lng2
     * @return m
     */
    public static double DistanceofTwoPointByStr(String lat1, String lng1, String lat2, String lng2) {
        // Any parse error or other throwable is swallowed and 0 is returned, and callers cannot
        // tell that apart from two equal points.
        try {
            double startLatitude = Double.valueOf(lat1);
            double startLongitude = Double.valueOf(lng1);
            double endLatitude = Double.valueOf(lat2);
            double endLongitude = Double.valueOf(lng2);
            double mileage = AMapUtil.getDistanceOfTwoPoints(startLatitude, startLongitude, endLatitude, endLongitude);
            return mileage;
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } catch (Throwable throwable) {
        }
        return 0;
    }
}
