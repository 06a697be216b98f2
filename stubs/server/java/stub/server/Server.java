// Stand-in for the app's backend (stubs/server): not part of the app, used by the tests and the start launcher.
package stub.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's backend (the REST hosts of ApiService and the auto-mode websocket of
 * AutoWebSocketModel), for tests and the start launcher on this machine. State lives in memory;
 * content comes from one seed file (system property xq.server.seed, else the classpath resource
 * /seed.json). Every answer is the envelope the app's converter reads, BaseHttpResult:
 * {"code":0,"message":...,"time":serverMillis,"data":...}; code 0 is success.
 */
public final class Server {
    /** Envelope codes: 0 success; 3 bad or missing token (the app signs out); the rest are shown as a message. */
    public static final int OK = 0, BAD_TOKEN = 3, BAD_INPUT = 400, DENIED = 403, NOT_FOUND = 404, CONFLICT = 409;
    static final String TOKEN_HEADER = "xqiao_token";
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");

    private final HttpServer http;
    private final java.util.concurrent.ExecutorService pool = Executors.newFixedThreadPool(8, r -> {
        Thread t = new Thread(r, "xq-server");
        t.setDaemon(true);
        return t;
    });
    private volatile AutoSocket socket;
    final Db db;
    private final List<Route> routes = new ArrayList<>();
    private final Gson gson = new Gson();

    private Server(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        db = new Db(loadSeed(), "http://127.0.0.1:" + http.getAddress().getPort() + "/");
        new Accounts(db).register(this);
        new Content(db).register(this);
        new Records(db).register(this);
        new Gear(db).register(this);
        new Chat(db).register(this);
        http.createContext("/", this::serve);
        http.setExecutor(pool);
        http.start();
        socket = new AutoSocket(db, 0);
        socket.begin();
    }

