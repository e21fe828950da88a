/*
 * Help screen with one click handler, wired from the layout, that logs a park_nofee analytics
 * event, routes to the user component's service message list and then closes itself.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.ordercomponent.R;

@Route(path = "/ordercomponent/HelpActivity")
public class HelpActivity extends MVCBaseActivity {
    @Override
    protected int setLayoutId() {
        return R.layout.order_activity_help;
    }

    @Override
    protected void initData() {

    }

    /**
     * Finishing after routing takes this screen off the back stack, so returning from the message
     * list skips it.
     */
    public void onclick(View view) {
        StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("park_nofee"));
        ARouterManager.UserComponent.skipToServiceMsgListActivity();
        finish();
    }
}
