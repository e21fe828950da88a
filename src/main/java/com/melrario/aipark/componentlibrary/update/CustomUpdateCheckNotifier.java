/*
 * Shows the "new version available" prompt when an update check finds one. create first posts a
 * delayed updateTips event to the home screen in every case. It then either skips the prompt when
 * the model asks for no dialog, reporting updateDialogShow as false, or builds the dialog through
 * UpdateDialogUtil. UpdateDialogUtil inflates a custom layout, binds its views, and fills in the
 * version and release notes. Its two buttons call sendUserCancel or sendDownloadRequest, then
 * dismiss the dialog.
 */
package com.melrario.aipark.componentlibrary.update;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.R2;
import com.melrario.aipark.componentlibrary.base.event.manager.EventBusManager;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.updateapklib.base.UpdateCheckNotifier;
import com.melrario.aipark.updateapklib.util.UpdateSafeDialogUtil;

public class CustomUpdateCheckNotifier extends UpdateCheckNotifier {




    @Override
    public Dialog create(Activity activity) {

        EventBusManager.getInstance().sendDelayMessage(new HomeActivityAction("updateTips", true));
        if (update.isNoDialogTips()) {
            // The payload here is a plain Boolean, whereas CustomUpdateCallback sends an
            // UpdateEventVo under the same action name.
            EventBusManager.getInstance().sendMessage(new HomeActivityAction("updateDialogShow", false));
            // Returning null means no dialog is shown for this update.
            return null;
        }
        return new UpdateDialogUtil(activity).getUpdateDialog();
    }

    class UpdateDialogUtil {


        private Activity mContext;


        @BindView(R2.id.tv_version)
        TextView tvUpdateVersion;

        @BindView(R2.id.tv_update_content)
        TextView tvUpdateContent;


        @BindView(R2.id.ib_update_close)
        ImageButton ivUpdateClose;

        private Dialog mUpdateDialog;

        private UpdateDialogUtil(Context context) {
            if (context instanceof Activity) {
                mContext = (Activity) context;
            }
            // mUpdateDialog is null in a fresh instance, so each UpdateDialogUtil builds its own
            // dialog.
            if (mUpdateDialog == null) {
                mUpdateDialog = new Dialog(context, R.style.common_update_dialog);
                initDialog();
            }
        }


        private void initDialog() {
            mUpdateDialog.setCanceledOnTouchOutside(false);
            // Inflation uses mContext, which is set only when the context is an Activity; create
            // passes its activity.
            View view = mContext.getLayoutInflater().inflate(R.layout.common_dialog_update_rocket, null);
            // Binding fills tvUpdateVersion, tvUpdateContent and ivUpdateClose and wires the
            // button clicks to onClick, so getUpdateDialog must run after it.
            ButterKnife.bind(this, view);
            mUpdateDialog.setContentView(view);
            WindowManager.LayoutParams params = mUpdateDialog.getWindow().getAttributes();
            DisplayMetrics outMetrics = mContext.getResources().getDisplayMetrics();
            // The dialog takes 80% of the screen width (for example, 1080 px gives 864 px) and is
            // as tall as its content.
            params.width = (int) (outMetrics.widthPixels * 0.8);
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            mUpdateDialog.getWindow().setAttributes(params);
        }

        /**
         * 创建更新对话框
         */
        private Dialog getUpdateDialog() {
            tvUpdateContent.setText(update.getUpdateContent());
            tvUpdateVersion.setText(update.getVersionName());

            // A forced update loses its close button and cannot be cancelled, which leaves update
            // now as the only way out.
            if (update.isForced()) {
                ivUpdateClose.setVisibility(View.GONE);
                mUpdateDialog.setCancelable(false);
            }
            return mUpdateDialog;
        }

        @OnClick({R2.id.ib_update_close, R2.id.btn_update_now})
        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.ib_update_close) {
                sendUserCancel();
                UpdateSafeDialogUtil.safeDismissDialog(mUpdateDialog);
            } else if (id == R.id.btn_update_now) {
                sendDownloadRequest();
                UpdateSafeDialogUtil.safeDismissDialog(mUpdateDialog);
            }
        }
    }
}
