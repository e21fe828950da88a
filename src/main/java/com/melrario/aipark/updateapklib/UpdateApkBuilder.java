package com.melrario.aipark.updateapklib;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.google.gson.JsonObject;
import com.melrario.aipark.updateapklib.base.UpdateCheckCallback;
import com.melrario.aipark.updateapklib.base.UpdateCheckNotifier;
import com.melrario.aipark.updateapklib.base.UpdateDownloadCallback;
import com.melrario.aipark.updateapklib.base.UpdateDownloadNotifier;
import com.melrario.aipark.updateapklib.base.UpdateInstallNotifier;
import com.melrario.aipark.updateapklib.base.UpdateStrategy;
import com.melrario.aipark.updateapklib.model.AIparkUpdateEntity;
import com.melrario.aipark.updateapklib.model.UpdateModel;
import com.melrario.aipark.updateapklib.util.UpdateGetTopActivity;
import com.melrario.aipark.updateapklib.util.UpdateLogUtil;
import com.melrario.aipark.updateapklib.util.UpdateSafeDialogUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * One update run: asks the service for the newest version, and when it is newer than the app's,
 * prompts through the check notifier, downloads the package with the download notifier showing
 * the progress, and hands it to the installer (at once or through the install notifier, as the
 * strategy says). Every stage is also reported to the check and download callbacks. A check the
 * user started tells "已是最新版本" when the app is up to date; an automatic one shows nothing.
 */
public class UpdateApkBuilder {

    private static final String PREFS = "aipark_update_apk";
    private static final String KEY_IGNORED_VERSION = "ignoredVersionCode";
    private static final String APK_MIME = "application/vnd.android.package-archive";
    /** The FileProvider the manifest declares; its paths cover cacheDir/update, where packages land. */
    private static final String FILE_PROVIDER_AUTHORITY = "com.melrario.aipark.zc.componentlibrary.provider";

    private final UpdateConfig config;
    private AIparkUpdateEntity entity;
    private boolean manual;

    private UpdateCheckNotifier checkNotifier;
    private UpdateDownloadNotifier downloadNotifier;
    private UpdateInstallNotifier installNotifier;
    private UpdateCheckCallback checkCallback;
    private UpdateDownloadCallback downloadCallback;
    private UpdateStrategy updateStrategy;

    private UpdateApkBuilder(UpdateConfig config) {
        this.config = config;
    }

    public static UpdateApkBuilder create(UpdateConfig config) {
        return new UpdateApkBuilder(config);
    }

    public UpdateApkBuilder setCheckNotifier(UpdateCheckNotifier checkNotifier) {
        this.checkNotifier = checkNotifier;
        return this;
    }

    public UpdateApkBuilder setDownloadNotifier(UpdateDownloadNotifier downloadNotifier) {
        this.downloadNotifier = downloadNotifier;
        return this;
    }

    public UpdateApkBuilder setInstallNotifier(UpdateInstallNotifier installNotifier) {
        this.installNotifier = installNotifier;
        return this;
    }

    public UpdateApkBuilder setCheckCallback(UpdateCheckCallback checkCallback) {
        this.checkCallback = checkCallback;
        return this;
    }

    public UpdateApkBuilder setDownloadCallback(UpdateDownloadCallback downloadCallback) {
        this.downloadCallback = downloadCallback;
        return this;
    }

    public UpdateApkBuilder setUpdateStrategy(UpdateStrategy updateStrategy) {
        this.updateStrategy = updateStrategy;
        return this;
    }

    /** Set by AppUpdateManager: the running app's version and who started the check. */
    UpdateApkBuilder forCheck(AIparkUpdateEntity entity, boolean manual) {
        this.entity = entity;
        this.manual = manual;
        return this;
    }

    /** Starts the check; its answer arrives on the main thread. */
    public void check() {
        if (checkCallback != null) {
            checkCallback.onCheckStart();
        }
        UpdateHttp.check(config, new UpdateHttp.CheckListener() {
            @Override
            public void onAnswer(JsonObject value) {
                onCheckAnswer(value);
            }

            @Override
            public void onError(Throwable t) {
                UpdateLogUtil.d("check failed: " + t);
                if (checkCallback != null) {
                    checkCallback.onCheckError(t);
                }
                if (manual) {
                    toast("检查更新失败，请稍后重试");
                }
            }
        });
    }

