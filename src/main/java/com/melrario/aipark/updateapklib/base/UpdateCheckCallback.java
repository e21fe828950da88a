package com.melrario.aipark.updateapklib.base;

import com.melrario.aipark.updateapklib.model.UpdateModel;

/**
 * Stages of one update check, reported on the main thread: the check starts, a newer version is
 * found or not, the check fails, and the user's answer to the update prompt (cancel or ignore).
 */
public interface UpdateCheckCallback {

    void onCheckStart();

    void hasUpdate(UpdateModel update);

    /** The app is up to date; update carries the app's own version and whether the check was manual. */
    void noUpdate(UpdateModel update);

    void onCheckError(Throwable t);

    void onUserCancel(UpdateModel update);

    void onCheckIgnore(UpdateModel update);
}
