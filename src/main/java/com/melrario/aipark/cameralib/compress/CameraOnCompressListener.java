package com.melrario.aipark.cameralib.compress;

import java.io.File;

/**
 * Told on the main thread how a {@link CameraLuban} run goes: onStart once, then onSuccess or
 * onError once for every path loaded.
 */
public interface CameraOnCompressListener {

    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
