/*
 * Lazy singleton over EventBus.getDefault(): register and unregister check isRegistered first, so
 * a repeated or unmatched call does nothing, and sendMessage posts on that same default bus.
 */
package com.melrario.aipark_core.event.manager;

import org.greenrobot.eventbus.EventBus;

/**
 * 功能：EventBus 管理类，使用默认的 EventBus 实例
 */
public class AIparkEventBusManager {

    private AIparkEventBusManager() {
    }

    /**
     * The holder class loads on the first getInstance call, so class initialisation creates the
     * one instance lazily and once.
     */
    private static class AIparkEventBusManagerHolder {
        static AIparkEventBusManager instance = new AIparkEventBusManager();
    }

    public static AIparkEventBusManager getInstance() {
        return AIparkEventBusManagerHolder.instance;
    }

    /**
     * Skips a subscriber that is already registered, since EventBus throws on a second register.
     */
    public void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        // The guard makes unregister do nothing for a subscriber that is not registered.
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    /**
     * 发送事件
     */
    public void sendMessage(Object event) {
        EventBus.getDefault().post(event);
    }
}
