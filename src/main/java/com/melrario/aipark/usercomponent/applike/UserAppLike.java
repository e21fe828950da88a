package com.melrario.aipark.usercomponent.applike;

import com.melrario.aipark.componentlibrary.component.manager.IApplicationLike;
import com.melrario.aipark.componentlibrary.component.service.UserService;
import com.melrario.aipark.componentlibrary.router.ComponentManager;
import com.melrario.aipark.usercomponent.serviceiml.UserServiceIml;

/**
 * Life cycle of the user component: registers its UserService under the interface's simple
 * name. Running onCreate again only replaces the service with an equal one.
 */
public class UserAppLike implements IApplicationLike {

    private ComponentManager componentManager = ComponentManager.getInstance();

    @Override
    public void onCreate() {
        componentManager.addService(UserService.class.getSimpleName(), new UserServiceIml());
    }

    @Override
    public void onStop() {
        componentManager.removeService(UserService.class.getSimpleName());
    }
}
