package com.melrario.aipark.backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * One parsed request to the backend stand-in: method, path, path parameters, query string,
 * form fields (application/x-www-form-urlencoded or multipart), file parts, a JSON body, headers,
 * and the session the app sends in the "sessionId" header.
 */
public final class Request {

    /** Header carrying the session (RetrofitHttpRequestManager.HEADER_SESSION_ID). */
    public static final String HEADER_SESSION_ID = "sessionId";

    /** One uploaded file of a multipart body. */
    public static final class Part {
        public final String name;
        public final String fileName;
        public final String contentType;
        public final byte[] bytes;

        Part(String name, String fileName, String contentType, byte[] bytes) {
            this.name = name;
            this.fileName = fileName;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    public final String method;
    public final String path;
    private final Map<String, String> headers;
    private final Map<String, String> pathParams;
    private final Map<String, List<String>> query;
    private final Map<String, List<String>> form = new LinkedHashMap<>();
    private final List<Part> files = new ArrayList<>();
    private Object json;
    private final State state;
    private final String baseUrl;

    Request(String method, String path, String rawQuery, Map<String, String> headers, byte[] body,
            Map<String, String> pathParams, State state, String baseUrl) {
        this.method = method;
        this.path = path;
        this.headers = headers;
        this.pathParams = pathParams;
        this.query = parseUrlEncoded(rawQuery);
        this.state = state;
        this.baseUrl = baseUrl;
        parseBody(body);
    }

    // ---------------------------------------------------------------- parameters

    /**
     * A parameter by name: a path segment, else a form or multipart field, else the query string,
     * else a top-level field of a JSON body. Null when absent.
     */
    public String param(String name) {
        if (pathParams.containsKey(name)) {
            return pathParams.get(name);
        }
        List<String> values = form.get(name);
        if (values != null && !values.isEmpty()) {
            return values.get(0);
        }
        values = query.get(name);
        if (values != null && !values.isEmpty()) {
            return values.get(0);
        }
        if (json instanceof JSONObject && ((JSONObject) json).containsKey(name)) {
            Object v = ((JSONObject) json).get(name);
            return v == null ? null : String.valueOf(v);
        }
        return null;
    }

    /** The parameter, or def when it is absent or empty. */
    public String param(String name, String def) {
        String v = param(name);
        return v == null || v.isEmpty() ? def : v;
    }

    /** The parameter as an int, def when absent; a non-number is refused with the app's message. */
    public int intParam(String name, int def) {
        String v = param(name);
        if (v == null || v.trim().isEmpty()) {
            return def;
        }
        try {
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            throw Reply.refuse(Reply.REFUSED, "参数错误：" + name);
        }
    }

    public long longParam(String name, long def) {
        String v = param(name);
        if (v == null || v.trim().isEmpty()) {
            return def;
        }
        try {
            return Long.parseLong(v.trim());
        } catch (NumberFormatException e) {
            throw Reply.refuse(Reply.REFUSED, "参数错误：" + name);
        }
    }

    /** The parameter, refused with "desc" when absent or empty. */
    public String required(String name, String desc) {
        String v = param(name);
        if (v == null || v.trim().isEmpty()) {
            throw Reply.refuse(Reply.REFUSED, desc);
        }
        return v.trim();
    }

    /** Every value of a repeated parameter (form first, then query). */
    public List<String> params(String name) {
        List<String> out = new ArrayList<>();
        if (form.containsKey(name)) {
            out.addAll(form.get(name));
        }
        if (query.containsKey(name)) {
            out.addAll(query.get(name));
        }
        return out;
    }

    /** The ids of a repeated parameter whose values are comma-separated lists, trimmed, without empty ones. */
    public List<String> ids(String name) {
        List<String> out = new ArrayList<>();
        for (String value : params(name)) {
            for (String id : value.split(",")) {
                if (!id.trim().isEmpty()) {
                    out.add(id.trim());
                }
            }
        }
        return out;
    }

    /** The uploaded file parts, in order. */
    public List<Part> files() {
        return Collections.unmodifiableList(files);
    }

    /** The first file part with this field name, or null. */
    public Part file(String name) {
        for (Part p : files) {
            if (p.name.equals(name)) {
                return p;
            }
        }
        return null;
    }

    public String header(String name) {
        return headers.get(name.toLowerCase(Locale.ROOT));
    }

    /** "http://host:port" of this backend as the app reached it; for URLs in answers. */
    public String baseUrl() {
        return baseUrl;
    }

    public State state() {
        return state;
    }

    // ---------------------------------------------------------------- session and paging

    public String sessionId() {
        return header(HEADER_SESSION_ID);
    }

    /** The logged-in account (a State "accounts" record) of this request, or null. */
    public JSONObject account() {
        return state.sessionAccount(sessionId());
    }

    /**
     * The logged-in account; without a valid session the request is answered with state 2, which
     * makes the app show GoLoginDialog.
     */
    public JSONObject user() {
        JSONObject account = account();
        if (account == null) {
            throw Reply.refuse(Reply.SESSION_INVALID, "登录已失效，请重新登录");
        }
        return account;
    }

    /**
     * One page of items: pageNum (or "page") counts from 1, pageSize rows each; a pageNum or
     * pageSize below 1 asks for the whole list, as the app does for "all cars".
     */
    public <T> List<T> page(List<T> items) {
        int pageNum = intParam("pageNum", intParam("page", 0));
        int pageSize = intParam("pageSize", 0);
        if (pageNum < 1 || pageSize < 1) {
            return new ArrayList<>(items);
        }
        long from = (long) (pageNum - 1) * pageSize;
        if (from >= items.size()) {
            return new ArrayList<>();
        }
        int to = (int) Math.min(items.size(), from + pageSize);
        return new ArrayList<>(items.subList((int) from, to));
    }

    // ---------------------------------------------------------------- parsing

    private void parseBody(byte[] body) {
        if (body == null || body.length == 0) {
            return;
        }
        String type = header("Content-Type");
        String lower = type == null ? "" : type.toLowerCase(Locale.ROOT);
        if (lower.startsWith("application/x-www-form-urlencoded")) {
            form.putAll(parseUrlEncoded(new String(body, StandardCharsets.UTF_8)));
        } else if (lower.startsWith("multipart/")) {
            parseMultipart(body, boundary(type));
        } else if (lower.contains("json")) {
            json = JSON.parse(new String(body, StandardCharsets.UTF_8));
        }
    }

    static Map<String, List<String>> parseUrlEncoded(String text) {
        Map<String, List<String>> out = new LinkedHashMap<>();
        if (text == null || text.isEmpty()) {
            return out;
        }
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = decode(eq < 0 ? pair : pair.substring(0, eq));
            String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
            out.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }
        return out;
    }

