package com.melrario.aipark.componentlibrary.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;

import com.melrario.aipark.cameralib.CameraAlbumManager;
import com.melrario.aipark.cameralib.CameraType;
import com.melrario.aipark.cameralib.compress.CameraLuban;
import com.melrario.aipark.zc.AppTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.Random;

/**
 * A person taps the picture slot, chooses the album or the camera, and the slot receives the
 * picture compressed for upload.
 */
@RunWith(RobolectricTestRunner.class)
// Real decoding (the legacy shadows give decodeFile no MIME type); needs the JVM option
// --add-opens java.base/java.io=ALL-UNNAMED.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CommonTakeImageViewTest {

    /** A screen holding one slot and handing it its results, as the app's screens do. */
    public static class HostActivity extends AppCompatActivity {
        CommonTakeImageView slot;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
            slot = new CommonTakeImageView(this);
            slot.setId(View.generateViewId());
            setContentView(slot);
        }

        @Override
        protected void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            slot.onActivityResult(requestCode, resultCode, data);
        }
    }

    private HostActivity host;

    @Before
    public void setUp() {
        AppTest.grantPermissions();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        host = Robolectric.buildActivity(HostActivity.class).setup().get();
    }

    @Test
    public void albumPictureArrivesCompressed() throws Exception {
        Intent pick = choose("从相册选择");
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals("image/*", pick.getType());

        File picked = photo(new File(host.getExternalFilesDir(null), "picked.jpg"), 2400, 1600);
        shadowOf(host).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        AppTest.waitUntil("the compressed picture", () -> host.slot.imageFile != null);

        assertCompressed(host.slot.imageFile, picked);
        assertTrue(host.slot.hasImage());
        assertEquals(View.VISIBLE, host.findViewById(com.melrario.aipark.componentlibrary.R.id.ivImageReal).getVisibility());
        assertTrue(host.slot.imageBase64Str.startsWith("data:image/jpeg;base64,/9j/"));
    }

    @Test
    public void cameraPhotoArrivesCompressed() throws Exception {
        host.slot.cameraType = CameraType.SYSTEM_CAMERA;
        Intent capture = choose("拍照");
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("com.melrario.aipark.zc.componentlibrary.provider", output.getAuthority());

        // The camera app writes its photo through the shared Uri and answers without data.
        try (OutputStream out = host.getContentResolver().openOutputStream(output)) {
            noise(1600, 3000).compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        File taken = new File(CameraAlbumManager.getInstance().getCameraImagePath());
        shadowOf(host).receiveResult(capture, Activity.RESULT_OK, null);
        AppTest.waitUntil("the compressed photo", () -> host.slot.imageFile != null);

        assertCompressed(host.slot.imageFile, taken);
    }

    @Test
    public void pickedFileThatIsNoPictureIsRefused() throws Exception {
        Intent pick = choose("从相册选择");
        File text = new File(host.getExternalFilesDir(null), "notes.txt");
        try (OutputStream out = new FileOutputStream(text)) {
            out.write("not a picture".getBytes("UTF-8"));
        }
        shadowOf(host).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(text)));
        AppTest.settle();

        assertEquals("不支持该文件类型", ShadowToast.getTextOfLatestToast());
        assertNull(host.slot.imageFile);
        assertTrue(!host.slot.hasImage());
    }

    /** Taps the slot, then the popup's choice, and returns what was started for a result. */
    private Intent choose(String choice) {
        // The emulated clock starts near zero, which the double-tap guard would take for a
        // second tap.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        host.slot.performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("the picture popup", popup);
        AppTest.clickText(popup.getContentView(), choice);
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertNotNull("an activity started for a result", started);
        return started.intent;
    }

    private static void assertCompressed(File compressed, File original) {
        assertTrue(compressed.isFile());
        assertNotEquals(original.getAbsolutePath(), compressed.getAbsolutePath());
        assertTrue(compressed.getAbsolutePath().startsWith(RuntimeEnvironment.getApplication().getCacheDir().getAbsolutePath()));
        assertTrue(compressed.length() < original.length());
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(compressed.getAbsolutePath(), bounds);
        BitmapFactory.Options source = new BitmapFactory.Options();
        source.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(original.getAbsolutePath(), source);
        assertEquals("image/jpeg", bounds.outMimeType);
        assertEquals(CameraLuban.MAX_SIDE, Math.max(bounds.outWidth, bounds.outHeight));
        // The shape is kept: width over height as in the original, to within a pixel.
        assertEquals(source.outWidth / (double) source.outHeight, bounds.outWidth / (double) bounds.outHeight, 0.01);
    }

    private static File photo(File file, int width, int height) throws Exception {
        try (OutputStream out = new FileOutputStream(file)) {
            noise(width, height).compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        return file;
    }

    /** A picture of random pixels, which JPEG cannot shrink much, so it is well above 100 KB. */
    private static Bitmap noise(int width, int height) {
        int[] pixels = new int[width * height];
        Random random = new Random(7);
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = 0xFF000000 | random.nextInt(0x1000000);
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }
}
