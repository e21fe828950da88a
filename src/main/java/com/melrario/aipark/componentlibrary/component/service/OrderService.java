package com.melrario.aipark.componentlibrary.component.service;

import androidx.fragment.app.Fragment;

/**
 * Services the order component offers to the other components.
 */
public interface OrderService {

    /**
     * A new instance of the order tab fragment.
     */
    Fragment getOrderFragment();
}
