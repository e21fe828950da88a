/*
 * Shows a full-screen prompt asking whether to switch from the city the user is in to a newly
 * located city. The constructor builds the Dialog once, then inflates and binds its layout, so
 * that showDialog only has to fill three text views and show it. The switch button runs the
 * caller's CallBack and then dismisses; the close and stay buttons only dismiss. The context must
 * be an Activity: initDialog inflates through mContext, and showDialog and cancelDialog both call
 * mContext.isFinishing().
 */
package com.melrario.aipark.homecomponent.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.roundview.RoundTextView;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;

/**
 * 定位切换城市提示弹框
 */
public class LocationDialog {
    private Activity mContext;

    private Dialog mUpdateDialog;

    private CallBack mCallBack;

    @BindView(R2.id.tv_location_city)
    TextView  tvCity;
    @BindView(R2.id.tv_switch)
    RoundTextView tvSwitch;
    @BindView(R2.id.tv_stay)
    RoundTextView tvStay;

    public LocationDialog(Context context, CallBack callBack) {
        if (context instanceof Activity) {
            this.mContext = (Activity) context;
        }
        mCallBack = callBack;
        // The field is always null in a new instance, so each LocationDialog builds exactly one
        // Dialog here.
        if (mUpdateDialog == null) {
            mUpdateDialog = new Dialog(context, R.style.common_fullscreen_dialog);
            initDialog();
        }
    }

    private void initDialog() {
        mUpdateDialog.setCanceledOnTouchOutside(false);
        View inflate = mContext.getLayoutInflater().inflate(R.layout.home_dialog_location, null);
        // bind fills tvCity, tvSwitch and tvStay and wires onClick; showDialog depends on those
        // fields already being set.
        ButterKnife.bind(this, inflate);
        mUpdateDialog.setContentView(inflate);
    }

    /**
     * curcity is the target offered by the switch button and also the headline; city is the one
     * the stay button keeps. The isShowing check stops a repeat call from showing the dialog
     * twice, and isFinishing avoids showing it on a closing Activity.
     */
    public void showDialog(String city,String curcity){
        tvCity.setText(curcity);
        tvSwitch.setText(String.format("切换到%s",curcity));
        tvStay.setText(String.format("继续停留在%s",city));
        if (mUpdateDialog != null && !mUpdateDialog.isShowing() && !mContext.isFinishing())
            mUpdateDialog.show();
    }

    public void cancelDialog() {
        if (mUpdateDialog != null && mUpdateDialog.isShowing() && !mContext.isFinishing())
            mUpdateDialog.dismiss();
    }

    @OnClick({R2.id.iv_close, R2.id.tv_switch, R2.id.tv_stay})
    public void onClick(View view) {
        int i = view.getId();
        // Close and stay both only dismiss; switch is the only button that notifies the caller,
        // and it does so before dismissing.
        if (i == R.id.iv_close || i == R.id.tv_stay) {
            cancelDialog();

        } else if (i == R.id.tv_switch) {
            mCallBack.callBack();
            cancelDialog();

        }
    }

    public interface CallBack{
        void callBack();
    }
}
