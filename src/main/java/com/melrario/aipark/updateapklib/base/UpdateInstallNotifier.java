package com.melrario.aipark.updateapklib.base;

import android.app.Activity;
import android.app.Dialog;

import com.melrario.aipark.updateapklib.UpdateApkBuilder;
import com.melrario.aipark.updateapklib.model.UpdateModel;

import java.io.File;

/**
 * Asks the user to install a downloaded package (when the strategy does not install at once).
 * {@link #update} is set before create; the dialog returned is shown by the builder (null shows
 * nothing, e.g. when a notification asks instead).
 */
public abstract class UpdateInstallNotifier {

    protected UpdateModel update;
    private UpdateApkBuilder builder;
    private File file;

    /** Called by the builder before create. */
    public final void attach(UpdateApkBuilder builder, UpdateModel update, File file) {
        this.builder = builder;
        this.update = update;
        this.file = file;
    }

    public abstract Dialog create(Activity activity);

    /** Hands the package to the installer. */
    public final void sendToInstall() {
        builder.install(file);
    }

    public final void sendUserCancel() {
        builder.userCancel(update);
    }

    public final void sendCheckIgnore() {
        builder.checkIgnore(update);
    }
}
