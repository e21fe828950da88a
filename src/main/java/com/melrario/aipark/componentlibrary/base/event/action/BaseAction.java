package com.melrario.aipark.componentlibrary.base.event.action;

/**
 * Base of every event posted through EventBusManager: a type string that receivers compare, and
 * a payload of type T. Subclasses and most receivers use it raw, with an Object payload.
 */
public class BaseAction<T> {

    private String type;
    private T data;

    public BaseAction(String type, T data) {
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
