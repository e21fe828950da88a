/*
 * Runs the version check and the package download on one shared OkHttp client with 30-second
 * connect and read timeouts, each call enqueued asynchronously. Every result, progress step and
 * error is posted through the main-looper handler, so listeners always run on the main thread. The
 * check unwraps the service envelope and turns a failed HTTP status, a missing body, a non-zero
 * state or unparsable JSON into onError. The download streams the body into the target file,
 * creating its folder first.
 */
package com.melrario.aipark.updateapklib;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The library's network work on OkHttp: the version check (a form post answered in the service's
 * envelope {"state", "desc", "value"}, state 0 being success) and the package download. Answers
 * are delivered on the main thread.
 */
final class UpdateHttp {

    /**
     * Each check ends in exactly one call, either onAnswer or onError.
     */
    interface CheckListener {
        /** The envelope's value (null when it has none). */
        void onAnswer(JsonObject value);

        void onError(Throwable t);
    }

    /**
     * A download reports onProgress zero or more times, then exactly one of onComplete or onError;
     * an invalid address gives onError alone.
     */
    interface DownloadListener {
        void onProgress(long current, long total);

        void onComplete(File file);

        void onError(Throwable t);
    }

    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private UpdateHttp() {
    }

    static void check(UpdateConfig config, final CheckListener listener) {
        FormBody.Builder form = new FormBody.Builder();
        // Fields are posted in the map's insertion order, which is the order AppUpdateManager put
        // them in.
        for (Map.Entry<String, String> e : config.getParams().entrySet()) {
            form.add(e.getKey(), e.getValue());
        }
        Request request = new Request.Builder().url(config.getCheckUrl()).post(form.build()).build();
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                MAIN.post(() -> listener.onError(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                // The try-with-resources closes the body on every path, including the thrown ones.
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        throw new IOException("HTTP " + response.code());
                    }
                    // getAsJsonObject throws when the body is not a JSON object, and a missing
                    // "state" fails on get(...).getAsInt(); both end in onError through the catch
                    // below.
                    JsonObject envelope = new JsonParser().parse(body.string()).getAsJsonObject();
                    int state = envelope.get("state").getAsInt();
                    if (state != 0) {
                        JsonElement desc = envelope.get("desc");
                        // For example, state 3 with no desc fails with the message "state 3".
                        throw new IOException(desc == null || desc.isJsonNull() ? "state " + state : desc.getAsString());
                    }
                    JsonElement value = envelope.get("value");
                    // A value that is absent or not an object, such as an array, reaches the
                    // listener as null, which UpdateModel.fromAnswer reads as no update.
                    final JsonObject answer = value != null && value.isJsonObject() ? value.getAsJsonObject() : null;
                    MAIN.post(() -> listener.onAnswer(answer));
                } catch (Exception e) {
                    MAIN.post(() -> listener.onError(e));
                }
            }
        });
    }

    /**
     * Fetches the package at the address the check answered into the file, reporting progress.
     * Only that address is fetched (in tests the backend stand-in's own, on loopback).
     */
    static void download(String url, final File file, final DownloadListener listener) {
        Request request;
        try {
            // url() throws IllegalArgumentException on an address OkHttp cannot parse; the error
            // is still posted to the main thread so the listener sees the same threading.
            request = new Request.Builder().url(url).get().build();
        } catch (IllegalArgumentException e) {
            MAIN.post(() -> listener.onError(e));
            return;
        }
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                MAIN.post(() -> listener.onError(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        throw new IOException("HTTP " + response.code());
                    }
                    File dir = file.getParentFile();
                    // The parent folder is created when it is missing, and creating it must
                    // succeed.
                    if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
                        throw new IOException("cannot create " + dir);
                    }
                    // contentLength is -1 when the server sends no length, so total falls back to
                    // 1; reading 8192 bytes then reports (1, 1).
                    final long total = Math.max(1, body.contentLength());
                    long current = 0;
                    byte[] buf = new byte[8192];
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                        int n;
                        while ((n = in.read(buf)) > 0) {
                            out.write(buf, 0, n);
                            current += n;
                            // The clamp keeps current from ever exceeding total, and the final
                            // copy lets the lambda capture it.
                            final long now = Math.min(current, total);
                            MAIN.post(() -> listener.onProgress(now, total));
                        }
                    }
                    // This is posted after the inner try has closed the output stream, so the file
                    // is fully written when onComplete runs.
                    MAIN.post(() -> listener.onComplete(file));
                } catch (Exception e) {
                    MAIN.post(() -> listener.onError(e));
                }
            }
        });
    }
}
