package com.melrario.aipark.componentlibrary.listener;

/**
 * Result handed from a controller back to its screen. T is the result type; raw uses receive an
 * Object that the caller casts.
 */
public interface CommonControllerCallBack<T> {

    void callBack(T data);
}
