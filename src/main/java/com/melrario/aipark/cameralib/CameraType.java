package com.melrario.aipark.cameralib;

/**
 * What {@link CameraAlbumManager#startCamera} opens, and with it which request code the result
 * comes back under (see the REQUEST_* constants of {@link CameraAlbumManager}).
 */
public enum CameraType {
    /** The system camera; the photo is read afterwards from getCameraImagePath() (request 3). */
    SYSTEM_CAMERA,
    /** The system camera, then the square clip screen (request 4, then 6 with "clipPath"). */
    SYSTEM_CAMERA_CROP,
    /** The system album; the picked content Uri comes back in the result's data (request 1). */
    SYSTEM_ALBUM,
    /** The system album, then the square clip screen (request 2, then 6 with "clipPath"). */
    SYSTEM_ALBUM_CROP,
    /** A photo of the ID card's portrait side ("imagePath" extra, request 5). */
    IDCARD_POSITIVE,
    /** A photo of the ID card's national-emblem side ("imagePath" extra, request 5). */
    IDCARD_NEGATIVE,
    /** A photo of a business licence ("imagePath" extra, request 5). */
    BUSINESS_LICENSE
}
