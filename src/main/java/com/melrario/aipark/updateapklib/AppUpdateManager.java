package com.melrario.aipark.updateapklib;

import com.melrario.aipark.updateapklib.model.AIparkUpdateEntity;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Entry of the update library: builds the check configuration for the running app (release or
 * test service) and readies a builder for a check started by the user (manual) or by the app
 * (automatic).
 *
 * The service address is the system property "aipark.baseUrl" when set (the setting the app's
 * HTTP client also reads), else the release or test address.
 */
public class AppUpdateManager {

    /** The setting that names the service address (as RetrofitHttpRequestManager reads it). */
    public static final String PROPERTY_BASE_URL = "aipark.baseUrl";

    /** Path of the version check on the service. */
    public static final String CHECK_PATH = "/app/2.0/appVersion/check";

    private static final String RELEASE_BASE_URL = "https://app.service-one.example";
    private static final String TEST_BASE_URL = "https://app-pre.service-one.example";

    private static final AppUpdateManager INSTANCE = new AppUpdateManager();

    private boolean release;

    private AppUpdateManager() {
    }

    public static AppUpdateManager getInstance() {
        return INSTANCE;
    }

    /** Chooses the release service (true) or the test service (false). */
    public AppUpdateManager isRelease(boolean release) {
        this.release = release;
        return this;
    }

    /**
     * The check of this app's version: the fields of the entity, posted to the service's check.
     * Who started the check is set by createManualBuilder / createAutoBuilder, not by isManual.
     */
    public UpdateConfig getUpdateConfig(AIparkUpdateEntity entity, boolean isManual) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("productId", nonNull(entity.getProductId()));
        params.put("systemType", nonNull(entity.getSystemType()));
        params.put("versionCode", String.valueOf(entity.getVersionCode()));
        params.put("versionName", nonNull(entity.getVersionName()));
        params.put("channelName", nonNull(entity.getChannelName()));
        return new UpdateConfig(baseUrl() + CHECK_PATH, params);
    }

    /** A check the user asked for: an up-to-date answer is told to the user. */
    public UpdateApkBuilder createManualBuilder(UpdateApkBuilder builder, AIparkUpdateEntity entity) {
        return builder.forCheck(entity, true);
    }

    /** A check the app starts by itself: an up-to-date answer shows nothing. */
    public UpdateApkBuilder createAutoBuilder(UpdateApkBuilder builder, AIparkUpdateEntity entity) {
        return builder.forCheck(entity, false);
    }

    private String baseUrl() {
        String baseUrl = System.getProperty(PROPERTY_BASE_URL);
        if (baseUrl == null || baseUrl.isEmpty()) {
            baseUrl = release ? RELEASE_BASE_URL : TEST_BASE_URL;
        }
        while (baseUrl.endsWith("/")) {
            baseUrl = baseUrl.substring(0, baseUrl.length() - 1);
        }
        return baseUrl;
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }
}
