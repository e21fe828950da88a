package com.melrario.aipark.updateapklib.base;

import android.app.Activity;
import android.app.Dialog;

import com.melrario.aipark.updateapklib.UpdateApkBuilder;
import com.melrario.aipark.updateapklib.model.UpdateModel;

/**
 * Tells the user a newer version was found. The builder sets {@link #update} before it calls
 * {@link #create}; the dialog returned is shown by the builder (null shows nothing). The user's
 * answer goes back through sendDownloadRequest, sendUserCancel or sendCheckIgnore.
 */
public abstract class UpdateCheckNotifier {

    protected UpdateModel update;
    private UpdateApkBuilder builder;

    /** Called by the builder before create. */
    public final void attach(UpdateApkBuilder builder, UpdateModel update) {
        this.builder = builder;
        this.update = update;
    }

    public abstract Dialog create(Activity activity);

    /** The user chose to update: the package download starts. */
    public final void sendDownloadRequest() {
        builder.requestDownload(update);
    }

    /** The user closed the prompt. */
    public final void sendUserCancel() {
        builder.userCancel(update);
    }

    /** The user ignores this version: automatic checks no longer prompt for it. */
    public final void sendCheckIgnore() {
        builder.checkIgnore(update);
    }
}
