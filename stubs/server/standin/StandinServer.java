// Stand-in for the app's two back ends (the exam service behind PTOService and the school service
// behind KSService), served on 127.0.0.1 for the start command and the tests; never part of the app.
// Plumbing only: routing, bearer/header tokens, form and multipart bodies, JSON answers.
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StandinServer {

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    /** One parsed request: path groups, headers, form fields and uploaded files. */
    public static final class Req {
        final HttpExchange ex;
        final List<String> groups = new ArrayList<>();
        final Map<String, String> fields = new HashMap<>();
        final Map<String, Upload> files = new HashMap<>();
        final String baseUrl;

        Req(HttpExchange ex, String baseUrl) {
            this.ex = ex;
            this.baseUrl = baseUrl;
        }

        String group(int i) {
            return groups.get(i);
        }

        int intGroup(int i) {
            try {
                return Integer.parseInt(groups.get(i));
            } catch (NumberFormatException e) {
                throw new Fail(404, "bad id " + groups.get(i));
            }
        }

        String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }

        String field(String name) {
            return fields.get(name);
        }

        int intField(String name, int dflt) {
            String v = fields.get(name);
            if (v == null || v.isBlank()) return dflt;
            try {
                return Integer.parseInt(v.trim());
            } catch (NumberFormatException e) {
                throw new Fail(422, "field " + name + " is not a number");
            }
        }
    }

    /** A file part of a multipart body. */
    public static final class Upload {
        final String fileName;
        final byte[] bytes;

        Upload(String fileName, byte[] bytes) {
            this.fileName = fileName;
            this.bytes = bytes;
        }
    }

    /** An answer: a status, a content type and a body. */
    public static final class Res {
        final int status;
        final String type;
        final byte[] body;
        /** Bytes a second the body is sent at (0: at once): a slow line, so a user can act on a running download. */
        int rate;
        /** Bytes after which the connection drops (-1: none), as a failing network would drop it. */
        int cutAt = -1;

        Res(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }

        static Res json(int status, Object body) {
            String text = body instanceof JsonElement ? GSON.toJson((JsonElement) body) : GSON.toJson(body);
            return new Res(status, "application/json; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
        }

        static Res json(Object body) {
            return json(200, body);
        }
    }

    /** Thrown by a handler to answer with an error status; the back end shapes the body. */
    public static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    interface Handler {
        Res handle(Req req) throws IOException;
    }

    /** A back end mounted on the server: its routes and how it shapes an error. */
    interface Backend {
        void routes(StandinServer server);

        Res error(int status, String message);
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final Handler handler;
        final Backend owner;

        Route(String method, Pattern pattern, Handler handler, Backend owner) {
            this.method = method;
            this.pattern = pattern;
            this.handler = handler;
            this.owner = owner;
        }
    }

    private final List<Route> routes = new ArrayList<>();
    private Backend mounting;
    private HttpServer http;
    private String baseUrl;
    public final ExamBackend exam;
    public final SchoolBackend school;

    private StandinServer(Path dataDir) throws IOException {
        exam = new ExamBackend(readJson(dataDir.resolve("exam.json")));
        school = new SchoolBackend(readJson(dataDir.resolve("school.json")));
        mount(exam);
        mount(school);
    }

    private void mount(Backend backend) {
        mounting = backend;
        backend.routes(this);
        mounting = null;
    }

    /**
     * Adds a route; "{}" in the template stands for one path segment (which may carry an encoded
     * "/"), matched against the raw path.
     */
    void route(String method, String template, Handler handler) {
        String regex = ("\\Q" + template + "\\E").replace("{}", "\\E([^/]*)\\Q");
        routes.add(new Route(method, Pattern.compile(regex), handler, mounting));
    }

    static JsonObject readJson(Path file) throws IOException {
        try (Reader r = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(r).getAsJsonObject();
        }
    }

    /** Finds stubs/server/data from the working directory or a parent (or -Dstandin.data). */
    static Path dataDir() {
        String prop = System.getProperty("standin.data");
        if (prop != null) return Paths.get(prop);
        Path dir = Paths.get("").toAbsolutePath();
        while (dir != null) {
            Path candidate = dir.resolve("stubs/server/data");
            if (Files.isDirectory(candidate)) return candidate;
            if (dir.getFileName() != null && dir.getFileName().toString().equals("server")
                    && Files.isDirectory(dir.resolve("data"))) return dir.resolve("data");
            dir = dir.getParent();
        }
        throw new IllegalStateException("stubs/server/data not found; set -Dstandin.data");
    }

    /** Starts a server on 127.0.0.1 (port 0 picks a free one) and returns it. */
    public static StandinServer startServer(int port) throws IOException {
        StandinServer server = new StandinServer(dataDir());
        server.listen(port);
        return server;
    }

    /** Starts a server on 127.0.0.1 (port 0 picks a free one) and returns the bound port. */
    public static int start(int port) throws IOException {
        return startServer(port).port();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL to hand the app, ending in "/". */
    public String baseUrl() {
        return baseUrl;
    }

    public void stop() {
        http.stop(0);
    }

    private void listen(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "standin-http");
            t.setDaemon(true);
            return t;
        }));
        http.createContext("/", this::serve);
        http.start();
        baseUrl = "http://127.0.0.1:" + port() + "/";
    }

    private void serve(HttpExchange ex) throws IOException {
        Res res;
        try {
            res = dispatch(ex);
        } catch (RuntimeException e) {
            e.printStackTrace();
            res = Res.json(500, Map.of("error", true, "message", String.valueOf(e)));
        }
        ex.getResponseHeaders().set("Content-Type", res.type);
        boolean head = ex.getRequestMethod().equals("HEAD");
        ex.sendResponseHeaders(res.status, head || res.body.length == 0 ? -1 : res.body.length);
        if (!head && res.body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                send(out, res);
            }
        }
        ex.close();
    }

    /** Writes the body; a slowed one a tenth of its rate each tenth of a second, up to the drop if there is one. */
    private static void send(OutputStream out, Res res) throws IOException {
        int end = res.cutAt < 0 ? res.body.length : Math.min(res.cutAt, res.body.length);
        int step = res.rate <= 0 ? end : Math.max(1, res.rate / 10);
        for (int at = 0; at < end; at += step) {
            out.write(res.body, at, Math.min(step, end - at));
            out.flush();
            if (res.rate > 0) {
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    throw new IOException(e);
                }
            }
        }
    }

    private Res dispatch(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getRawPath();
        String method = ex.getRequestMethod().equals("HEAD") ? "GET" : ex.getRequestMethod();
        Route found = null;
        Matcher matcher = null;
        boolean pathKnown = false;
        for (Route r : routes) {
            Matcher m = r.pattern.matcher(path);
            if (!m.matches()) continue;
            pathKnown = true;
            if (r.method.equals(method)) {
                found = r;
                matcher = m;
                break;
            }
        }
        if (found == null) {
            byte[] text = ((pathKnown ? "method not allowed: " : "no such endpoint: ") + path).getBytes(StandardCharsets.UTF_8);
            return new Res(pathKnown ? 405 : 404, "text/plain; charset=utf-8", text);
        }
        Req req = new Req(ex, baseUrl);
        for (int i = 1; i <= matcher.groupCount(); i++) {
            req.groups.add(URLDecoder.decode(matcher.group(i), StandardCharsets.UTF_8));
        }
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) parseForm(query, req.fields);
        readBody(req);
        try {
            return found.handler.handle(req);
        } catch (Fail f) {
            return found.owner.error(f.status, f.getMessage());
        }
    }

    private static void readBody(Req req) throws IOException {
        byte[] body;
        try (InputStream in = req.ex.getRequestBody()) {
            body = in.readAllBytes();
        }
        if (body.length == 0) return;
        String type = req.header("Content-Type");
        if (type == null) return;
        String lower = type.toLowerCase();
        if (lower.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8), req.fields);
        } else if (lower.startsWith("multipart/")) {
            Matcher m = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
            if (!m.find()) throw new Fail(400, "multipart body without boundary");
            parseMultipart(body, m.group(1), req);
        } else if (lower.startsWith("application/json")) {
            JsonElement json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (json.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                    req.fields.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
                }
            }
        }
    }

    static void parseForm(String text, Map<String, String> into) {
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static void parseMultipart(byte[] body, String boundary, Req req) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF after the delimiter
            int next = indexOf(body, delim, start);
            if (next < 0) break;
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0 || headerEnd > next) break;
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            int contentEnd = next - 2; // CRLF before the next delimiter
            byte[] content = new byte[Math.max(0, contentEnd - (headerEnd + 4))];
            System.arraycopy(body, headerEnd + 4, content, 0, content.length);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (name.find()) {
                if (file.find()) req.files.put(name.group(1), new Upload(file.group(1), content));
                else req.fields.put(name.group(1), new String(content, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    /** Starts the server on the port given (or a free one) and prints the base URL. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        StandinServer server = startServer(port);
        System.out.println("stand-in server on " + server.baseUrl() + " (exam: api/..., school: school/api-v3/...)");
    }
}