    private void onCheckAnswer(JsonObject value) {
        UpdateModel update = UpdateModel.fromAnswer(value, manual);
        int current = entity == null ? 0 : entity.getVersionCode();
        if (update == null || update.getVersionCode() <= current) {
            if (checkCallback != null) {
                checkCallback.noUpdate(UpdateModel.current(entity == null ? new AIparkUpdateEntity() : entity, manual));
            }
            if (manual) {
                toast("已是最新版本");
            }
            return;
        }
        // A version the user chose to ignore is only marked on automatic checks; a forced one
        // and a check the user asked for always prompt.
        if (!manual && !update.isForced() && update.getVersionCode() == ignoredVersionCode()) {
            update.setNoDialogTips(true);
        }
        if (checkCallback != null) {
            checkCallback.hasUpdate(update);
        }
        if (checkNotifier != null && updateStrategy.isShowUpdateDialog(update)) {
            Activity activity = UpdateGetTopActivity.get().topActivity();
            if (activity == null) {
                return;
            }
            checkNotifier.attach(this, update);
            Dialog dialog = checkNotifier.create(activity);
            UpdateSafeDialogUtil.safeShowDialog(dialog);
        } else {
            requestDownload(update);
        }
    }

    /** The user asked for the update (or asked again after a failed download). */
    public void requestDownload(final UpdateModel update) {
        final List<UpdateDownloadCallback> callbacks = new ArrayList<>();
        if (downloadCallback != null) {
            callbacks.add(downloadCallback);
        }
        Activity activity = UpdateGetTopActivity.get().topActivity();
        if (downloadNotifier != null && activity != null && updateStrategy.isShowDownloadDialog()) {
            downloadNotifier.attach(this, update);
            UpdateDownloadCallback shown = downloadNotifier.create(update, activity);
            if (shown != null) {
                callbacks.add(shown);
            }
        }
        for (UpdateDownloadCallback cb : callbacks) {
            cb.onDownloadStart(update);
        }
        File file = new File(new File(context().getCacheDir(), "update"),
                "update_" + update.getVersionCode() + ".apk");
        UpdateHttp.download(update.getApkUrl(), file, new UpdateHttp.DownloadListener() {
            @Override
            public void onProgress(long current, long total) {
                for (UpdateDownloadCallback cb : callbacks) {
                    cb.onDownloadProgress(current, total);
                }
            }

            @Override
            public void onComplete(File file) {
                for (UpdateDownloadCallback cb : callbacks) {
                    cb.onDownloadComplete(file);
                }
                onDownloaded(update, file);
            }

            @Override
            public void onError(Throwable t) {
                for (UpdateDownloadCallback cb : callbacks) {
                    cb.onDownloadError(t);
                }
            }
        });
    }

    private void onDownloaded(UpdateModel update, File file) {
        if (updateStrategy.isAutoInstall() || installNotifier == null) {
            install(file);
            return;
        }
        Activity activity = UpdateGetTopActivity.get().topActivity();
        if (activity == null) {
            install(file);
            return;
        }
        installNotifier.attach(this, update, file);
        Dialog dialog = installNotifier.create(activity);
        UpdateSafeDialogUtil.safeShowDialog(dialog);
    }

    /**
     * Installing a package is the device's part; this stand-in hands the file to the system's
     * package installer with a view intent and leaves the rest to it. From Android 7 the file is
     * shared through the FileProvider, with read permission granted to the installer.
     */
    public void install(File file) {
        if (file == null) {
            return;
        }
        Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? FileProvider.getUriForFile(context(), FILE_PROVIDER_AUTHORITY, file)
                : Uri.fromFile(file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, APK_MIME);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            UpdateLogUtil.d("no installer: " + e);
        }
    }

    /** The user closed a prompt. */
    public void userCancel(UpdateModel update) {
        if (checkCallback != null) {
            checkCallback.onUserCancel(update);
        }
    }

    /** The user ignores this version: automatic checks only mark it from now on. */
    public void checkIgnore(UpdateModel update) {
        prefs().edit().putInt(KEY_IGNORED_VERSION, update.getVersionCode()).apply();
        if (checkCallback != null) {
            checkCallback.onCheckIgnore(update);
        }
    }

    private int ignoredVersionCode() {
        return prefs().getInt(KEY_IGNORED_VERSION, -1);
    }

    private SharedPreferences prefs() {
        return context().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private void toast(String text) {
        Toast.makeText(context(), text, Toast.LENGTH_SHORT).show();
    }

    private static Application context() {
        return UpdateGetTopActivity.get().application();
    }
}
