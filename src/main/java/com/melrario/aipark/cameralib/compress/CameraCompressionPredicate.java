package com.melrario.aipark.cameralib.compress;

/**
 * Decides per path whether {@link CameraLuban} compresses it; a path it refuses is handed back
 * unchanged.
 */
public interface CameraCompressionPredicate {

    boolean apply(String path);
}
