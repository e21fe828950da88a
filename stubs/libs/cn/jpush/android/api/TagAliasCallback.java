/*
 * Stand-in for the JPush SDK (cn.jpush.android.api), which no registry serves: push is an outside
 * service, so the stand-in only keeps what it is given and reports success.
 */
package cn.jpush.android.api;

import java.util.Set;

/**
 * Told the outcome of setting an alias and tags; code 0 means success.
 */
public interface TagAliasCallback {
    void gotResult(int code, String alias, Set<String> tags);
}
