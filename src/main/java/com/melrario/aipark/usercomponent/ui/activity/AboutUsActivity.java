/*
 * Inflates the about page's layout and fills its version line with the installed version name.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.usercomponent.R;

/**
 * 关于: the app and its installed version.
 */
@Route(path = "/usercomponent/AboutUsActivity", extras = 1)
public class AboutUsActivity extends MVCBaseActivity {

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_about_us;
    }

    @Override
    protected void initData() {
        TextView version = findViewById(R.id.tv_version);
        // The version name from AppUtils is passed as the format argument of user_about_version,
        // so the shown line comes from that resource with the name filled in.
        version.setText(getString(R.string.user_about_version, AppUtils.getVersionName(this)));
    }
}
