/*
 * Stand-in for the school's REST server (the host behind ApiService, reached at the web-URL
 * preference + "v1/"). A small HTTP server on 127.0.0.1 that serves each path ApiService declares
 * (the method's own name) from a seed file of one school, and keeps what the app writes for the run.
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

/**
 * Serves the app's HTTP calls from a JSON seed held in memory, on a loopback port the system
 * picks, with four worker threads. start reads the seed, sets the files folder beside it and
 * starts listening, so webUrl and port are only meaningful after start. handle serves paths under
 * /files/ straight from that folder. Any path outside it, or any name that is not a regular file,
 * gets 404. Every other path is answered by its last segment: readRequest gathers the query, form,
 * JSON or multipart fields into one params object. Under the server's lock, handle looks up the
 * user for the bearer token, asks Routes for the answer and lets Shapes fill in missing keys. A
 * null answer gives 404, and an object carrying "__status" is sent with that status and without
 * the key. A RuntimeException or LinkageError gives 500. State shared across requests is the seed
 * object (collection turns a missing or single entry into an array in place), the token-to-user
 * sessions filled by login, and an id counter from 1000.
 */
public final class SchoolServer {

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final HttpServer server;
    private final JsonObject db;
    /** The folder beside the seed whose files the rows name by path ("files/marksheet-101-1.pdf"). */
    private Path files;
    private final Map<String, JsonObject> sessions = new HashMap<>();
    private int nextId = 1000;

