package com.melrario.aipark.logincomponent.applike;

import com.melrario.aipark.componentlibrary.component.manager.IApplicationLike;

/**
 * Life cycle of the login component. It offers no services to the other components, so there is
 * nothing to register or remove; registering it lets the router tell that the component is
 * present.
 */
public class LoginAppLike implements IApplicationLike {

    @Override
    public void onCreate() {
    }

    @Override
    public void onStop() {
    }
}
