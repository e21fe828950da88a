package com.melrario.aipark.updateapklib.base;

import android.app.Activity;

import com.melrario.aipark.updateapklib.UpdateApkBuilder;
import com.melrario.aipark.updateapklib.model.UpdateModel;

/**
 * Shows the progress of a package download: create returns the callback that receives the
 * download's stages. {@link #update} is set before create; restartDownload starts the same
 * download again (after an error).
 */
public abstract class UpdateDownloadNotifier {

    protected UpdateModel update;
    private UpdateApkBuilder builder;

    /** Called by the builder before create. */
    public final void attach(UpdateApkBuilder builder, UpdateModel update) {
        this.builder = builder;
        this.update = update;
    }

    public abstract UpdateDownloadCallback create(UpdateModel update, Activity activity);

    public final void restartDownload() {
        builder.requestDownload(update);
    }
}
