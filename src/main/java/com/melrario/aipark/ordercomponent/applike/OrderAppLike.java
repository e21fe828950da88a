package com.melrario.aipark.ordercomponent.applike;

import com.melrario.aipark.componentlibrary.component.manager.IApplicationLike;
import com.melrario.aipark.componentlibrary.component.service.OrderService;
import com.melrario.aipark.componentlibrary.router.ComponentManager;
import com.melrario.aipark.ordercomponent.serviceiml.OrderServiceIml;

/**
 * Life cycle of the order component: registers its OrderService under the interface's simple
 * name. Running onCreate again only replaces the service with an equal one.
 */
public class OrderAppLike implements IApplicationLike {

    private ComponentManager componentManager = ComponentManager.getInstance();

    @Override
    public void onCreate() {
        componentManager.addService(OrderService.class.getSimpleName(), new OrderServiceIml());
    }

    @Override
    public void onStop() {
        componentManager.removeService(OrderService.class.getSimpleName());
    }
}
