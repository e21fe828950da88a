/*
 * Event carrier pairing a type string with a payload of any type, both fixed by the constructor
 * and only read afterwards.
 */
package com.melrario.aipark_core.event.action;

/**
 * 功能：EventBus 事件，接收方通过 type 区分事件类型
 */
public class AIparkEventAction<T> {

    private String type;
    private T data;

    public AIparkEventAction(String type, T data) {
        this.type = type;
        this.data = data;
    }

    public String getType() {
        return type;
    }

    public T getData() {
        return data;
    }
}
