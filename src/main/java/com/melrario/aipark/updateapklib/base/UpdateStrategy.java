package com.melrario.aipark.updateapklib.base;

import com.melrario.aipark.updateapklib.model.UpdateModel;

/**
 * Decides which steps of an update ask the user: the update prompt, the download progress, and
 * whether the downloaded package goes to the installer at once or through the install notifier.
 */
public abstract class UpdateStrategy {

    /** True: the package goes to the installer as soon as it is downloaded. */
    public abstract boolean isAutoInstall();

    /** True: the download notifier shows the progress. */
    public abstract boolean isShowDownloadDialog();

    /** True: the check notifier asks first; false: the download starts at once. */
    public abstract boolean isShowUpdateDialog(UpdateModel update);
}
