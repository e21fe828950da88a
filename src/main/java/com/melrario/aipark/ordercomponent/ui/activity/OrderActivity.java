/*
 * Bare host activity that inflates the order_fragment layout in onCreate and adds no logic of its
 * own.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.ordercomponent.R;

@Route(path = "/ordercomponent/OrderActivity")
public class OrderActivity extends MVCBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the base setup runs first.
        setContentView(R.layout.order_fragment);
    }
}
