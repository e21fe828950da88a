package com.melrario.aipark.ordercomponent.ui.adapter;

import android.content.Context;

import com.alibaba.android.vlayout.LayoutHelper;
import com.melrario.aipark.componentlibrary.ui.adapter.BaseDelegateAdapter;

/**
 * Middle block of the order page: the row of list tabs, inflated from the layout given to the
 * constructor. The page that creates it fills the tabs in its own onBindViewHolder.
 */
public class OrderMidAdapter extends BaseDelegateAdapter {

    public OrderMidAdapter(Context context, LayoutHelper helper, int layoutId, int count, int viewType) {
        super(context, helper, layoutId, count, viewType);
    }
}
