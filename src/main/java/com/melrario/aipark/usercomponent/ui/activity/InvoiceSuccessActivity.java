/*
 * A confirmation screen shown after an invoice is issued. It always leaves by popping every
 * activity except the one named "HomeActivity". This happens on the title bar's back icon, on the
 * system back button, and automatically after 5 seconds. The timer starts in initData and is
 * cancelled in onDestroy.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.os.CountDownTimer;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

@Route(path = "/usercomponent/InvoiceSuccessActivity")
public class InvoiceSuccessActivity extends MVCBaseActivity {


    @BindView(R2.id.actionbar)
    CommonTitleBar actionbar;

    /**
     * 5*1000 ms in total with 1000 ms ticks. The ticks do nothing; only onFinish acts, after 5
     * seconds.
     */
    private CountDownTimer mCountDownTimer = new CountDownTimer(5*1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            ActivityStackManager.getInstance().popAllActivityExceptOne("HomeActivity");
        }

    };

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_invoice_success;
    }

    @Override
    protected void initData() {

        mCountDownTimer.start();
        actionbar.setLeftIconOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityStackManager.getInstance().popAllActivityExceptOne("HomeActivity");
            }
        });
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never just finishes this screen. It always returns to the
        // home activity.
        ActivityStackManager.getInstance().popAllActivityExceptOne("HomeActivity");
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops onFinish from running after the user has already left by back or the
        // icon.
        super.onDestroy();
        if (mCountDownTimer!=null){
            mCountDownTimer.cancel();
        }
    }
}
