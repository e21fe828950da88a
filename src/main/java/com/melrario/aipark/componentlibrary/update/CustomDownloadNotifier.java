/*
 * Chooses how update-download progress is shown, depending on whether the update is forced. For a
 * forced update, create builds a non-cancelable horizontal progress dialog. It returns a callback
 * that moves the dialog's bar and dismisses it on completion. On error the callback dismisses the
 * dialog and opens a retry dialog, whose buttons either restart the download or leave. For an
 * optional update, create returns a NotificationCB instead, which posts a status-bar notification
 * with a progress bar and removes it when the download ends or fails.
 */
package com.melrario.aipark.componentlibrary.update;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.os.Build;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.NotificationCompat;

import com.melrario.aipark.updateapklib.base.UpdateDownloadCallback;
import com.melrario.aipark.updateapklib.base.UpdateDownloadNotifier;
import com.melrario.aipark.updateapklib.model.UpdateModel;
import com.melrario.aipark.updateapklib.util.UpdateGetTopActivity;
import com.melrario.aipark.updateapklib.util.UpdateSafeDialogUtil;

import java.io.File;
import java.util.UUID;

public class CustomDownloadNotifier extends UpdateDownloadNotifier {



    @Override
    public UpdateDownloadCallback create(UpdateModel update, Activity activity) {

        //强制更新
        if (update.isForced()) {
            ProgressDialog dialog = new ProgressDialog(activity);
            dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            dialog.setMax(100);
            dialog.setProgress(0);
            // Cancelable false, together with no outside-touch cancel below, keeps the user in
            // this dialog until the forced download finishes or fails.
            dialog.setCancelable(false);
            dialog.setTitle("下载中");
            dialog.setCanceledOnTouchOutside(false);
            UpdateSafeDialogUtil.safeShowDialog(dialog);
            UpdateDownloadCallback downloadCB = new UpdateDownloadCallback() {
                @Override
                public void onDownloadStart(UpdateModel update) {
                }


                @Override
                public void onDownloadComplete(File file) {
                    UpdateSafeDialogUtil.safeDismissDialog(dialog);
                }


                @Override
                public void onDownloadProgress(long current, long total) {
                    // Converts bytes to a percent of the 0–100 max set above. For example, 512 of
                    // 2048 bytes gives 0.25 × 100 = 25. The float multiply avoids the integer
                    // result 0 that current / total would give for any partial download.
                    dialog.setProgress((int) (current * 1.0f / total * 100));
                }

                @Override
                public void onDownloadError(Throwable t) {
                    UpdateSafeDialogUtil.safeDismissDialog(dialog);
                    // The retry dialog is built on the current top activity rather than on the
                    // activity passed to create.
                    createRestartDialog();
                }
            };
            return downloadCB;
        } else {
            return new NotificationCB(activity, update);
        }
    }

    /**
     * 创建强制升级重新下载的对话框
     */
    private void createRestartDialog() {
        // update here is the notifier's model, so one dialog serves both cases. A non-forced
        // update may be cancelled, and its neutral button only closes the dialog. A forced update
        // blocks cancelling, and its neutral button exits through the top-activity helper.
        new AlertDialog.Builder(UpdateGetTopActivity.get().topActivity())
                .setCancelable(!update.isForced())
                .setTitle("下载apk失败")
                .setMessage("是否重新下载？")
                .setNeutralButton(update.isForced() ? "退出" : "取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        if (update.isForced()) {
                            UpdateGetTopActivity.get().exit();
                        } else {
                            dialog.dismiss();
                        }
                    }
                })

                .setNegativeButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Asks the notifier to download the package again.
                        restartDownload();
                    }
                }).show();
    }


    /**
     * Notification-based progress for optional updates. builder, manager and id are kept so that
     * every progress step reposts the same notification in place, and preProgress remembers the
     * last percent posted.
     */
    private static class NotificationCB implements UpdateDownloadCallback {

        NotificationCompat.Builder builder;
        NotificationManager manager;
        int id;
        int preProgress;

        NotificationCB(Activity activity, UpdateModel update) {
            manager = (NotificationManager) activity.getSystemService(ContextWrapper.NOTIFICATION_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The channel is created with no sound so the frequent progress reposts stay
                // silent. Before Android O channels do not exist, so this step is skipped.
                NotificationChannel channel = new NotificationChannel("channelId", "channelName", NotificationManager.IMPORTANCE_DEFAULT);
                channel.setSound(null, null);
                manager.createNotificationChannel(channel);
            }
            // A random id ties notify and cancel to the same notification entry.
            id = Math.abs(UUID.randomUUID().hashCode());
            builder = new NotificationCompat.Builder(activity, "channelId");
            builder.setProgress(100, 0, false)

                    .setSmallIcon(activity.getApplicationInfo().icon)
                    .setAutoCancel(false)
                    .setContentTitle("示例应用")
                    .setContentText("新版本v" + update.getVersionName() + "下载中...")
                    .build();
        }

        public void onDownloadStart(UpdateModel update) {
            // Nothing is shown until the download starts; the builder prepared in the constructor
            // starts at 0 of 100.
            manager.notify(id, builder.build());
        }

        public void onDownloadComplete(File file) {
            manager.cancel(id);
        }

        public void onDownloadProgress(long current, long total) {
            int progress = (int) (current * 1.0f / total * 100);
            // Reposting only when the whole percent rises limits updates to about one per percent.
            // For example, calls at 25.1% and 25.9% both give 25, so only the first one posts.
            if (preProgress < progress) {
                preProgress = progress;
                builder.setProgress(100, progress, false);
                manager.notify(id, builder.build());
            }
        }

        public void onDownloadError(Throwable t) {
            // On error the notification is only removed; unlike the forced path, no retry is
            // offered.
            manager.cancel(id);
        }
    }
}
