/*
 * Screen shown for a failed car add, with two actions: the re-add button just closes it, and the
 * contact text opens the car authentication screen, passing along the number, color and pageType
 * this screen was launched with.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

@Route(path = "/usercomponent/AddCarErrorActivity", extras = 1)
public class AddCarErrorActivity extends MVCBaseActivity {
    /**
     * This field and the next two are filled from intent extras and hold the defaults until inject
     * has run.
     */
    String number;

    int color;

    int pageType;

    @BindView(R2.id.actionbar)
    CommonTitleBar actionbar;
    @BindView(R2.id.btn_readd)
    Button btnReadd;
    @BindView(R2.id.tv_contact)
    TextView tvContact;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_addcar_error;
    }

    @Override
    protected void initData() {
        // Runs the injector that fills number, color and pageType from the intent; a tv_contact
        // click forwards these, so they must be set before that click.
        ARouter.getInstance().inject(this);
    }

    @OnClick({R2.id.btn_readd, R2.id.tv_contact})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_readd) {
            // Closing this screen returns to whatever launched it, so the user can try adding
            // again.
            finish();
        } else if (id == R.id.tv_contact) {
            ARouterManager.UserComponent.skipToCarAuthActivity(number, "", color, pageType, false, false);
        }
    }
}
