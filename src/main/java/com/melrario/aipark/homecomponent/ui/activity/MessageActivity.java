/*
 * Hosts a MessageFragment, created with the true flag, in the fl_content container of the shared
 * message layout.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.fragment.MessageFragment;

@Route(path = "/homecomponent/MessageActivity", extras = 1)
public class MessageActivity extends MVCBaseActivity {

    /**
     * NewsActivity uses this same layout, so both activities rely on it providing fl_content.
     */
    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_msg;
    }

    @Override
    protected void initData() {
        // Adds MessageFragment, created with getInstance(true), into the fl_content container unless one is already there.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_content) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_content, MessageFragment.getInstance(true)).commit();
        }

    }

}
