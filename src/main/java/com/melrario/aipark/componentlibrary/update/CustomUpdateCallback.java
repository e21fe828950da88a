/*
 * Receives the update library's check and download events, logs them, and reports outcomes to the
 * home screen. It does so by posting an updateDialogShow HomeActivityAction that carries an
 * UpdateEventVo. The vo states whether the check was manual and whether an update dialog counts as
 * shown. A check error is reported as (false, false) and no update as (manual, false). A user
 * cancel, or the start of a non-forced download, is reported as (manual, true).
 */
package com.melrario.aipark.componentlibrary.update;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.base.event.manager.EventBusManager;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.updateapklib.base.UpdateCheckCallback;
import com.melrario.aipark.updateapklib.base.UpdateDownloadCallback;
import com.melrario.aipark.updateapklib.model.UpdateModel;
import com.melrario.aipark.updateapklib.util.UpdateLogUtil;

import java.io.File;

public class CustomUpdateCallback implements UpdateCheckCallback, UpdateDownloadCallback {



    @Override
    public void onCheckStart() {
        UpdateLogUtil.d("启动更新任务");

    }

    @Override
    public void hasUpdate(UpdateModel update) {
        UpdateLogUtil.d("检测到有新版本");
    }

    @Override
    public void noUpdate(UpdateModel update) {
        UpdateLogUtil.d("当前版本已经是最新");
        sendUpdateEvent(update.isManual(),false);
    }
    @Override
    public void onCheckError(Throwable t) {
        UpdateLogUtil.d("更新检查失败：" + t.getMessage());
        // The error carries no UpdateModel, so isManual is reported as false.
        sendUpdateEvent(false,false);
    }

    @Override
    public void onUserCancel(UpdateModel update) {
        UpdateLogUtil.d("用户取消更新" + update.isManual());
        sendUpdateEvent(update.isManual(),true);
    }

    @Override
    public void onCheckIgnore(UpdateModel update) {
        UpdateLogUtil.d("用户忽略此版本更新");


    }

    @Override
    public void onDownloadStart(UpdateModel update) {
        ToastUtils.showShortToast(BaseApp.getApplication(), "正在下载新版本客户端");
        // Forced downloads post nothing here; only optional ones report the dialog as shown.
        if (!update.isForced()) {
            sendUpdateEvent(update.isManual(),true);
        }
    }

    @Override
    public void onDownloadComplete(File file) {
        UpdateLogUtil.d("下载完成");
    }

    @Override
    public void onDownloadProgress(long current, long total) {

    }

    @Override
    public void onDownloadError(Throwable t) {
        UpdateLogUtil.d("下载失败");
    }

    /**
     * 发送检测更新事件
     * @param isManual 是否手动检查更新
     * @param isUpdateDialogShow 更新dilaog是否显示
     */
    private void sendUpdateEvent(boolean isManual,boolean isUpdateDialogShow) {
        UpdateEventVo vo = new UpdateEventVo();
        vo.isManual = isManual;
        vo.isUpdateDialogShow = isUpdateDialogShow;
        EventBusManager.getInstance().sendMessage(new HomeActivityAction("updateDialogShow", vo));

    }
}
