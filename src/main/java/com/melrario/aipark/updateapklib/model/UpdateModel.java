package com.melrario.aipark.updateapklib.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * One version as a check found it: the newest version's code, name, release notes and package
 * address, whether it is forced (the app may not be used without it) or may be ignored, whether
 * the check was started by the user, and whether it is only to be marked, without a prompt.
 * When the app is up to date it describes the app's own version.
 */
public class UpdateModel {

    private int versionCode;
    private String versionName;
    private String updateContent;
    private String apkUrl;
    private boolean forced;
    private boolean ignore;
    private boolean manual;
    private boolean noDialogTips;

    /**
     * The newest version from the check answer's value ({@code hasUpdate}, {@code versionCode},
     * {@code versionName}, {@code updateContent}, {@code apkUrl}, {@code forced},
     * {@code ignore}); null when the answer offers no newer version.
     */
    public static UpdateModel fromAnswer(JsonObject value, boolean manual) {
        if (value == null || !bool(value, "hasUpdate")) {
            return null;
        }
        UpdateModel model = new UpdateModel();
        model.versionCode = value.has("versionCode") && !value.get("versionCode").isJsonNull()
                ? value.get("versionCode").getAsInt() : 0;
        model.versionName = text(value, "versionName");
        model.updateContent = text(value, "updateContent");
        model.apkUrl = text(value, "apkUrl");
        model.forced = bool(value, "forced");
        model.ignore = bool(value, "ignore");
        model.manual = manual;
        return model;
    }

    /** The app's own version, for an up-to-date answer. */
    public static UpdateModel current(AIparkUpdateEntity entity, boolean manual) {
        UpdateModel model = new UpdateModel();
        model.versionCode = entity.getVersionCode();
        model.versionName = entity.getVersionName();
        model.manual = manual;
        return model;
    }

    private static String text(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static boolean bool(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getUpdateContent() {
        return updateContent;
    }

    public String getApkUrl() {
        return apkUrl;
    }

    public boolean isForced() {
        return forced;
    }

    public boolean isIgnore() {
        return ignore;
    }

    public boolean isManual() {
        return manual;
    }

    public boolean isNoDialogTips() {
        return noDialogTips;
    }

    public void setNoDialogTips(boolean noDialogTips) {
        this.noDialogTips = noDialogTips;
    }
}
