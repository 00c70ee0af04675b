// Stand-in for the app's backend: one local HTTP server (JDK com.sun.net.httpserver) answering every host's paths.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Binds 127.0.0.1, seeds its tables from seed.json and dispatches on the request path alone (the app's
 * staff.backend setting swaps scheme://host of every URL for {@link #url()}). Uploaded and seeded images
 * are served under /images/** and /api/trainer/** by their last path segment.
 */
public final class StandInServer {

    /** One request: method, path, text params (query, form or multipart text parts) and file parts. */
    static final class Req {
        final String method, path;
        final Map<String, String> params = new HashMap<>();
        final Map<String, byte[]> files = new HashMap<>();

        Req(String method, String path) {
            this.method = method;
            this.path = path;
        }

        String p(String k) {
            String v = params.get(k);
            return v == null ? "" : v;
        }
    }

    /** An answer with its own status code (the IoT serial check answers 412-414). */
    static final class Reply {
        final int code;
        final byte[] body;
        final String type;

        Reply(int code, byte[] body, String type) {
            this.code = code;
            this.body = body;
            this.type = type;
        }

        static Reply text(int code, String text) {
            return new Reply(code, text.getBytes(StandardCharsets.UTF_8), "text/plain; charset=utf-8");
        }
    }

    interface Handler {
        Object handle(Req r);
    }

    private static final java.util.concurrent.atomic.AtomicInteger RUNS =
            new java.util.concurrent.atomic.AtomicInteger((int) (System.currentTimeMillis() % 100000) * 100);
    private final HttpServer http;
    private final String prefix;
    private final Data data;
    private final Map<String, Handler> routes = new HashMap<>();
    private final Map<String, Integer> hits = new java.util.concurrent.ConcurrentHashMap<>();
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    private StandInServer(HttpServer http) {
        this.http = http;
        // Each run answers under its own path prefix: a request retried from an earlier run that reaches a
        // new server on the same port finds no endpoint.
        this.prefix = "/run" + RUNS.incrementAndGet();
        this.data = Data.load("http://127.0.0.1:" + http.getAddress().getPort() + prefix);
        new AttendanceApi(data).register(routes);
        new ApprovalApi(data).register(routes);
        new SellOutApi(data).register(routes);
        new ProgramApi(data).register(routes);
        new OfficeApi(data).register(routes);
        http.createContext("/", this::serve);
    }

    /** Starts a server on a free port of 127.0.0.1. */
    public static StandInServer start() {
        return start(0);
    }

    public static StandInServer start(int port) {
        try {
            StandInServer s = new StandInServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0));
            s.http.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Base URL, e.g. http://127.0.0.1:PORT/run1: the value for the app's staff.backend property. */
    public String url() {
        return data.base;
    }

    /** What the server now holds (records, tables), for tests. */
    public Data data() {
        return data;
    }

    /** How many requests have reached this path, for tests that await an answer with no visible effect. */
    public int hits(String path) {
        return hits.getOrDefault(path, 0);
    }

    public void stop() {
        http.stop(0);
    }

    /** Runs the server alone: optional first argument is the port (default 8080). */
    public static void main(String[] args) {
        StandInServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stand-in backend at " + s.url());
    }

    private void serve(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            String path = ex.getRequestURI().getPath().replaceAll("/{2,}", "/");
            path = path.startsWith(prefix + "/") ? path.substring(prefix.length()) : "/another-run" + path;
            Req r = new Req(ex.getRequestMethod(), path);
            hits.merge(path, 1, Integer::sum);
            parseForm(ex.getRequestURI().getRawQuery(), r.params);
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("multipart/form-data")) parseMultipart(body, type, r);
            else parseForm(new String(body, StandardCharsets.UTF_8), r.params);
            Handler h = routes.get(path);
            if (h != null) {
                Object out = h.handle(r);
                reply = out instanceof Reply ? (Reply) out
                        : new Reply(200, gson.toJson((JsonElement) out).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
            } else if (path.startsWith("/images/") || path.startsWith("/api/trainer/")) {
                byte[] file = data.files.get(path.substring(path.lastIndexOf('/') + 1));
                reply = file == null ? Reply.text(404, "no such image")
                        : new Reply(200, file, file.length > 1 && file[1] == 'P' ? "image/png" : "image/jpeg");
            } else {
                reply = Reply.text(404, "no such endpoint: " + path);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = Reply.text(500, String.valueOf(e));
        }
        ex.getResponseHeaders().set("Content-Type", reply.type);
        ex.sendResponseHeaders(reply.code, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(reply.body);
        }
    }

    /** a=1&b=2 (query string or form-urlencoded body) into params. */
    private static void parseForm(String text, Map<String, String> params) {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static final Pattern NAME = Pattern.compile("[; ]name=\"([^\"]*)\"");

    /** multipart/form-data: parts with filename= go to files, the others to params. */
    private static void parseMultipart(byte[] body, String type, Req r) {
        String boundary = type.substring(type.indexOf("boundary=") + 9).replace("\"", "").split(";")[0].trim();
        // ISO-8859-1 maps every byte to one char, so file bytes survive the string work unchanged.
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split(Pattern.quote("--" + boundary))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0) continue;
            Matcher m = NAME.matcher(part.substring(0, head));
            if (!m.find()) continue;
            String content = part.substring(head + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            if (part.substring(0, head).contains("filename=")) r.files.put(m.group(1), bytes);
            else r.params.put(m.group(1), new String(bytes, StandardCharsets.UTF_8));
        }
    }
}
