package com.melrario.aipark.updateapklib.base;

import com.melrario.aipark.updateapklib.model.UpdateModel;

import java.io.File;

/**
 * Stages of one package download, reported on the main thread.
 */
public interface UpdateDownloadCallback {

    void onDownloadStart(UpdateModel update);

    void onDownloadComplete(File file);

    /** current and total in bytes; total is at least 1. */
    void onDownloadProgress(long current, long total);

    void onDownloadError(Throwable t);
}
