package com.melrario.aipark.cameralib.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.Toast;

import com.melrario.aipark.cameralib.CameraAlbumManager;
import com.melrario.aipark.cameralib.utils.CameraBitmapTool;
import com.melrario.aipark.componentlibrary.R;

import java.io.File;
import java.io.IOException;

/**
 * Cuts a square out of the picture the "imagePath" extra names (an avatar): the person moves and
 * zooms the picture under the frame and confirms; the square is saved as JPEG in the cache dir
 * and its path returned in the "clipPath" extra (request {@link CameraAlbumManager#REQUEST_CLIP}).
 */
public class ClipImageActivity extends Activity {

    /** Long side the picture is decoded at for clipping. */
    private static final int DECODE_SIDE = 2048;
    /** Side of the saved square at most. */
    public static final int CLIP_SIDE = 800;
    public static final String CLIP_DIR = "camera_clip";

    private ClipImageView clipView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.camera_activity_clip);
        clipView = findViewById(R.id.camera_clip_view);
        String path = getIntent().getStringExtra(CameraAlbumManager.EXTRA_IMAGE_PATH);
        try {
            clipView.setImageBitmap(CameraBitmapTool.decodeUpright(path, DECODE_SIDE));
        } catch (IOException | RuntimeException e) {
            Toast.makeText(this, R.string.camera_image_missing, Toast.LENGTH_SHORT).show();
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        findViewById(R.id.camera_clip_cancel).setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        });
        findViewById(R.id.camera_clip_confirm).setOnClickListener(v -> confirm());
    }

    private void confirm() {
        Bitmap square = clipView.clip(CLIP_SIDE);
        try {
            File file = CameraBitmapTool.saveJpeg(square, new File(getCacheDir(), CLIP_DIR),
                    "clip_" + System.currentTimeMillis() + ".jpg", 90);
            setResult(RESULT_OK, new Intent().putExtra(CameraAlbumManager.EXTRA_CLIP_PATH, file.getAbsolutePath()));
            finish();
        } catch (IOException | RuntimeException e) {
            Toast.makeText(this, R.string.camera_clip_failed, Toast.LENGTH_SHORT).show();
        }
    }
}
