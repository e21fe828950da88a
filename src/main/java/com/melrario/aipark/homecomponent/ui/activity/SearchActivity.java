/*
 * An ARouter screen that adds one behavior to the base activity: it hides the soft keyboard each
 * time the screen finishes.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.utils.AppUtils;

@Route(path = "/homecomponent/SearchActivity")
public class SearchActivity extends MVCBaseActivity {


    @Override
    public void finish() {
        super.finish();
        //隐藏键盘
        AppUtils.hideIME(this);
    }
}
