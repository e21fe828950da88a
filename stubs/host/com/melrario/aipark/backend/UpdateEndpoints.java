package com.melrario.aipark.backend;

import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The version check of the update library (updateapklib.AppUpdateManager.CHECK_PATH) and the
 * packages it links to. The seed's "appVersions" (seed-update.json) are the published versions
 * per app id (productId) and system type; the newest one is offered when its versionCode is above
 * the app's, and the offer is forced when that or any version between the app's and it is forced
 * (a skipped forced version cannot be skipped by waiting). Field names follow
 * updateapklib.model.UpdateModel.fromAnswer.
 */
final class UpdateEndpoints implements Routes.Area {

    /** HttpConstant.RESULT_UPDATE: the app must be updated before it may call this API again. */
    static final int RESULT_UPDATE = 11011996;
    private static final String CHECK_PATH = "/app/2.0/appVersion/check";

    /**
     * The service no longer serves an API version listed in the state's "retiredApis"
     * ({"version": "2.0", "desc": message}): every path under /app/{version}/ is refused with the
     * forced-update state and that message, except the version check, so the app can still update.
     */
    static void refuseRetiredApi(Request req) {
        String[] parts = req.path.split("/");
        if (parts.length < 3 || !"app".equals(parts[1]) || CHECK_PATH.equals(req.path)) {
            return;
        }
        JSONObject retired = req.state().find("retiredApis", "version", parts[2]);
        if (retired != null) {
            throw Reply.refuse(RESULT_UPDATE, retired.getString("desc"));
        }
    }

    @Override
    public void register(Routes routes) {
        routes.post(CHECK_PATH, this::check)
                .get("/static/apk/{name}", this::apk);
    }

    private Reply check(Request req) {
        final String productId = req.required("productId", "缺少应用标识");
        final String systemType = req.param("systemType", "0");
        final int versionCode = req.intParam("versionCode", 0);
        List<JSONObject> versions = req.state().where("appVersions", v ->
                productId.equals(v.getString("productId")) && systemType.equals(v.getString("systemType")));
        JSONObject newest = null;
        boolean forced = false;
        for (JSONObject v : versions) {
            int code = v.getIntValue("versionCode");
            if (code > versionCode && v.getBooleanValue("forced")) {
                forced = true;
            }
            if (newest == null || code > newest.getIntValue("versionCode")) {
                newest = v;
            }
        }
        JSONObject answer = new JSONObject(true);
        if (newest == null || newest.getIntValue("versionCode") <= versionCode) {
            answer.put("hasUpdate", false);
            return Reply.ok(answer);
        }
        answer.put("hasUpdate", true);
        answer.put("versionCode", newest.getIntValue("versionCode"));
        answer.put("versionName", newest.getString("versionName"));
        answer.put("updateContent", newest.getString("updateContent"));
        answer.put("apkUrl", req.baseUrl() + "/static/apk/" + newest.getString("apkName"));
        answer.put("apkSize", newest.getLongValue("apkSize"));
        answer.put("forced", forced);
        answer.put("ignore", !forced && newest.getBooleanValue("ignore"));
        return Reply.ok(answer);
    }

    /** A published package: placeholder bytes of the seeded size (no real package is served). */
    private Reply apk(Request req) {
        String name = req.param("name");
        JSONObject version = req.state().find("appVersions", "apkName", name);
        if (version == null) {
            return Reply.text(404, "no such package: " + name);
        }
        int size = (int) Math.max(1, Math.min(version.getLongValue("apkSize"), 1 << 20));
        byte[] body = new byte[size];
        byte[] mark = ("stand-in package " + name).getBytes(StandardCharsets.UTF_8);
        System.arraycopy(mark, 0, body, 0, Math.min(mark.length, size));
        return Reply.raw(200, "application/vnd.android.package-archive", body);
    }
}