    static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return s;
        }
    }

    private static String boundary(String contentType) {
        for (String piece : contentType.split(";")) {
            String p = piece.trim();
            if (p.toLowerCase(Locale.ROOT).startsWith("boundary=")) {
                String b = p.substring("boundary=".length());
                if (b.startsWith("\"") && b.endsWith("\"") && b.length() >= 2) {
                    b = b.substring(1, b.length() - 1);
                }
                return b;
            }
        }
        return null;
    }

    /** Splits a multipart body on its boundary into fields (no filename) and file parts. */
    private void parseMultipart(byte[] body, String boundary) {
        if (boundary == null) {
            return;
        }
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            // "--" after the delimiter closes the body.
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start = skipLineEnd(body, start);
            int next = indexOf(body, delimiter, start);
            if (next < 0) {
                break;
            }
            int end = next;
            // The CRLF before the next delimiter belongs to the delimiter.
            if (end >= 2 && body[end - 2] == '\r' && body[end - 1] == '\n') {
                end -= 2;
            } else if (end >= 1 && body[end - 1] == '\n') {
                end -= 1;
            }
            readPart(body, start, end);
            pos = next;
        }
    }

    private void readPart(byte[] body, int start, int end) {
        byte[] blank = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int headerEnd = indexOf(body, blank, start);
        if (headerEnd < 0 || headerEnd > end) {
            return;
        }
        String headerText = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
        String name = null;
        String fileName = null;
        String type = null;
        for (String line : headerText.split("\r\n")) {
            int colon = line.indexOf(':');
            if (colon < 0) {
                continue;
            }
            String key = line.substring(0, colon).trim().toLowerCase(Locale.ROOT);
            String value = line.substring(colon + 1).trim();
            if (key.equals("content-disposition")) {
                name = dispositionValue(value, "name");
                fileName = dispositionValue(value, "filename");
            } else if (key.equals("content-type")) {
                type = value;
            }
        }
        if (name == null) {
            return;
        }
        int dataStart = headerEnd + blank.length;
        byte[] data = new byte[Math.max(0, end - dataStart)];
        System.arraycopy(body, dataStart, data, 0, data.length);
        if (fileName != null) {
            files.add(new Part(name, fileName, type, data));
        } else {
            form.computeIfAbsent(name, k -> new ArrayList<>()).add(new String(data, StandardCharsets.UTF_8));
        }
    }

    private static String dispositionValue(String disposition, String key) {
        for (String piece : disposition.split(";")) {
            String p = piece.trim();
            int eq = p.indexOf('=');
            if (eq > 0 && p.substring(0, eq).trim().equalsIgnoreCase(key)) {
                String v = p.substring(eq + 1).trim();
                if (v.startsWith("\"") && v.endsWith("\"") && v.length() >= 2) {
                    v = v.substring(1, v.length() - 1);
                }
                return v;
            }
        }
        return null;
    }

    private static int skipLineEnd(byte[] body, int i) {
        if (i < body.length && body[i] == '\r') {
            i++;
        }
        if (i < body.length && body[i] == '\n') {
            i++;
        }
        return i;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    static byte[] readAll(java.io.InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
