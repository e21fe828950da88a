package com.melrario.aipark.componentlibrary.component.service;

import androidx.fragment.app.Fragment;

/**
 * Services the user component offers to the other components.
 */
public interface UserService {

    /**
     * A new instance of the mine tab fragment.
     */
    Fragment getMineFragment();
}
