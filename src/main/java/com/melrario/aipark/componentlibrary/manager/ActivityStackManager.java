package com.melrario.aipark.componentlibrary.manager;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

/**
 * Stack of the live activities, newest on top. BaseActivity pushes itself in onCreate and pops
 * itself in finish and onDestroy; the finish methods here close activities and leave popping to
 * them.
 */
public class ActivityStackManager {

    private final Stack<Activity> mActivityStack = new Stack<>();

    private ActivityStackManager() {
    }

    private static class ActivityStackManagerHolder {
        static ActivityStackManager instance = new ActivityStackManager();
    }

    public static ActivityStackManager getInstance() {
        return ActivityStackManagerHolder.instance;
    }

    public synchronized void push(Activity activity) {
        if (activity != null && !mActivityStack.contains(activity)) {
            mActivityStack.push(activity);
        }
    }

    /**
     * Removes the activity from the stack without finishing it.
     */
    public synchronized void pop(Activity activity) {
        if (activity != null) {
            mActivityStack.remove(activity);
        }
    }

    /**
     * The activity on top, or null when the stack is empty.
     */
    public synchronized Activity currentActivity() {
        return mActivityStack.isEmpty() ? null : mActivityStack.peek();
    }

    public synchronized boolean isEmptyActivity() {
        return mActivityStack.isEmpty();
    }

    /**
     * Finishes every activity of the given class.
     */
    public void finishActivity(Class<?> cls) {
        for (Activity activity : snapshot()) {
            if (activity.getClass().equals(cls)) {
                finish(activity);
            }
        }
    }

    /**
     * Finishes every activity whose simple class name equals name, e.g. "MapActivity".
     */
    public void finishActivity(String name) {
        for (Activity activity : snapshot()) {
            if (activity.getClass().getSimpleName().equals(name)) {
                finish(activity);
            }
        }
    }

    /**
     * Finishes all activities and empties the stack.
     */
    public void finishAllActivity() {
        for (Activity activity : snapshot()) {
            finish(activity);
        }
        synchronized (this) {
            mActivityStack.clear();
        }
    }

    /**
     * Finishes every activity except those whose simple class name equals name, e.g. back to
     * "HomeActivity".
     */
    public void popAllActivityExceptOne(String name) {
        for (Activity activity : snapshot()) {
            if (!activity.getClass().getSimpleName().equals(name)) {
                finish(activity);
            }
        }
    }

    /**
     * Finishes activities from the top down until an activity of class cls is on top. If there is
     * none, nothing is finished.
     */
    public void popAllActivityUntillOne(Class<?> cls) {
        List<Activity> activities = snapshot();
        int target = -1;
        for (int i = activities.size() - 1; i >= 0; i--) {
            if (activities.get(i).getClass().equals(cls)) {
                target = i;
                break;
            }
        }
        if (target < 0) {
            return;
        }
        for (int i = activities.size() - 1; i > target; i--) {
            finish(activities.get(i));
        }
    }

    private synchronized List<Activity> snapshot() {
        return new ArrayList<>(mActivityStack);
    }

    private void finish(Activity activity) {
        pop(activity);
        if (!activity.isFinishing()) {
            activity.finish();
        }
    }
}
