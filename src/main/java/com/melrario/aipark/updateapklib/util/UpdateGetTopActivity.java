package com.melrario.aipark.updateapklib.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Knows the app's activities without being handed a context: the application is taken from the
 * running ActivityThread, activities are followed through lifecycle callbacks from the first use
 * on, and those started before that are read from the ActivityThread's records.
 */
public class UpdateGetTopActivity implements Application.ActivityLifecycleCallbacks {

    private static UpdateGetTopActivity instance;

    private final Application application;
    /** Created and not yet destroyed activities, oldest first. */
    private final List<Activity> activities = new ArrayList<>();
    private Activity resumed;

    private UpdateGetTopActivity(Application application) {
        this.application = application;
        for (Activity activity : runningActivities()) {
            activities.add(activity);
        }
        application.registerActivityLifecycleCallbacks(this);
    }

    public static synchronized UpdateGetTopActivity get() {
        Application application = currentApplication();
        // A new application (a restarted process) has activities of its own.
        if (instance == null || instance.application != application) {
            instance = new UpdateGetTopActivity(application);
        }
        return instance;
    }

    public Application application() {
        return application;
    }

    /** The activity in front: the last resumed one still alive, else the newest one still alive. */
    public Activity topActivity() {
        if (resumed != null && !resumed.isFinishing() && !resumed.isDestroyed()) {
            return resumed;
        }
        for (Activity activity : runningActivities()) {
            if (!activities.contains(activity)) {
                activities.add(activity);
            }
        }
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i);
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                return activity;
            }
        }
        return null;
    }

    /** Leaves the app: every activity is finished. */
    public void exit() {
        for (Activity activity : runningActivities()) {
            if (!activities.contains(activity)) {
                activities.add(activity);
            }
        }
        for (Activity activity : new ArrayList<>(activities)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            throw new IllegalStateException("no running application", e);
        }
    }

    /** The activities the ActivityThread holds records of, resumed ones last. */
    private static List<Activity> runningActivities() {
        List<Activity> paused = new ArrayList<>();
        List<Activity> running = new ArrayList<>();
        try {
            Class<?> threadClass = Class.forName("android.app.ActivityThread");
            Object thread = threadClass.getMethod("currentActivityThread").invoke(null);
            Field recordsField = threadClass.getDeclaredField("mActivities");
            recordsField.setAccessible(true);
            Map<?, ?> records = (Map<?, ?>) recordsField.get(thread);
            for (Object record : records.values()) {
                Field activityField = record.getClass().getDeclaredField("activity");
                activityField.setAccessible(true);
                Activity activity = (Activity) activityField.get(record);
                if (activity == null) {
                    continue;
                }
                Field pausedField = record.getClass().getDeclaredField("paused");
                pausedField.setAccessible(true);
                if (pausedField.getBoolean(record)) {
                    paused.add(activity);
                } else {
                    running.add(activity);
                }
            }
        } catch (Exception e) {
            UpdateLogUtil.d("activity records not readable: " + e);
        }
        paused.addAll(running);
        return paused;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumed = activity;
        // The resumed one is the newest in front.
        activities.remove(activity);
        activities.add(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
        if (resumed == activity) {
            resumed = null;
        }
    }
}
