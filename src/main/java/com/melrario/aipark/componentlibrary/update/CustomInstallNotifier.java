/*
 * Prompts the user to install a downloaded update package. For a forced update, create returns a
 * non-cancelable dialog whose install button starts installation without closing the dialog.
 * Otherwise create returns no dialog and posts a notification instead. Tapping the notification
 * broadcasts ACTION_INSTALL and swiping it away broadcasts ACTION_CANCEL. A RequestInstallReceiver
 * registered on the application context turns that broadcast into sendToInstall or sendUserCancel.
 * manager and id are shared between createNotification and the receiver, so the receiver removes
 * the same notification that was posted.
 */
package com.melrario.aipark.componentlibrary.update;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.NotificationCompat;

import com.melrario.aipark.updateapklib.base.UpdateInstallNotifier;
import com.melrario.aipark.updateapklib.util.UpdateSafeDialogUtil;

import java.util.UUID;

public class CustomInstallNotifier extends UpdateInstallNotifier {


    /**
     * Both actions are registered in one IntentFilter and checked in onReceive, where any action
     * other than ACTION_INSTALL counts as a cancel.
     */
    private static final String ACTION_INSTALL = "action.complete.install";
    private static final String ACTION_CANCEL = "action.complete.cancel";
    NotificationManager manager;
    int id;
    private RequestInstallReceiver requestInstallReceiver;


    @Override
    public Dialog create(Activity activity) {

        if (update.isForced()) {
            String msg = String.format("版本号：%s\n\n%s", update.getVersionName(), update.getUpdateContent());
            AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                    .setTitle("安装包已就绪，是否安装？")
                    .setMessage(msg)
                    .setPositiveButton("立即安装", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            UpdateSafeDialogUtil.safeDismissDialog((Dialog) dialog);
                            sendToInstall();
                        }
                    });
            if (!update.isForced()) {
                if (update.isIgnore()) {
                    builder.setNeutralButton("忽略此版本", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            sendCheckIgnore();
                            UpdateSafeDialogUtil.safeDismissDialog((Dialog) dialog);
                        }
                    });
                }
            }

            if (!update.isForced()) {
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        sendUserCancel();
                        UpdateSafeDialogUtil.safeDismissDialog((Dialog) dialog);
                    }
                });
            }
            AlertDialog dialog = builder.create();
            // Cancelable false blocks the back key, and the next line blocks outside touches, so
            // the prompt cannot be dismissed without a choice.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            if (update.isForced()) {
                // The dialog's buttons exist only after show, which is why the listener swap comes
                // after this call.
                dialog.show();
                if (update.isForced()) {
                    Button button = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
                    // Replacing the button's own click listener bypasses AlertDialog's automatic
                    // dismiss. A forced prompt therefore stays on screen after tapping install,
                    // and the install request can be repeated.
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            sendToInstall();
                        }
                    });
                }

            }

            return dialog;
        } else {
            // A receiver left from an earlier call is unregistered first, so only one listens for
            // these actions at a time. It is registered on the application context so it does not
            // depend on this activity's lifetime.
            if (requestInstallReceiver != null) {
                unregisterReceiver(activity.getApplicationContext());
            }
            requestInstallReceiver = new RequestInstallReceiver();
            registerReceiver(activity.getApplicationContext());

            createNotification(activity);
            // No dialog is returned for optional updates; the notification takes its place.
            return null;
        }

    }

    private void createNotification(Context mContext) {

        manager = (NotificationManager) mContext.getSystemService(ContextWrapper.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("channelId", "channelName", NotificationManager.IMPORTANCE_DEFAULT);
            manager.createNotificationChannel(channel);
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(mContext, "channelId");
        // Auto-cancel removes the notification when it is tapped. The delete intent fires when the
        // notification is swiped away, and the receiver treats that as a user cancel.
        builder.setAutoCancel(true)
                .setSmallIcon(mContext.getApplicationInfo().icon)
                .setContentTitle("示例应用")
                .setContentText("安装包已下载完成，请点击安装")
                .setDeleteIntent(createCancelPendingIntent(mContext))
                .setContentIntent(createOneShotPendingIntent(mContext));

        Notification notification = builder.build();
        // id is kept in the field so the receiver can cancel this notification later.
        id = Math.abs(UUID.randomUUID().hashCode());
        manager.notify(id, notification);
    }


    private PendingIntent createCancelPendingIntent(Context mContext) {
        Intent intent = new Intent();
        intent.setAction(ACTION_CANCEL);
        // Request code 100 is shared with the install intent, but the different actions make them
        // separate PendingIntents. FLAG_CANCEL_CURRENT replaces any earlier PendingIntent with the
        // same action.
        return PendingIntent.getBroadcast(mContext, 100, intent,
                PendingIntent.FLAG_CANCEL_CURRENT);
    }


    /**
     * 创建一个可以安装启动启动安装程序的PendingIntent
     */
    private PendingIntent createOneShotPendingIntent(Context mContext) {
        Intent intent = new Intent();
        intent.setAction(ACTION_INSTALL);
        return PendingIntent.getBroadcast(mContext, 100, intent,
                PendingIntent.FLAG_CANCEL_CURRENT);
    }

    private void registerReceiver(Context mContext) {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ACTION_INSTALL);
        intentFilter.addAction(ACTION_CANCEL);
        mContext.registerReceiver(requestInstallReceiver, intentFilter);

    }

    private void unregisterReceiver(Context mContext) {
        mContext.unregisterReceiver(requestInstallReceiver);
    }

    /**
     * Handles one broadcast, then unregisters itself and clears the field at once. A later tap or
     * swipe of a leftover notification then finds no receiver, and the null check in create skips
     * unregistering.
     */
    public class RequestInstallReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            System.out.println(intent);
            unregisterReceiver(context);
            requestInstallReceiver = null;
            if (ACTION_INSTALL.equals(intent.getAction())) {
                sendToInstall();
            } else {
                sendUserCancel();
            }
            // The notification is cancelled after either choice, covering a swipe or tap that
            // auto-cancel did not already remove.
            manager.cancel(id);
        }
    }
}
