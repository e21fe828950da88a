/*
 * Shows a progress dialog whose bar creeps forward on a timer until it is cancelled. showDialog
 * inflates the layout and, when it actually shows the dialog, starts the bar at 10 through
 * setProgress. setProgress and the runnable both hand off to nextProgress, which advances
 * mProgress and reposts the runnable one second later. cancelWaiteDialog or removeRun stops the
 * loop.
 */
package com.melrario.aipark.componentlibrary.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.R;

/**
 * 功能：水平进度条弹窗
 */
public class HorizontalProgressDialog {

    private Dialog waiteDialog;
    private Activity activity;
    private ProgressBar progressBar;
    private TextView tvProgress;
    private TextView tvTitle;
    private TextView tvMsg;
    private int mProgress;
    /**
     * Created with the no-argument constructor, the handler runs the runnable on the looper of the
     * thread that built this object.
     */
    private Handler handler = new Handler();
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            progressBar.setProgress(mProgress);
            tvProgress.setText(mProgress + "%");
            nextProgress();
        }
    };

    public HorizontalProgressDialog(Activity activity) {
        this.activity = activity;
        if (waiteDialog == null)
            waiteDialog = new Dialog(activity, R.style.Common_SelectorDialog);
    }

    /**
     * 描述：关闭等待提示框
     */
    public void cancelWaiteDialog() {
        // The timer is stopped on every call. The dialog is dismissed only when it is showing and
        // the activity is not finishing.
        removeRun();
        if (waiteDialog != null && waiteDialog.isShowing() && !activity.isFinishing()) {
            waiteDialog.dismiss();
        }
    }

    /**
     * 描述：打开等待提示框
     */
    public void showDialog(String title, String msg) {
        waiteDialog.setContentView(R.layout.common_dialog_horizontal_progress);
        waiteDialog.setCanceledOnTouchOutside(false);
        progressBar = (ProgressBar) waiteDialog.findViewById(R.id.progress);
        tvProgress = (TextView) waiteDialog.findViewById(R.id.tv_progress);
        tvTitle = (TextView) waiteDialog.findViewById(R.id.tv_title);
        tvMsg = (TextView) waiteDialog.findViewById(R.id.tv_msg);
        tvTitle.setText(title);
        if (!TextUtils.isEmpty(msg)) {
            tvMsg.setVisibility(View.VISIBLE);
            tvMsg.setText(msg);
        } else {
            tvMsg.setVisibility(View.GONE);
        }

        // The timer starts only when the dialog is actually shown here, so a call that finds it
        // already showing does not reset the progress.
        if (activity != null && !waiteDialog.isShowing() && !activity.isFinishing()) {
            waiteDialog.show();
            setProgress(10);
        }
    }

    /**
     * Needs showDialog to have run first, because progressBar and tvProgress are looked up there.
     * Removing pending callbacks before nextProgress keeps only one timer chain running.
     */
    public void setProgress(int progress) {
        progressBar.setProgress(progress);
        tvProgress.setText(progress + "%");
        mProgress = progress;
        removeRun();
        nextProgress();
    }

    public void nextProgress() {
        // Worked sequence from 10: the bar shows 15, then 20, and so on up to 95, one step per
        // second. After 95 the value is pinned at 99, and the runnable keeps reposting it until it
        // is removed.
        if (mProgress >= 95 && mProgress >= 0) {
            mProgress = 99;
        } else {
            mProgress += 5;
        }
        handler.postDelayed(runnable, 1000);

    }

    public void removeRun(){
        handler.removeCallbacks(runnable);
    }

}
