/*
 * Supplies the order screen to the component service layer by returning a new OrderFragmentNew on
 * every call.
 */
package com.melrario.aipark.ordercomponent.serviceiml;

import androidx.fragment.app.Fragment;

import com.melrario.aipark.componentlibrary.component.service.OrderService;
import com.melrario.aipark.ordercomponent.ui.fragment.OrderFragmentNew;

public class OrderServiceIml implements OrderService {
    @Override
    public Fragment getOrderFragment() {
        return OrderFragmentNew.newInstance();
    }
}
