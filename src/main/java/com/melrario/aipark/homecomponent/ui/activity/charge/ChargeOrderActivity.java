/*
 * Builds two tab entries and two fragments in the same order and passes both lists to
 * CommonTabLayout. The tab layout pairs them by position and shows the selected fragment in
 * fl_charge_order.
 */
package com.melrario.aipark.homecomponent.ui.activity.charge;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.entity.HomeTabEntity;
import com.melrario.aipark.homecomponent.ui.fragment.ChargingCompletedOrderFragment;
import com.melrario.aipark.homecomponent.ui.fragment.ChargingOrderFragment;

import java.util.ArrayList;

/**
 * 充电订单: two tabs, the orders still charging and the finished ones, each a list fragment.
 */
@Route(path = "/homecomponent/ChargeOrderActivity")
public class ChargeOrderActivity extends MVCBaseActivity {

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_charge_order;
    }

    @Override
    protected void initData() {
        ArrayList<CustomTabEntity> tabs = new ArrayList<>();
        // Tab order must match the fragment order below: index 0 is the charging list and index 1
        // the completed list.
        tabs.add(new HomeTabEntity(getString(R.string.home_charge_order_charging), 0, 0));
        tabs.add(new HomeTabEntity(getString(R.string.home_charge_order_completed), 0, 0));
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(ChargingOrderFragment.newInstance());
        fragments.add(ChargingCompletedOrderFragment.newInstance());
        CommonTabLayout tabLayout = findViewById(R.id.tab_layout);
        // Because setTabData gets the container id and the fragments, the tab layout adds and
        // switches the fragments itself, so the activity needs no selection listener.
        tabLayout.setTabData(tabs, this, R.id.fl_charge_order, fragments);
    }
}
