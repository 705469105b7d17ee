// Stand-in for the festival's JSON web API (the real server can't be had here):
// serves app.api.EventApi's endpoints from a JSON data file.
package festival;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public class FestivalApiServer {

    // GET path -> top-level key of the data file
    private static final Map<String, String> SECTIONS = Map.of(
            "/api/splash-screen-text", "splash_screen_text",
            "/api/headliners", "headliners",
            "/api/line-up", "line_up",
            "/api/time-tables", "time_tables",
            "/api/location", "location_details",
            "/api/social-links", "social_links",
            "/api/practical-information", "practical_information");
    private static final String LIST_PREFIX = "/api/time-tables-list-";
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer server;
    private final JsonObject data;
    private final List<Map<String, String>> devices = new ArrayList<>();

    private FestivalApiServer(HttpServer server, JsonObject data) {
        this.server = server;
        this.data = data;
    }

    public static FestivalApiServer start(int port, Path dataFile) throws IOException {
        JsonObject data = JsonParser.parseString(Files.readString(dataFile, StandardCharsets.UTF_8)).getAsJsonObject();
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        FestivalApiServer s = new FestivalApiServer(http, data);
        http.createContext("/", s::handle);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.start();
        return s;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        ((java.util.concurrent.ExecutorService) server.getExecutor()).shutdown();
    }

    public List<Map<String, String>> savedDevices() {
        synchronized (devices) {
            return new ArrayList<>(devices);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath(); // already percent-decoded
            if (method.equals("POST") && path.equals("/api/save-device-token")) {
                saveToken(ex);
            } else if (method.equals("GET") && SECTIONS.containsKey(path)) {
                String key = SECTIONS.get(path);
                send(ex, 200, data.has(key) ? ok(key, data.get(key)) : missing(key));
            } else if (method.equals("GET") && path.startsWith(LIST_PREFIX)) {
                String key = "time_table_list";
                send(ex, 200, data.has(key) ? ok(key, rowsOf(path.substring(LIST_PREFIX.length()))) : missing(key));
            } else {
                send(ex, 404, "{\"status\":false,\"message\":\"Not found\"}");
            }
        } finally {
            ex.close();
        }
    }

    // Rows of time_table_list whose time_table_id equals the given id numerically.
    private JsonArray rowsOf(String id) {
        JsonArray rows = new JsonArray();
        BigDecimal wanted = number(id);
        if (wanted == null) return rows;
        for (JsonElement row : data.getAsJsonArray("time_table_list")) {
            JsonElement tid = row.getAsJsonObject().get("time_table_id");
            BigDecimal n = tid == null || tid.isJsonNull() ? null : number(tid.getAsString());
            if (n != null && n.compareTo(wanted) == 0) rows.add(row);
        }
        return rows;
    }

    private static BigDecimal number(String s) {
        try { return new BigDecimal(s.trim()); } catch (NumberFormatException e) { return null; }
    }

    private void saveToken(HttpExchange ex) throws IOException {
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            form.put(k, v);
        }
        Map<String, String> device = new LinkedHashMap<>();
        device.put("device_type", form.getOrDefault("device_type", ""));
        device.put("device_token", form.getOrDefault("device_token", ""));
        synchronized (devices) {
            devices.add(device);
        }
        System.out.println("save-device-token: device_type=" + device.get("device_type")
                + " device_token=" + device.get("device_token"));
        send(ex, 200, "{\"status\":true,\"message\":\"Token saved\"}");
    }

    private static String ok(String key, JsonElement value) {
        JsonObject inner = new JsonObject();
        inner.add(key, value);
        JsonObject out = new JsonObject();
        out.addProperty("status", true);
        out.add("data", inner);
        return GSON.toJson(out);
    }

    private static String missing(String key) {
        JsonObject out = new JsonObject();
        out.addProperty("status", false);
        out.addProperty("message", "No " + key + " in the data");
        return GSON.toJson(out);
    }

    private static void send(HttpExchange ex, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: FestivalApiServer PORT DATA_FILE");
            System.exit(2);
        }
        FestivalApiServer s = start(Integer.parseInt(args[0]), Path.of(args[1]));
        System.out.println("Festival API stand-in on http://127.0.0.1:" + s.port() + "/ serving " + args[1]);
    }
}
