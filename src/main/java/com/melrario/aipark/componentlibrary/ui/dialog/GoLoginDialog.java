/*
 * Shows a single non-cancelable login-expired alert over the current activity, unless that
 * activity's class name contains SplashActivity. The static dialog field keeps repeated showTips
 * calls from stacking prompts. Both ways out, the positive button and the back key, set that field
 * back to null and remove the stored user info. The positive button keeps only HomeActivity on the
 * stack and routes to the login screen, while the back key finishes every activity in the stack.
 */
package com.melrario.aipark.componentlibrary.ui.dialog;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;

/**
 * 功能：去登录提醒
 */
public class GoLoginDialog {

    /**
     * A single static instance, so at most one login prompt exists at a time. The positive
     * button or the back key sets it back to null, so later showTips calls do nothing until then.
     */
    private static AlertDialog dialog;

    private static AlertDialog.Builder dialogBuilder() {
        // The builder is tied to whatever activity ActivityStackManager reports as current, so the
        // alert appears on top of that screen.
        AlertDialog.Builder builder = new AlertDialog.Builder(ActivityStackManager.getInstance().currentActivity());
        builder.setTitle("登录过期提示");
        builder.setMessage("此账号已在另一台设备上登录，或者您已经长时间没有操作，请重新登录");
        return builder;
    }

    /**
     * 功能: 显示提示信息
     * 返回值: void
     */
    public synchronized static void showTips() {
        // The class-name test is a substring match, so any activity whose fully qualified name
        // contains SplashActivity suppresses the prompt.
        if (!ActivityStackManager.getInstance().currentActivity().getClass().getName().contains("SplashActivity")) {
            if (dialog == null) {
                AlertDialog.Builder builder = dialogBuilder();
                builder.setCancelable(false);
                // A null listener is passed here and the real one is attached to the button after
                // show(). A listener attached that way replaces AlertDialog's automatic dismiss,
                // so the click handler below has to dismiss the dialog itself.
                builder.setPositiveButton("去登录", null);
                builder.setOnKeyListener(new DialogInterface.OnKeyListener() {
                            @Override
                            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                                if (keyCode == KeyEvent.KEYCODE_BACK
                                        && event.getRepeatCount() == 0) {
                                    dialog.dismiss();
                                    // The callback's dialog parameter hides the static field, so
                                    // the field is reached through the class name in order to
                                    // reset it.
                                    GoLoginDialog.dialog = null;
                                    UserManager.removeUserInfo();
                                    ActivityStackManager.getInstance().finishAllActivity();
                                }
                                // Returning false leaves the key event unconsumed, even after the
                                // back-key branch has run.
                                return false;
                            }
                        });
                dialog = builder.show();
                dialog.setCanceledOnTouchOutside(false);
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        dialog = null;
                        // The stack is trimmed to HomeActivity before the login screen opens, so
                        // leaving login lands on home.
                        ActivityStackManager.getInstance().popAllActivityExceptOne("HomeActivity");
                        ARouterManager.LoginComponent.skipToLoginActivity(false);
                        UserManager.removeUserInfo();
                    }
                });
            }
        }
    }
}
