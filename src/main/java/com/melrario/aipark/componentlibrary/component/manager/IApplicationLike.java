package com.melrario.aipark.componentlibrary.component.manager;

/**
 * Life cycle of a component module. ComponentManager creates the implementation by reflection
 * (a public no-argument constructor is required), calls onCreate when registering it and onStop
 * when unregistering it.
 */
public interface IApplicationLike {

    void onCreate();

    void onStop();
}
