package com.melrario.aipark.backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.nio.charset.StandardCharsets;

/**
 * One answer of the backend stand-in: the app's envelope {"state", "desc", "value"} (state 0 is
 * success, 2 an expired session), or raw bytes for pages and images.
 */
public final class Reply {

    /** The app's success state (HttpConstant.RESULT_OK). */
    public static final int OK = 0;
    /** The app's session-expired state (HttpConstant.RESULT_SESSION_INVALIED): opens GoLoginDialog. */
    public static final int SESSION_INVALID = 2;
    /** A refused request: wrong input, unknown id, a rule that forbids it. */
    public static final int REFUSED = 1;

    final int httpStatus;
    final String contentType;
    final byte[] body;

    private Reply(int httpStatus, String contentType, byte[] body) {
        this.httpStatus = httpStatus;
        this.contentType = contentType;
        this.body = body;
    }

    /** Success with a payload (a JSONObject, JSONArray, String, number or null). */
    public static Reply ok(Object value) {
        return envelope(OK, "成功", value);
    }

    /** A non-zero state with the message the app shows. */
    public static Reply fail(int state, String desc) {
        return envelope(state, desc, null);
    }

    public static Reply envelope(int state, String desc, Object value) {
        JSONObject json = new JSONObject(true);
        json.put("state", state);
        json.put("desc", desc);
        json.put("value", value);
        String text = JSON.toJSONString(json, SerializerFeature.WriteMapNullValue,
                SerializerFeature.DisableCircularReferenceDetect);
        return new Reply(200, "application/json; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    /** Anything that is not an envelope: an HTML page, an image, a file. */
    public static Reply raw(int httpStatus, String contentType, byte[] body) {
        return new Reply(httpStatus, contentType, body);
    }

    public static Reply text(int httpStatus, String text) {
        return raw(httpStatus, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Thrown by a handler (or Request.user()) to answer with a non-zero state at once.
     */
    public static Refusal refuse(int state, String desc) {
        return new Refusal(state, desc);
    }

    public static final class Refusal extends RuntimeException {
        public final int state;
        public final String desc;

        Refusal(int state, String desc) {
            super(state + " " + desc);
            this.state = state;
            this.desc = desc;
        }
    }

    /**
     * A new record with just these fields of the source, in this order (fields the source lacks
     * are left out), so that answers carry the entity's field names and no stored extras.
     */
    public static JSONObject pick(JSONObject source, String... fields) {
        JSONObject out = new JSONObject(true);
        for (String f : fields) {
            if (source.containsKey(f)) {
                out.put(f, source.get(f));
            }
        }
        return out;
    }

    /** The envelope body as text (for tests and logs). */
    public String bodyText() {
        return new String(body, StandardCharsets.UTF_8);
    }
}
