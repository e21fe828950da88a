/*
 * Binds the header block of a vlayout delegate list and attaches analytics to its two entry areas.
 * A tap on the left or right entry sends one event through StatisticsAgent using the adapter's
 * context. The handlers set here do nothing beyond sending that event.
 */
package com.melrario.aipark.ordercomponent.ui.adapter;

import android.content.Context;
import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.ui.adapter.BaseDelegateAdapter;
import com.melrario.aipark.ordercomponent.R;

public class OrderHeaderAdapter extends BaseDelegateAdapter {

    public OrderHeaderAdapter(Context context, LayoutHelper helper, int layoutId, int count, int viewType) {
        super(context, helper, layoutId, count, viewType);

        // Stores the context in the inherited field that the click handlers read to get the
        // StatisticsAgent instance.
        mContext = context;
    }

    @Override
    public void onBindViewHolder(final BaseViewHolder holder, final int position) {

        // 左侧入口点击埋点
        holder.getView(R.id.cl_left_head_order).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StatisticsAgent.getInstance(mContext).analysis(new AgentBean("park_stag"));
            }
        });

        // 右侧入口点击埋点
        holder.getView(R.id.cl_right_head_order).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StatisticsAgent.getInstance(mContext).analysis(new AgentBean("park_pre"));
            }
        });

    }

}
