package com.melrario.aipark.homecomponent.applike;

import com.melrario.aipark.componentlibrary.component.manager.IApplicationLike;

/**
 * Life cycle of the home component. It offers no services to the other components, so there is
 * nothing to register or remove; registering it lets the router tell that the component is
 * present.
 */
public class HomeAppLike implements IApplicationLike {

    @Override
    public void onCreate() {
    }

    @Override
    public void onStop() {
    }
}
