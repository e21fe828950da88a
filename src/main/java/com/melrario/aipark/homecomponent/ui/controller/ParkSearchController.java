/*
 * Keeps a search history of place entries as a JSON array stored in AppShare under the simple name
 * of ParkSearchHistoryAdapter. Entries are fastjson objects keyed by the constants below. Reading
 * parses the stored string on every call, and every write saves the whole array on a new thread.
 */
package com.melrario.aipark.homecomponent.ui.controller;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.melrario.aipark.componentlibrary.utils.AppShare;
import com.melrario.aipark.homecomponent.ui.adapter.ParkSearchHistoryAdapter;

public class ParkSearchController {
    /**
     * Keys of each stored entry; isContainsTip reads "name" and "district" by literal strings
     * equal to these.
     */
    public final static String name = "name";
    public final static String address = "address";
    public final static String district = "district";
    public final static String adcode = "adcode";
    public final static String latitude = "latitude";
    public final static String longitude = "longitude";
    public final static String point = "point";
    public final static String poiID = "poiID";

    /**
     * Skips an entry whose name and district already exist, leaving the old entry where it is.
     * Otherwise it drops the last entry when exactly 10 are stored and puts the new one first.
     * Example: 10 stored entries become 9, then the new one goes to index 0, leaving 10 again.
     */
    public static void insertHistory(final Context context, JSONObject data) {
        JSONArray searchHistory = getHistoryJsonArray(context);
        final int size = searchHistory.size();
        boolean containTip = isContainsTip(searchHistory, data);
        if (containTip)
            return;

        if (size == 10) {
            searchHistory.remove(size - 1);
        }
        searchHistory.add(0, data);
        saveHistory(context, searchHistory);
    }

    /**
     * The write runs on its own thread, so a read right after may still see the old content.
     */
    public static void saveHistory(final Context context, final JSONArray list) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 本地数据持久化
                String content = JSONArray.toJSONString(list);
                AppShare.getInstance(context).putStringValue(
                        ParkSearchHistoryAdapter.class.getSimpleName(), content);
            }
        }).start();
    }

    public static JSONArray getHistoryJsonArray(Context context) {
        String content = AppShare.getInstance(context).getString(
                ParkSearchHistoryAdapter.class.getSimpleName(), "");
        return TextUtils.isEmpty(content) ? new JSONArray() : JSONArray
                .parseArray(content);
    }

    public static void clearHistory(Context context) {
        // 清空
        JSONArray data = getHistoryJsonArray(context);
        data.clear();
        saveHistory(context, data);
    }

    /**
     * Two entries match when both name and district are equal; every stored entry must have a name
     * and a district, since equals is called on them.
     */
    public static boolean isContainsTip(JSONArray searchHistory, JSONObject data) {
        int size = searchHistory.size();
        for (int i=0; i < size; i++) {
            JSONObject jsonObject = (JSONObject)searchHistory.get(i);
            String name = jsonObject.getString("name");
            String district = jsonObject.getString("district");

            if (name.equals(data.getString("name")) && district.equals(data.getString("district"))) {
                return true;
            }
        }
        return false;
    }

}
