package com.melrario.aipark.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The backend stand-in's route table: (method, path pattern) -> handler. A pattern is a path whose
 * segments are literal or "{name}", e.g. "/app/2.0/information/details/{id}"; the captured
 * segments are read with Request.param(name).
 */
public final class Routes {

    /** Computes the answer to one request from the request and the State. */
    public interface Handler {
        Reply handle(Request request) throws Exception;
    }

    /** One area of endpoints (start, login, cars...): registers its routes on the table. */
    public interface Area {
        void register(Routes routes);
    }

    static final class Route {
        final String method;
        final String pattern;
        final String[] segments;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.pattern = pattern;
            this.segments = split(pattern);
            this.handler = handler;
        }

        /** The captured {name} segments, or null when the path does not match. */
        Map<String, String> match(String[] path) {
            if (path.length != segments.length) {
                return null;
            }
            Map<String, String> captured = new LinkedHashMap<>();
            for (int i = 0; i < segments.length; i++) {
                String s = segments[i];
                if (s.length() > 2 && s.startsWith("{") && s.endsWith("}")) {
                    captured.put(s.substring(1, s.length() - 1), path[i]);
                } else if (!s.equals(path[i])) {
                    return null;
                }
            }
            return captured;
        }
    }

    /** A route found for a request, with its captured path parameters. */
    static final class Found {
        final Route route;
        final Map<String, String> pathParams;

        Found(Route route, Map<String, String> pathParams) {
            this.route = route;
            this.pathParams = pathParams;
        }
    }

    private final List<Route> routes = new ArrayList<>();

    public Routes get(String pattern, Handler handler) {
        return add("GET", pattern, handler);
    }

    public Routes post(String pattern, Handler handler) {
        return add("POST", pattern, handler);
    }

    public Routes delete(String pattern, Handler handler) {
        return add("DELETE", pattern, handler);
    }

    /** Adds a route; a second route for the same method and pattern is a mistake. */
    public Routes add(String method, String pattern, Handler handler) {
        for (Route r : routes) {
            if (r.method.equals(method) && r.pattern.equals(pattern)) {
                throw new IllegalStateException("route registered twice: " + method + " " + pattern);
            }
        }
        routes.add(new Route(method, pattern, handler));
        return this;
    }

    /** The route for the method and path, or null. Literal routes win over ones with {name}. */
    Found find(String method, String path) {
        String[] parts = split(path);
        Found best = null;
        for (Route r : routes) {
            if (!r.method.equals(method)) {
                continue;
            }
            Map<String, String> captured = r.match(parts);
            if (captured != null && (best == null || captured.size() < best.pathParams.size())) {
                best = new Found(r, captured);
            }
        }
        return best;
    }

    /** True when some route has this path under another method. */
    boolean hasPath(String path) {
        String[] parts = split(path);
        for (Route r : routes) {
            if (r.match(parts) != null) {
                return true;
            }
        }
        return false;
    }

    /** "METHOD pattern" of every route, in registration order. */
    public List<String> list() {
        List<String> out = new ArrayList<>();
        for (Route r : routes) {
            out.add(r.method + " " + r.pattern);
        }
        return out;
    }

    private static String[] split(String path) {
        String p = path;
        while (p.startsWith("/")) {
            p = p.substring(1);
        }
        while (p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        return p.isEmpty() ? new String[0] : p.split("/+");
    }
}
