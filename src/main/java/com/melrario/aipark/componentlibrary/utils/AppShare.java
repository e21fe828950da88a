package com.melrario.aipark.componentlibrary.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

/**
 * SharedPreferences wrapper for the whole app. Objects and lists are stored as JSON text under
 * their key and parsed back with the class the caller names.
 */
public class AppShare {

    private static final String SHARE_NAME = "aipark_share";
    private static volatile AppShare instance;
    private final SharedPreferences mPreferences;

    private AppShare(Context context) {
        mPreferences = context.getApplicationContext().getSharedPreferences(SHARE_NAME, Context.MODE_PRIVATE);
    }

    public static AppShare getInstance(Context context) {
        if (instance == null) {
            synchronized (AppShare.class) {
                if (instance == null) {
                    instance = new AppShare(context);
                }
            }
        }
        return instance;
    }

    public void putStringValue(String key, String value) {
        mPreferences.edit().putString(key, value).apply();
    }

    public String getString(String key, String defValue) {
        return mPreferences.getString(key, defValue);
    }

    public void putBooleanValue(String key, boolean value) {
        mPreferences.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return mPreferences.getBoolean(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return mPreferences.getInt(key, defValue);
    }

    /**
     * Stores the object as JSON. A null object removes the key.
     */
    public void putObject(String key, Object object) {
        if (object == null) {
            remove(key);
            return;
        }
        mPreferences.edit().putString(key, JSON.toJSONString(object)).apply();
    }

    /**
     * Null when nothing is stored under the key or the stored text does not parse as clazz.
     */
    public <T> T getObject(String key, Class<T> clazz) {
        String json = mPreferences.getString(key, null);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return JSON.parseObject(json, clazz);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Never null: a missing key or unparsable text gives a new empty ArrayList, and the result is
     * always an ArrayList the caller may modify.
     */
    public <T> List<T> getList(String key, Class<T> clazz) {
        List<T> list = new ArrayList<>();
        String json = mPreferences.getString(key, null);
        if (TextUtils.isEmpty(json)) {
            return list;
        }
        try {
            List<T> parsed = JSON.parseArray(json, clazz);
            if (parsed != null) {
                list.addAll(parsed);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Removes the key; the write to disk happens in the background.
     */
    public void remove(String key) {
        mPreferences.edit().remove(key).apply();
    }

    /**
     * Removes the key and writes to disk before returning.
     */
    public void removeNow(String key) {
        mPreferences.edit().remove(key).commit();
    }
}