    private SchoolServer(JsonObject seed) throws IOException {
        this.db = seed;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newFixedThreadPool(4));
    }

    public static SchoolServer start(Path seedFile) throws IOException {
        JsonObject seed = JsonParser.parseString(Files.readString(seedFile)).getAsJsonObject();
        SchoolServer s = new SchoolServer(seed);
        s.files = seedFile.toAbsolutePath().resolveSibling("files");
        s.server.start();
        return s;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The value for the app's web-URL preference. */
    public String webUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** A copy of what the stand-in holds under a collection (seeded or written by the app), for tests to check. */
    public synchronized JsonArray stored(String name) {
        return collection(name).deepCopy();
    }

    /** Forgets every login, as a restart of the server does: a call with an earlier token is answered 401. For tests. */
    public synchronized void endSessions() {
        sessions.clear();
    }

    public static void main(String[] args) throws Exception {
        SchoolServer s = start(Path.of(args.length > 0 ? args[0] : "stubs/school-seed.json"));
        System.out.println(s.webUrl());
        System.out.flush();
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/files/")) {
                sendFile(ex, files.resolve(path.substring("/files/".length())).normalize());
                return;
            }
            String name = path.substring(path.lastIndexOf('/') + 1);
            JsonObject params = new JsonObject();
            JsonArray listBody = readRequest(ex, params);
            JsonElement answer;
            synchronized (this) { // logins write the sessions that other requests read
                JsonObject user = sessions.get(bearer(ex));
                answer = Routes.answer(this, name, params, listBody, user);
                java.lang.reflect.Type type = Shapes.answerType(Routes.API, name);
                if (answer != null && type != null && !(answer.isJsonObject() && answer.getAsJsonObject().has("__status"))) {
                    answer = Shapes.complete(answer.deepCopy(), type);
                }
            }
            if (Boolean.getBoolean("school.log")) {
                System.out.println("[school] " + name + " " + params + " -> " + (answer == null ? "404" : String.valueOf(answer).length() > 300 ? String.valueOf(answer).substring(0, 300) + "..." : answer));
            }
            if (answer == null) {
                send(ex, 404, message("No HTTP resource was found that matches the request URI '" + path + "'."));
            } else if (answer instanceof JsonObject && ((JsonObject) answer).has("__status")) {
                JsonObject o = (JsonObject) answer;
                int status = o.remove("__status").getAsInt();
                send(ex, status, o);
            } else {
                send(ex, 200, answer);
            }
        } catch (RuntimeException | LinkageError e) {
            send(ex, 500, message(String.valueOf(e)));
        } finally {
            ex.close();
        }
    }

    private static String bearer(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        return auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : "";
    }

    private static JsonObject message(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("Message", text);
        return o;
    }

    /** A stored file by its path under the files folder, or 404. */
    private void sendFile(HttpExchange ex, Path file) throws IOException {
        if (!file.startsWith(files) || !Files.isRegularFile(file)) {
            send(ex, 404, message("No file " + ex.getRequestURI().getPath()));
            return;
        }
        byte[] bytes = Files.readAllBytes(file);
        String type = java.net.URLConnection.guessContentTypeFromName(file.getFileName().toString());
        ex.getResponseHeaders().set("Content-Type", type != null ? type : "application/octet-stream");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    static void send(HttpExchange ex, int status, JsonElement body) throws IOException {
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Fills params from the query, a form, a JSON object body or a multipart "data" part; returns a JSON array body. */
    static JsonArray readRequest(HttpExchange ex, JsonObject params) throws IOException {
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) {
            putForm(params, query);
        }
        byte[] raw;
        try (InputStream in = ex.getRequestBody()) {
            raw = in.readAllBytes();
        }
        if (raw.length == 0) {
            return null;
        }
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        String text = new String(raw, StandardCharsets.UTF_8);
        if (type.startsWith("application/x-www-form-urlencoded")) {
            putForm(params, text);
            return null;
        }
        if (type.startsWith("multipart/")) {
            String boundary = "--" + type.substring(type.indexOf("boundary=") + 9);
            JsonArray files = new JsonArray();
            for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) {
                    continue;
                }
                String headers = part.substring(0, split);
                String content = part.substring(split + 4).replaceAll("\r\n$", "");
                if (headers.contains("filename=")) {
                    String file = headers.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1");
                    files.add(file);
                } else if (headers.contains("name=\"data\"")) {
                    JsonElement data = JsonParser.parseString(content);
                    if (data.isJsonArray()) {
                        params.add("__files", files);
                        return data.getAsJsonArray();
                    }
                    data.getAsJsonObject().entrySet().forEach(e -> params.add(e.getKey(), e.getValue()));
                }
            }
            params.add("__files", files);
            return null;
        }
        JsonElement body = JsonParser.parseString(text);
        if (body.isJsonArray()) {
            return body.getAsJsonArray();
        }
        if (body.isJsonObject()) {
            body.getAsJsonObject().entrySet().forEach(e -> params.add(e.getKey(), e.getValue()));
        } else if (!body.isJsonNull()) {
            params.add("value", body);
        }
        return null;
    }

    private static void putForm(JsonObject params, String form) {
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.addProperty(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    JsonArray collection(String name) {
        if (!db.has(name)) {
            db.add(name, new JsonArray());
        }
        if (!db.get(name).isJsonArray()) {
            JsonArray single = new JsonArray();
            single.add(db.get(name));
            db.add(name, single);
        }
        return db.getAsJsonArray(name);
    }

    /** The records a collection holds now (seed and writes), for a test to read what the app sent. */
    public JsonArray records(String name) {
        return collection(name);
    }

    JsonObject object(String name) {
        return db.has(name) && db.get(name).isJsonObject() ? db.getAsJsonObject(name) : new JsonObject();
    }

    int newId() {
        return nextId++;
    }

    /** The user whose name and password match, or, with no name given, whose QR code is the code sent (scan-to-login). */
    JsonObject login(String userName, String password, String qrCode) {
        for (JsonElement e : collection("users")) {
            JsonObject u = e.getAsJsonObject();
            if (userName.isEmpty() ? !qrCode.isEmpty() && u.has("QrCode") && u.get("QrCode").getAsString().equals(qrCode)
                    : u.get("UserName").getAsString().equalsIgnoreCase(userName)
                    && u.get("Password").getAsString().equals(password)) {
                String token = UUID.randomUUID().toString();
                sessions.put(token, u);
                JsonObject r = new JsonObject();
                r.addProperty("access_token", token);
                r.addProperty("token_type", "bearer");
                r.addProperty("expires_in", 86399);
                r.addProperty("refresh_token", UUID.randomUUID().toString());
                r.addProperty("userName", u.get("UserName").getAsString());
                r.addProperty("userId", u.get("UserId").getAsString());
                r.addProperty("customerCode", object("school").has("CustomerCode")
                        ? object("school").get("CustomerCode").getAsString() : "");
                r.addProperty(".issued", Instant.now().toString());
                r.addProperty(".expires", Instant.now().plusSeconds(86399).toString());
                r.addProperty("userGroup", u.get("UserGroup").getAsString());
                r.addProperty("photoPath", u.has("PhotoPath") ? u.get("PhotoPath").getAsString() : "");
                r.addProperty("name", u.get("Name").getAsString());
                r.addProperty("qrCode", u.has("QrCode") ? u.get("QrCode").getAsString() : "");
                return r;
            }
        }
        JsonObject error = new JsonObject();
        error.addProperty("__status", 400);
        error.addProperty("error", "invalid_grant");
        error.addProperty("error_description", "The user name or password is incorrect.");
        return error;
    }

    static boolean isBlank(JsonElement e) {
        if (e == null || e instanceof JsonNull) {
            return true;
        }
        if (e instanceof JsonPrimitive) {
            JsonPrimitive p = (JsonPrimitive) e;
            if (p.isNumber()) {
                return p.getAsDouble() == 0;
            }
            if (p.isString()) {
                return p.getAsString().isEmpty() || p.getAsString().equals("0"); // "0" is the app's "all", as the number 0
            }
        }
        return false;
    }
}
