package com.melrario.aipark.componentlibrary.base.event.manager;

import com.melrario.aipark.componentlibrary.base.event.action.BaseAction;

import org.greenrobot.eventbus.EventBus;

/**
 * Single entry point to the default EventBus.
 */
public class EventBusManager {

    private EventBusManager() {
    }

    private static class EventBusManagerHolder {
        static EventBusManager instance = new EventBusManager();
    }

    public static EventBusManager getInstance() {
        return EventBusManagerHolder.instance;
    }

    /**
     * Registers the subscriber once; calling it again (e.g. on every onResume) does nothing.
     */
    public void register(Object subscriber) {
        if (subscriber != null && !EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        if (subscriber != null && EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    /**
     * Delivered to the subscribers registered now.
     */
    public void sendMessage(BaseAction action) {
        EventBus.getDefault().post(action);
    }

    /**
     * Sticky post: delivered now, and the latest event of its class is also delivered to sticky
     * subscribers that register later.
     */
    public void sendDelayMessage(BaseAction action) {
        EventBus.getDefault().postSticky(action);
    }
}
