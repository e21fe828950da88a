/*
 * Keeps two registries: named service objects held on a lazily created singleton, and
 * IApplicationLike components kept in a static map keyed by full class name. Components are built
 * by reflection, get onCreate when registered and onStop when unregistered. The router's login
 * interceptor and navigation callback call isRegister to check a component before routing to it.
 */
package com.melrario.aipark.componentlibrary.router;

import android.text.TextUtils;

import com.melrario.aipark.componentlibrary.component.manager.IApplicationLike;

import java.util.HashMap;
import java.util.List;

/**
 * 用来注册服务以及 ActivityLike
 */

public class ComponentManager {
    /**
     * Volatile so that a thread which sees a non-null value in the unlocked check also sees the
     * fully built object.
     */
    private static volatile ComponentManager instance;
    // ActivityLike组件
    private static HashMap<String, IApplicationLike> components = new HashMap<>();
    // 服务
    private HashMap<String, Object> services = new HashMap<>();

    private ComponentManager() {
    }

    public static ComponentManager getInstance() {
        // The outer check avoids the lock once the instance exists. The inner check, under the
        // class lock, stops two racing threads from each creating one.
        if (instance == null) {
            synchronized (ComponentManager.class) {
                if (instance == null) {
                    instance = new ComponentManager();
                }
            }
        }
        return instance;
    }

    // 注册服务
    public synchronized void addService(String serviceName, Object serviceImpl) {
        // Null names or implementations are ignored. Adding a second service with the same name
        // replaces the earlier object.
        if (serviceName == null || serviceImpl == null) return;

        services.put(serviceName, serviceImpl);
    }

    // 获取服务
    public synchronized Object getService(String serviceName) {
        if (serviceName == null) return null;

        return services.get(serviceName);
    }

    // 移除服务
    public synchronized void removeService(String serviceName) {
        if (serviceName == null) return;

        services.remove(serviceName);
    }

    /**
     * 判断是否注册ActivityList
     *
     * @param componentName
     * @return
     */
    public static boolean isRegister(String componentName) {
        if (TextUtils.isEmpty(componentName)) {
            return false;
        } else {
            // Looks up the full class name among the registered component keys. A null or empty
            // name returns false.
            if (components.containsKey(componentName)) {
                return true;
            } else {
                return false;
            }
        }
    }

    // 注册组件
    public static void registerComponents(List<String> classNames) {
        // A null or empty list does nothing. Each name is handled on its own, so one bad entry
        // does not stop the rest.
        if (classNames == null || classNames.size() == 0) return;

        for (int i = 0; i < classNames.size(); i++) {
            String className = classNames.get(i);
            if (TextUtils.isEmpty(className)) continue;

            // Names already in the map are skipped, so onCreate runs once per class name for as
            // long as it stays registered.
            if (components.keySet().contains(className)) continue;

            try {
                // The class must be an IApplicationLike with a public no-argument constructor.
                // onCreate runs before the put, so if loading, casting or onCreate throws, the
                // stack trace is printed and the name stays unregistered.
                Class clazz = Class.forName(className);
                IApplicationLike component = (IApplicationLike) clazz.newInstance();
                component.onCreate();
                components.put(className, component);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // 注册单个组件
    public static void registerComponent(String className) {
        if (TextUtils.isEmpty(className)) return;

        if (components.keySet().contains(className)) return;

        try {
            Class clazz = Class.forName(className);
            IApplicationLike component = (IApplicationLike) clazz.newInstance();
            component.onCreate();
            components.put(className, component);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 注销对应组件
    public static void unregisterComponent(String className) {
        if (TextUtils.isEmpty(className)) return;

        // A registered component gets onStop on the instance made at registration and is then
        // dropped from the map.
        if (components.keySet().contains(className)) {
            IApplicationLike component = components.get(className);
            component.onStop();
            components.remove(className);
            return;
        }

        // For a name that was never registered, a new instance is built only to call its onStop.
        // The remove then finds nothing, and any failure is printed and swallowed.
        try {
            Class clazz = Class.forName(className);
            IApplicationLike component = (IApplicationLike) clazz.newInstance();
            component.onStop();
            components.remove(className);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
