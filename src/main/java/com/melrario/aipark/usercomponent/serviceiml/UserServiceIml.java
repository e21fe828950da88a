package com.melrario.aipark.usercomponent.serviceiml;

import androidx.fragment.app.Fragment;

import com.melrario.aipark.componentlibrary.component.service.UserService;
import com.melrario.aipark.usercomponent.ui.fragment.MineFragment;

/**
 * Supplies the mine tab fragment to other components through the UserService interface.
 */
public class UserServiceIml implements UserService {
    @Override
    public Fragment getMineFragment() {
        // Each call builds a new fragment, so callers never share one instance.
        return new MineFragment();
    }
}
