/*
 * Hosts a NewsFragment inside the fl_content container of the layout it shares with
 * MessageActivity.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.fragment.NewsFragment;

@Route(path = "/homecomponent/NewsActivity")
public class NewsActivity extends MVCBaseActivity {

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_msg;
    }

    @Override
    protected void initData() {
        // A fragment restored after recreation already sits in fl_content; this check keeps a
        // second one from being added.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_content) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_content, NewsFragment.getInstance()).commit();
        }

    }

}
