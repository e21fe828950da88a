/*
 * Starts an app update check from one shared instance. checkUpdate describes the installed app in
 * an AIparkUpdateEntity. createCustomBuilder then reads that entity to fetch the update config and
 * attaches this package's notifiers, callback and strategy. The finished builder goes to the
 * update library's manual or automatic flow, which calls back into those objects.
 */
package com.melrario.aipark.componentlibrary.update;

import android.content.pm.PackageManager;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.config.AppConfig;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.updateapklib.AppUpdateManager;
import com.melrario.aipark.updateapklib.UpdateApkBuilder;
import com.melrario.aipark.updateapklib.model.AIparkUpdateEntity;
import com.melrario.aipark.updateapklib.util.UpdateLogUtil;
import com.melrario.aipark_core.config.ConfigUtil;
import com.melrario.aipark_core.config.HostEnvironment;
import com.melrario.aipark_core.util.AIparkAppUtil;

public class UpdateManager {
    private AIparkUpdateEntity aIparkUpdateEntity;
    private UpdateManager() {
    }

    /**
     * The holder class creates the instance on the first getInstance call, and JVM class
     * initialization makes that lazy creation thread-safe.
     */
    private static class UpdateManagerHolder {
        static UpdateManager instance = new UpdateManager();
    }

    public static UpdateManager getInstance() {
        return UpdateManagerHolder.instance;
    }

    public void checkUpdate(boolean isManual) {
        // A fresh entity is made on each call. createCustomBuilder reads this field, so it must be
        // filled before the builder is created.
        aIparkUpdateEntity = new AIparkUpdateEntity();
        aIparkUpdateEntity.setProductId(AppUtils.getAppPackageName(BaseApp.getApplication()));
        aIparkUpdateEntity.setSystemType("0");
        aIparkUpdateEntity.setVersionCode(AppUtils.getAppVersionCode(BaseApp.getApplication()));
        aIparkUpdateEntity.setVersionName(AppUtils.getVersionName(BaseApp.getApplication()));
        try {
            // The channel comes from the manifest meta-data. If the lookup throws
            // NameNotFoundException, "example" is used so the check still runs.
            aIparkUpdateEntity.setChannelName(AIparkAppUtil.getMetaData(BaseApp.getApplication(), "UMENG_CHANNEL"));
        } catch (PackageManager.NameNotFoundException e) {
            aIparkUpdateEntity.setChannelName("example");
            e.printStackTrace();
        }
        // Update-library logging follows the app's debug flag.
        UpdateLogUtil.ENABLE = AppConfig.DEBUG;
        UpdateLogUtil.d(aIparkUpdateEntity.toString());
        UpdateApkBuilder builder = createCustomBuilder(isManual);
        if (isManual) {
            AppUpdateManager.getInstance().createManualBuilder(builder, aIparkUpdateEntity).check();
        } else {
            AppUpdateManager.getInstance().createAutoBuilder(builder, aIparkUpdateEntity).check();
        }


    }

    private UpdateApkBuilder createCustomBuilder(boolean isManual) {

        // Only the SC environment counts as release when the update config is fetched.
        boolean isSc = ConfigUtil.getEnvironment(AppConfig.class) == HostEnvironment.SC;
        UpdateApkBuilder builder = UpdateApkBuilder.create(AppUpdateManager.getInstance()
                .isRelease(isSc).getUpdateConfig(aIparkUpdateEntity, isManual));
        builder.setCheckNotifier(new CustomUpdateCheckNotifier());
        builder.setDownloadNotifier(new CustomDownloadNotifier());
        // A single object serves as both the check callback and the download callback.
        CustomUpdateCallback callback = new CustomUpdateCallback();
        builder.setDownloadCallback(callback);
        builder.setCheckCallback(callback);
        CustomInstallNotifier installNotifier = new CustomInstallNotifier();
        builder.setInstallNotifier(installNotifier);
        builder.setUpdateStrategy(new CustomUpdateStrategy());

        return builder;
    }


}
