package com.melrario.aipark.cameralib.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.melrario.aipark.cameralib.CameraAlbumManager;
import com.melrario.aipark.cameralib.CameraType;
import com.melrario.aipark.componentlibrary.R;

import java.io.File;

/**
 * Takes the photo of a document (an ID card side, a business licence): it says which document to
 * shoot, opens the system camera on a file shared through the "authority" extra's FileProvider and
 * returns the photo's path in the "imagePath" extra (request
 * {@link CameraAlbumManager#REQUEST_CARD_CAMERA}). After a cancelled shot it stays, offering to
 * shoot again or to leave.
 */
public class CameraCardActivity extends Activity {

    private static final int REQUEST_SHOT = 1;
    private static final String STATE_PATH = "photoPath";

    private String authority;
    private String photoPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.camera_activity_card);
        authority = getIntent().getStringExtra(CameraAlbumManager.EXTRA_AUTHORITY);
        ((TextView) findViewById(R.id.camera_card_hint)).setText(hint(getIntent().getStringExtra(CameraAlbumManager.EXTRA_CAMERA_TYPE)));
        findViewById(R.id.camera_card_take).setOnClickListener(v -> shoot());
        findViewById(R.id.camera_card_cancel).setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        });
        if (savedInstanceState == null) {
            shoot();
        } else {
            photoPath = savedInstanceState.getString(STATE_PATH);
        }
    }

    private static int hint(String type) {
        if (CameraType.IDCARD_NEGATIVE.name().equals(type)) {
            return R.string.camera_hint_idcard_negative;
        }
        if (CameraType.BUSINESS_LICENSE.name().equals(type)) {
            return R.string.camera_hint_business_license;
        }
        return R.string.camera_hint_idcard_positive;
    }

    private void shoot() {
        CameraAlbumManager manager = CameraAlbumManager.getInstance();
        if (manager.openCamera(this, authority, REQUEST_SHOT)) {
            photoPath = manager.getCameraImagePath();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(STATE_PATH, photoPath);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_SHOT) {
            return;
        }
        if (resultCode == RESULT_OK && photoPath != null && new File(photoPath).length() > 0) {
            setResult(RESULT_OK, new Intent().putExtra(CameraAlbumManager.EXTRA_IMAGE_PATH, photoPath));
            finish();
        }
    }
}
