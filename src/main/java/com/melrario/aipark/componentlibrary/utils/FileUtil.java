package com.melrario.aipark.componentlibrary.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark_core.util.AIparkLogUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * File download, copy and view helpers.
 */
public class FileUtil {

    /**
     * Authority of the FileProvider the manifest declares for the component library (camera shots,
     * downloaded files and update packages).
     */
    public static final String AUTHORITY = "com.melrario.aipark.zc.componentlibrary.provider";
    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());
    private static OkHttpClient sClient;

    /**
     * Called on the main thread when loadFile ends, with the number of bytes saved, or -1 when the
     * download failed.
     */
    public interface LoadFileCallback {
        Void onResult(Long length);
    }

    private FileUtil() {
    }

    /**
     * Downloads url into the app's download folder on a background thread, then calls back on the
     * main thread and opens the file with an app that can view it. The file name is the last path
     * segment of the url; an existing file of that name is replaced.
     */
    public static void loadFile(final String url, final LoadFileCallback callback) {
        final Context context = BaseApp.getApplication();
        if (context == null || TextUtils.isEmpty(url)) {
            finish(callback, -1L, null);
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                File dir = context.getExternalFilesDir("Download");
                if (dir == null) {
                    dir = new File(context.getFilesDir(), "Download");
                }
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                String name = Uri.parse(url).getLastPathSegment();
                if (name != null) {
                    name = new File(name).getName();
                }
                if (TextUtils.isEmpty(name)) {
                    name = String.valueOf(System.currentTimeMillis());
                }
                File file = new File(dir, name);
                long length = -1L;
                try {
                    Response response = getClient().newCall(new Request.Builder().url(url).build()).execute();
                    ResponseBody body = response.body();
                    if (response.isSuccessful() && body != null) {
                        length = copy(body.byteStream(), file);
                    } else {
                        AIparkLogUtil.e("loadFile failed: HTTP " + response.code() + " " + url);
                    }
                    response.close();
                } catch (IOException e) {
                    AIparkLogUtil.e("loadFile failed: " + e.getMessage());
                    length = -1L;
                }
                finish(callback, length, length >= 0 ? file : null);
            }
        }).start();
    }

    private static void finish(final LoadFileCallback callback, final long length, final File file) {
        sMainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onResult(length);
                }
                Context context = BaseApp.getApplication();
                if (context == null) {
                    return;
                }
                if (file == null) {
                    ToastUtils.showShortToast(context, "文件下载失败");
                } else {
                    openFile(context, file);
                }
            }
        });
    }

    private static void openFile(Context context, File file) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(file).toString());
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension == null ? "" : extension.toLowerCase());
        if (mimeType == null) {
            mimeType = "*/*";
        }
        try {
            context.startActivity(viewIntent(context, file, mimeType));
        } catch (ActivityNotFoundException e) {
            ToastUtils.showShortToast(context, "没有可以打开该文件的应用");
        } catch (IllegalArgumentException e) {
            AIparkLogUtil.e("openFile failed: " + e.getMessage());
            ToastUtils.showShortToast(context, "文件已保存至" + file.getAbsolutePath());
        }
    }

    /**
     * A view intent (in a new task) for file with mimeType. From Android 7 the file is shared
     * through the FileProvider with read permission granted to the app that opens it; the
     * provider throws IllegalArgumentException for a file outside its folders.
     */
    public static Intent viewIntent(Context context, File file, String mimeType) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, AUTHORITY, file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri, mimeType);
        return intent;
    }

    /**
     * Copies the image behind uri (e.g. a content Uri from the album) into the app's private
     * "images" folder and returns the copy's absolute path, or null when it cannot be read.
     */
    public static String saveImageToPrivateDirectory(Context context, Uri uri) {
        if (context == null || uri == null) {
            return null;
        }
        File dir = new File(context.getFilesDir(), "images");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        try {
            InputStream is = context.getContentResolver().openInputStream(uri);
            if (is == null) {
                return null;
            }
            copy(is, file);
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Writes the stream to file, closes both and returns the byte count.
     */
    public static long copy(InputStream is, File file) throws IOException {
        OutputStream os;
        try {
            os = new FileOutputStream(file);
        } catch (IOException e) {
            is.close();
            throw e;
        }
        return copy(is, os);
    }

    /**
     * Writes the input stream to the output stream, closes both and returns the byte count.
     */
    public static long copy(InputStream is, OutputStream os) throws IOException {
        long total = 0;
        try {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = is.read(buffer)) != -1) {
                os.write(buffer, 0, len);
                total += len;
            }
            os.flush();
        } finally {
            is.close();
            os.close();
        }
        return total;
    }

    /**
     * The client shared by the file downloads.
     */
    public static synchronized OkHttpClient getClient() {
        if (sClient == null) {
            sClient = new OkHttpClient();
        }
        return sClient;
    }
}
