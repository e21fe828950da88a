/*
 * Binds and clears the device's JPush alias. setPushTag resumes a stopped push service and sets
 * the alias with no tags. When the callback reports code 6002, it schedules itself again one
 * minute later through a Handler held by the callback, so retries repeat until another code comes
 * back. cancelPushTag sends an empty alias, then stops the push service, and logs any exception
 * instead of throwing it.
 */
package com.melrario.aipark.commonsdk.push;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import java.util.Set;

public class PushUtil {
    /**
     * 设置推送别名，返回 6002 时一分钟后重试
     *
     * @param context
     */
    public static void setPushTag(final Context context, final String alias) {
        // Resuming first lets the alias request reach a service that cancelPushTag stopped
        // earlier.
        if (JPushInterface.isPushStopped(context)) {
            JPushInterface.resumePush(context);
        }
        JPushInterface.setAliasAndTags(context, alias, null, new TagAliasCallback() {
            @Override
            public void gotResult(int code, String alias, Set<String> tags) {
                Log.i("jiguang", "code=" + code + "alias=" + alias);
                if (code == 6002) {
                    // The delay is 60 000 ms. Each retry calls setPushTag again, which builds a
                    // fresh callback and a fresh Handler.
                    mHandler.sendEmptyMessageDelayed(0, 1000 * 60l);
                }
            }

            // Built when the callback object is constructed, so it binds to the Looper of the
            // thread that called setPushTag; that thread must have a Looper or the no-argument
            // Handler constructor throws.
            Handler mHandler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    Log.i("jiguang", "handleMessage==================");
                    setPushTag(context, alias);
                }
            };
        });
    }

    /**
     * 取消推送别名并停止推送
     *
     * @param context
     */
    public static void cancelPushTag(final Context context) {
        try {
            JPushInterface.setAliasAndTags(context, "", null, new TagAliasCallback() {
                @Override
                public void gotResult(int code, String alias, Set<String> tags) {
                    Log.i("jiguang", "code=" + code + "alias=" + alias + "cancel");
                }
            });
            // The stop comes after the empty-alias request is issued, so the clear is requested
            // while the service still runs.
            if (!JPushInterface.isPushStopped(context)) {
                JPushInterface.stopPush(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
