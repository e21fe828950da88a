package com.melrario.aipark.backend;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The backend stand-in for the tests and the start example; it is not the real service. A small
 * HTTP server on the JDK's com.sun.net.httpserver that answers the paths of the app's Retrofit
 * services (componentlibrary/http/service) in the app's CommonResponse envelope
 * {"state", "desc", "value"}, computing each answer from the request and its in-memory State,
 * which is seeded from seed.json beside this class. The app reaches it through the system property
 * "aipark.baseUrl" (see RetrofitHttpRequestManager).
 *
 * In-process: {@code Backend b = new Backend(); b.start(0); System.setProperty("aipark.baseUrl", b.url());}
 * Alone: {@code java -cp <classes>:<fastjson jar> com.melrario.aipark.backend.Backend 8080}
 *
 * The endpoints are grouped in areas (StartEndpoints, ...), each a Routes.Area listed in areas().
 */
public final class Backend {

    /** Every area of endpoints; a new area class is added here. */
    static Routes.Area[] areas() {
        return new Routes.Area[]{
                new StartEndpoints(),
                new LoginEndpoints(),
                new UpdateEndpoints(),
                new PayEndpoints(),
                new MessageEndpoints(),
                new NewsEndpoints(),
                new OrderEndpoints(),
                new ParkEndpoints(),
                new ProfileEndpoints(),
                new BillEndpoints(),
                new CarEndpoints(),
                new MoneyEndpoints(),
                new InvoiceEndpoints(),
        };
    }

    private final State state;
    private final Routes routes = new Routes();
    private final List<String> requests = new ArrayList<>();
    private final AtomicInteger serving = new AtomicInteger();
    private HttpServer server;
    private ExecutorService executor;
    private boolean verbose;

    /** A backend on the default seed. */
    public Backend() {
        this(State.fromSeed());
    }

    public Backend(State state) {
        this.state = state;
        for (Routes.Area area : areas()) {
            area.register(routes);
        }
    }

    /** Starts listening on the loopback address; port 0 picks a free port. Returns the bound port. */
    public synchronized int start(int port) throws IOException {
        if (server != null) {
            throw new IllegalStateException("already started on port " + port());
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::serve);
        server.start();
        return port();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
            executor = null;
        }
    }

    public synchronized int port() {
        if (server == null) {
            throw new IllegalStateException("not started");
        }
        return server.getAddress().getPort();
    }

    /** "http://127.0.0.1:port": the value for the system property aipark.baseUrl. */
    public String url() {
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port();
    }

    /** The in-memory store; tests read and change it (synchronized on it) to set up and check. */
    public State state() {
        return state;
    }

    /** Back to the seeded store, with no request served yet. */
    public void reset() {
        state.reset();
        synchronized (requests) {
            requests.clear();
        }
    }

    /** "METHOD path" of every request served so far, in order. */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** Whether a request is being answered now. */
    public boolean busy() {
        return serving.get() > 0;
    }

    private void serve(HttpExchange exchange) throws IOException {
        serving.incrementAndGet();
        try {
            answer(exchange);
        } finally {
            serving.decrementAndGet();
        }
    }

    private void answer(HttpExchange exchange) throws IOException {
        Reply reply;
        String method = exchange.getRequestMethod().toUpperCase(Locale.ROOT);
        String rawPath = exchange.getRequestURI().getRawPath();
        try {
            synchronized (requests) {
                requests.add(method + " " + Request.decode(rawPath));
            }
            reply = answer(exchange, method, rawPath);
        } catch (Exception e) {
            e.printStackTrace();
            reply = Reply.text(500, "backend stand-in error: " + e);
        }
        if (verbose) {
            System.out.println(method + " " + exchange.getRequestURI() + " -> " + reply.httpStatus
                    + (reply.contentType.startsWith("application/json") ? " " + reply.bodyText() : ""));
        }
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        exchange.sendResponseHeaders(reply.httpStatus, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    private Reply answer(HttpExchange exchange, String method, String rawPath) throws Exception {
        byte[] body = Request.readAll(exchange.getRequestBody());
        Routes.Found found = routes.find(method, rawPath);
        if (found == null) {
            return routes.hasPath(rawPath)
                    ? Reply.text(405, "method not allowed: " + method + " " + rawPath)
                    : Reply.text(404, "no such endpoint: " + method + " " + rawPath);
        }
        Map<String, String> pathParams = new HashMap<>();
        for (Map.Entry<String, String> e : found.pathParams.entrySet()) {
            pathParams.put(e.getKey(), Request.decode(e.getValue()));
        }
        Map<String, String> headers = new HashMap<>();
        Headers h = exchange.getRequestHeaders();
        for (Map.Entry<String, List<String>> e : h.entrySet()) {
            if (!e.getValue().isEmpty()) {
                headers.put(e.getKey().toLowerCase(Locale.ROOT), e.getValue().get(0));
            }
        }
        String host = headers.get("host");
        String baseUrl = host != null ? "http://" + host : url();
        Request request = new Request(method, Request.decode(rawPath), exchange.getRequestURI().getRawQuery(),
                headers, body, pathParams, state, baseUrl);
        try {
            synchronized (state) {
                UpdateEndpoints.refuseRetiredApi(request);
                Reply reply = found.route.handler.handle(request);
                return reply != null ? reply : Reply.ok(null);
            }
        } catch (Reply.Refusal refusal) {
            return Reply.fail(refusal.state, refusal.desc);
        }
    }

    /** Runs the stand-in alone on the port given as the only argument, until the process ends. */
    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: java com.melrario.aipark.backend.Backend <port>");
            System.exit(2);
        }
        Backend backend = new Backend();
        backend.verbose = true;
        backend.start(Integer.parseInt(args[0]));
        System.out.println("Backend stand-in listening at " + backend.url());
        for (String route : backend.routes.list()) {
            System.out.println("  " + route);
        }
        Thread.currentThread().join();
    }
}
