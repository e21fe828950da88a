/*
 * Stand-in for the JPush SDK (cn.jpush.android.api), which no registry serves: push is an outside
 * service, so the stand-in keeps the alias, tags and stopped state it is given, delivers no
 * messages and reports success to callbacks.
 */
package cn.jpush.android.api;

import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class JPushInterface {

    private static boolean pushStopped;
    private static String alias;
    private static Set<String> tags;

    private JPushInterface() {
    }

    public static synchronized boolean isPushStopped(Context context) {
        return pushStopped;
    }

    public static synchronized void stopPush(Context context) {
        pushStopped = true;
    }

    public static synchronized void resumePush(Context context) {
        pushStopped = false;
    }

    /**
     * Keeps the alias (an empty alias clears it) and the tags (null leaves them as they are), then
     * calls back with code 0 and the alias and tags that were passed.
     */
    public static void setAliasAndTags(Context context, String newAlias, Set<String> newTags,
                                       TagAliasCallback callback) {
        synchronized (JPushInterface.class) {
            if (newAlias != null) {
                alias = newAlias.isEmpty() ? null : newAlias;
            }
            if (newTags != null) {
                tags = Collections.unmodifiableSet(new LinkedHashSet<>(newTags));
            }
        }
        if (callback != null) {
            callback.gotResult(0, newAlias, newTags);
        }
    }
}
