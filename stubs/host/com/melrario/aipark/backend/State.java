package com.melrario.aipark.backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * The backend stand-in's in-memory store, loaded from a seed file (seed.json beside this class).
 * The seed's top-level fields are named collections (arrays of records: "accounts", "cities",
 * "adverts", ...) and single records ("appConfig", "homeTip", ...); "sessions" maps a session id
 * to the memberId of its account. Handlers read and change it only while holding its lock
 * (Backend runs every handler synchronized on the State).
 */
public final class State {

    /** Classpath location of the default seed. */
    public static final String SEED = "com/melrario/aipark/backend/seed.json";

    private final JSONObject data;
    private final Map<String, String> sessions = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private long lastId;

    private State(JSONObject data) {
        this.data = data;
        JSONObject seeded = data.getJSONObject("sessions");
        if (seeded != null) {
            for (String sessionId : seeded.keySet()) {
                sessions.put(sessionId, seeded.getString(sessionId));
            }
        }
        data.remove("sessions");
        Object seededId = data.remove("lastId");
        lastId = seededId == null ? 100000 : Long.parseLong(String.valueOf(seededId));
    }

    /** The default seed from the class path. */
    public static State fromSeed() {
        State state = fromResource(SEED);
        // Each area may keep its records in a seed file of its own beside seed.json
        // ("seed-<area>.json"); its top-level collections are added to the store.
        java.net.URL url = State.class.getClassLoader().getResource(SEED);
        if (url != null && "file".equals(url.getProtocol())) {
            java.io.File[] parts = new java.io.File(url.getPath()).getParentFile()
                    .listFiles((dir, name) -> name.startsWith("seed-") && name.endsWith(".json"));
            java.util.Arrays.sort(parts);
            for (java.io.File part : parts) {
                State seeded = fromResource(SEED.replace("seed.json", part.getName()));
                state.merge(seeded.data);
                state.sessions.putAll(seeded.sessions);
            }
        }
        return state;
    }

    /** Puts the store back to the seed, as a freshly started backend holds it. */
    public void reset() {
        synchronized (this) {
            State fresh = fromSeed();
            data.clear();
            data.putAll(fresh.data);
            sessions.clear();
            sessions.putAll(fresh.sessions);
            lastId = fresh.lastId;
        }
    }

    private void merge(JSONObject part) {
        for (String key : part.keySet()) {
            Object value = part.get(key);
            if (value instanceof JSONArray) {
                list(key).addAll((JSONArray) value);
            } else if (value instanceof JSONObject && data.get(key) instanceof JSONObject) {
                data.getJSONObject(key).putAll((JSONObject) value);
            } else {
                data.put(key, value);
            }
        }
    }

    public static State fromResource(String resource) {
        ClassLoader loader = State.class.getClassLoader();
        try (InputStream in = loader.getResourceAsStream(resource)) {
            if (in == null) {
                throw new IllegalStateException("seed not on the class path: " + resource);
            }
            return fromJson(new String(Request.readAll(in), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("cannot read seed " + resource, e);
        }
    }

    public static State fromJson(String json) {
        return new State(JSON.parseObject(json, Feature.OrderedField));
    }

    // ---------------------------------------------------------------- collections

    /** The named collection, created empty when the seed has none. */
    public JSONArray list(String name) {
        JSONArray list = data.getJSONArray(name);
        if (list == null) {
            list = new JSONArray();
            data.put(name, list);
        }
        return list;
    }

    /** The records of a collection, as JSONObjects. */
    public List<JSONObject> records(String name) {
        List<JSONObject> out = new ArrayList<>();
        JSONArray list = list(name);
        for (int i = 0; i < list.size(); i++) {
            out.add(list.getJSONObject(i));
        }
        return out;
    }

    /** The records of a collection that pass the test, in order. */
    public List<JSONObject> where(String name, Predicate<JSONObject> test) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject r : records(name)) {
            if (test.test(r)) {
                out.add(r);
            }
        }
        return out;
    }

    /** The first record whose field equals the value (compared as text), or null. */
    public JSONObject find(String name, String field, Object value) {
        if (value == null) {
            return null;
        }
        String wanted = String.valueOf(value);
        for (JSONObject r : records(name)) {
            if (wanted.equals(r.getString(field))) {
                return r;
            }
        }
        return null;
    }

    /** Adds a record to a collection and returns it. */
    public JSONObject add(String name, JSONObject record) {
        list(name).add(record);
        return record;
    }

    public boolean remove(String name, JSONObject record) {
        return list(name).remove(record);
    }

    /** The named single record, created empty when the seed has none. */
    public JSONObject object(String name) {
        JSONObject o = data.getJSONObject(name);
        if (o == null) {
            o = new JSONObject(true);
            data.put(name, o);
        }
        return o;
    }

    /** A new id, unique in this State, as text (the app carries ids as strings). */
    public String newId() {
        return String.valueOf(++lastId);
    }

    /** The current time as the app shows it: "yyyy-MM-dd HH:mm:ss". */
    public String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    // ---------------------------------------------------------------- accounts and sessions

    /** The account (a record of "accounts") with this memberId, or null. */
    public JSONObject account(String memberId) {
        return find("accounts", "memberId", memberId);
    }

    public JSONObject accountByMobile(String mobile) {
        return find("accounts", "mobile", mobile);
    }

    /** Opens a session for the account and returns its id, the token later calls carry. */
    public String openSession(JSONObject account) {
        String token = newToken();
        sessions.put(token, account.getString("memberId"));
        return token;
    }

    /** 32 random hex digits: a session id, or a signature or nonce of a payment stand-in. */
    public String newToken() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) {
            token.append(String.format("%02x", b));
        }
        return token.toString();
    }

    /** The account whose session this is, or null for no, unknown or closed sessions. */
    public JSONObject sessionAccount(String sessionId) {
        if (sessionId == null || sessionId.isEmpty()) {
            return null;
        }
        String memberId = sessions.get(sessionId);
        return memberId == null ? null : account(memberId);
    }

    public void closeSession(String sessionId) {
        if (sessionId != null) {
            sessions.remove(sessionId);
        }
    }

    /** Closes every session of the account (log off, password change). */
    public void closeSessions(String memberId) {
        sessions.values().removeIf(id -> id.equals(memberId));
    }
}