    /** Starts the server on 127.0.0.1 (port 0 picks a free one). */
    public static Server start(int port) {
        try {
            return new Server(port);
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in did not start", e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    /** http://127.0.0.1:port/ */
    public String baseUrl() { return db.base; }

    /** ws://127.0.0.1:port/ of the auto-mode websocket (path ws/preset/running/{userId}/{token}). */
    public String wsBaseUrl() { return "ws://127.0.0.1:" + socket.boundPort() + "/"; }

    /** The last code generated for an e-mail address or mobile number, or null. */
    public String codeFor(String emailOrMobile) { return db.codeFor(emailOrMobile); }

    /**
     * Takes the websocket off the network for a while, as a dropped link does: its connections
     * close, new ones are refused, then it listens on its port again (the state stays).
     */
    public void dropWebsocket(long millis) {
        int port = socket.boundPort();
        socket.end();
        pool.execute(() -> {
            try {
                Thread.sleep(millis);
            } catch (InterruptedException e) {
                return;
            }
            AutoSocket again = new AutoSocket(db, port);
            again.begin();
            socket = again;
        });
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
        socket.end();
    }

    public static void main(String[] args) throws InterruptedException {
        Server s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("[xq-server] listening on " + s.baseUrl() + " (websocket " + s.wsBaseUrl() + ")");
        Thread.currentThread().join();
    }

    static String loadSeed() throws IOException {
        String p = System.getProperty("xq.server.seed");
        if (p != null && !p.isEmpty()) return Files.readString(Path.of(p));
        try (InputStream in = Server.class.getResourceAsStream("/seed.json")) {
            if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Path local = Path.of("stubs/server/seed.json");
        if (Files.exists(local)) return Files.readString(local);
        throw new IOException("seed.json not found: set -Dxq.server.seed=<path>");
    }

    // ---------------------------------------------------------------- routing

    interface Handler { Object handle(Req r); }

    private record Route(String method, String[] parts, Handler h) {}

    /** Registers a handler; path segments in braces are parameters, e.g. users/{id}. */
    void on(String methods, String paths, Handler h) {
        for (String m : methods.split(","))
            for (String path : paths.split(",")) routes.add(new Route(m, path.split("/"), h));
    }

    private void serve(HttpExchange ex) throws IOException {
        try (ex) {
            java.net.URI uri = ex.getRequestURI();   // "//users/x" parses as authority "users": put it back
            String path = ((uri.getRawAuthority() != null && uri.getScheme() == null ? uri.getRawAuthority() : "") + uri.getRawPath()).replaceAll("^/+", "");
            String query = ex.getRequestURI().getRawQuery();
            byte[] raw = ex.getRequestBody().readAllBytes();
            if (path.startsWith("files/") || path.startsWith("media/") || path.startsWith("pages/") || path.startsWith("share/")) {
                staticFile(ex, path);
                return;
            }
            Map<String, String> q = parseQuery(query);
            int cache = ("/" + path).indexOf("/xqCache/");
            if (cache >= 0) {   // the app's cache form: path/xqCache/key -> path?xqCache=key
                q.put("xqCache", URLDecoder.decode(path.substring(cache + 8), StandardCharsets.UTF_8));
                path = path.substring(0, Math.max(0, cache - 1));
            }
            String[] segs = path.split("/");
            Route rt = null;
            Map<String, String> p = null;
            for (Route cand : routes) {   // a literal segment wins over a {parameter}
                Map<String, String> m = match(cand, ex.getRequestMethod(), segs);
                if (m != null && (p == null || m.size() < p.size())) { rt = cand; p = m; }
            }
            if (rt != null) {
                Req r;
                Object data;
                int code = OK;
                String msg = "success";
                synchronized (db) {
                    r = new Req(ex.getRequestMethod(), path, p, q, raw, ex.getRequestHeaders().getFirst("Content-Type"),
                            db.userOf(ex.getRequestHeaders().getFirst(TOKEN_HEADER)));
                    try {
                        data = rt.h.handle(r);
                    } catch (ApiError e) {
                        code = e.code;
                        msg = e.getMessage();
                        data = null;
                    }
                }
                if (r.issuedToken != null) ex.getResponseHeaders().set(TOKEN_HEADER, r.issuedToken);
                send(ex, 200, envelope(code, msg, data));
                return;
            }
            send(ex, 404, envelope(NOT_FOUND, "No such endpoint: " + ex.getRequestMethod() + " " + path, null));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, envelope(500, "Server error: " + e, null));
        }
    }

    private static Map<String, String> match(Route rt, String method, String[] segs) {
        if (!rt.method.equals(method) || rt.parts.length != segs.length) return null;
        Map<String, String> p = new HashMap<>();
        for (int i = 0; i < segs.length; i++) {
            String want = rt.parts[i];
            if (want.startsWith("{")) p.put(want.substring(1, want.length() - 1), URLDecoder.decode(segs[i], StandardCharsets.UTF_8));
            else if (!want.equals(segs[i])) return null;
        }
        return p;
    }

    private String envelope(int code, String msg, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", msg);
        o.addProperty("time", System.currentTimeMillis());
        if (data != null) o.add("data", data instanceof JsonElement je ? je : gson.toJsonTree(data));
        return gson.toJson(o);
    }

    private static void send(HttpExchange ex, int status, String body) throws IOException {
        byte[] b = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        ex.sendResponseHeaders(status, b.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(b); }
    }

    /** files/ (uploads), media/ (placeholder images), pages/ and share/ (small HTML pages). */
    private void staticFile(HttpExchange ex, String path) throws IOException {
        byte[] b;
        String type;
        synchronized (db) {
            if (path.startsWith("files/")) {
                b = db.files.get(path.substring(6));
                type = "image/jpeg";
            } else if (path.startsWith("share/")) {
                b = db.sharePage(path.substring(6)).getBytes(StandardCharsets.UTF_8);
                type = "text/html; charset=UTF-8";
            } else if (path.startsWith("pages/")) {
                b = ("<html><body><h1>" + path.substring(6) + "</h1></body></html>").getBytes(StandardCharsets.UTF_8);
                type = "text/html; charset=UTF-8";
            } else {
                b = path.endsWith(".png") || path.endsWith(".jpg") ? PNG : new byte[0];
                type = "image/png";
            }
        }
        if (b == null) {
            ex.sendResponseHeaders(404, -1);
            return;
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, b.length == 0 ? -1 : b.length);
        if (b.length > 0) try (OutputStream os = ex.getResponseBody()) { os.write(b); }
    }

    static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            String k = i < 0 ? kv : kv.substring(0, i), v = i < 0 ? "" : kv.substring(i + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    // ---------------------------------------------------------------- request

    /** An answer with a non-zero envelope code. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;
        ApiError(int code, String msg) { super(msg); this.code = code; }
    }

    static ApiError fail(int code, String msg) { return new ApiError(code, msg); }

    /** One request: path parameters, query, body (JSON or multipart) and the token's user id. */
    static final class Req {
        final String method, path, contentType;
        final Map<String, String> p, q;
        final byte[] raw;
        final Integer uid;
        String issuedToken;
        private JsonElement json;
        private Map<String, byte[]> parts;

        Req(String method, String path, Map<String, String> p, Map<String, String> q, byte[] raw, String contentType, Integer uid) {
            this.method = method; this.path = path; this.p = p; this.q = q; this.raw = raw; this.contentType = contentType; this.uid = uid;
        }

        /** The caller's user id; a missing or unknown token answers code 3, which signs the app out. */
        int me() {
            if (uid == null) throw fail(BAD_TOKEN, "Please log in again");
            return uid;
        }

        JsonElement json() {
            if (json == null) {
                String s = new String(raw, StandardCharsets.UTF_8).trim();
                try {
                    json = s.startsWith("{") || s.startsWith("[") ? JsonParser.parseString(s) : new JsonObject();
                } catch (RuntimeException e) {
                    throw fail(BAD_INPUT, "Malformed JSON body");
                }
            }
            return json;
        }

        JsonObject body() { return json().isJsonObject() ? json().getAsJsonObject() : new JsonObject(); }

        /** A value from the path, the query or the JSON body, in that order; null when absent. */
        String s(String k) {
            if (p.containsKey(k)) return p.get(k);
            if (q.containsKey(k)) return q.get(k);
            JsonElement e = body().get(k);
            if (e == null || e.isJsonNull()) return null;
            return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        String need(String k) {
            String v = s(k);
            if (v == null || v.isBlank()) throw fail(BAD_INPUT, "Missing " + k);
            return v.trim();
        }

        long l(String k, long def) {
            String v = s(k);
            if (v == null || v.isBlank()) return def;
            try {
                return (long) Double.parseDouble(v.trim());
            } catch (NumberFormatException e) {
                throw fail(BAD_INPUT, "Not a number: " + k);
            }
        }

        int i(String k, int def) { return (int) l(k, def); }

        int needInt(String k) {
            need(k);
            return i(k, 0);
        }

        /** Multipart form parts by name (file parts by their field name). */
        Map<String, byte[]> parts() {
            if (parts != null) return parts;
            parts = new HashMap<>();
            if (contentType == null || !contentType.contains("boundary=")) return parts;
            String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "").split(";")[0];
            String all = new String(raw, StandardCharsets.ISO_8859_1);
            for (String part : all.split(java.util.regex.Pattern.quote(boundary))) {
                int head = part.indexOf("\r\n\r\n");
                if (head < 0) continue;
                String headers = part.substring(0, head);
                java.util.regex.Matcher m = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
                if (!m.find()) continue;
                String body = part.substring(head + 4);
                if (body.endsWith("\r\n")) body = body.substring(0, body.length() - 2);
                parts.put(m.group(1), body.getBytes(StandardCharsets.ISO_8859_1));
            }
            return parts;
        }
    }
}
