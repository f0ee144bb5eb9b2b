/*
 * Serves a local HTTP JSON API from a data file read once at construction: the request path picks
 * a case, and the query string (or the POST body) is decoded into a map of parameters. Replies are
 * JSON objects with status, message and, on success, data, sent with HTTP 200; unknown paths get a
 * bare 404. Tree lookups for categories and for provinces down to areas walk nested children
 * arrays recursively and return only id and name pairs. AddOrder refuses the first blank required
 * field with status 400; otherwise it numbers the order from 10001 and keeps it in a synchronized
 * in-memory list that orders() returns.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's server (not available): answers the endpoints of
 * com.pellalio.factorysidez.mvp.api.ApiService from a data file (stubs/server/data.json), filtered
 * by the ids asked, and keeps the orders it accepts in memory.
 * Run: java -cp ... server.StubServer [port] [data file]  (defaults 18080, stubs/server/data.json)
 */
public class StubServer {
    private static final String[] REQUIRED = {"addressName", "姓名", "connectPhone", "电话", "addressinfo", "地址", "productName", "产品"};

    private final HttpServer server;
    private final JsonObject data;
    private final List<Map<String, String>> orders = Collections.synchronizedList(new ArrayList<>());

    public StubServer(int port, Path dataFile) throws IOException {
        data = new JsonParser().parse(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        StubServer s = new StubServer(args.length > 0 ? Integer.parseInt(args[0]) : 18080,
                Paths.get(args.length > 1 ? args[1] : "stubs/server/data.json"));
        s.start();
        System.out.println("stub server on port " + s.server.getAddress().getPort());
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The orders accepted so far, each as the form fields it was sent with plus its "id". */
    public List<Map<String, String>> orders() {
        return orders;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        if ("POST".equals(exchange.getRequestMethod())) {
            query = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        }
        Map<String, String> q = parse(query);
        String path = exchange.getRequestURI().getPath().substring(1);
        JsonObject result;
        switch (path) {
            case "GetUserInfo":
                result = account(q.get("id"));
                break;
            case "GetFactoryCategory":
            case "GetChildFactoryCategory":
                result = ok(item(children(data.getAsJsonArray("categories"), q.get("id"))));
                break;
            case "GetFactoryBrand":
                result = ok(list(data.getAsJsonObject("brands").get(q.get("categoryid"))));
                break;
            case "GetFactoryProducttype":
                result = ok(item(list(data.getAsJsonObject("productTypes").get(q.get("categoryid") + "/" + q.get("brand_id")))));
                break;
            case "GetFactoryAccessory":
                result = ok(item(list(data.getAsJsonObject("accessories").get(q.get("id")))));
                break;
            case "GetProvince":
                result = ok(children(data.getAsJsonArray("provinces"), "0"));
                break;
            case "GetCity":
                result = ok(item(children(data.getAsJsonArray("provinces"), q.get("province_id"))));
                break;
            case "GetDistrict":
                result = ok(item(children(data.getAsJsonArray("provinces"), q.get("City_id"))));
                break;
            case "GetArea":
                result = ok(item(children(data.getAsJsonArray("provinces"), q.get("District_id"))));
                break;
            case "AddOrder":
                result = addOrder(q);
                break;
            default:
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
        }
        byte[] body = result.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonObject addOrder(Map<String, String> form) {
        for (int i = 0; i < REQUIRED.length; i += 2) {
            if (form.getOrDefault(REQUIRED[i], "").trim().isEmpty()) {
                return refused(400, "请填写" + REQUIRED[i + 1]);
            }
        }
        Map<String, String> order = new LinkedHashMap<>(form);
        synchronized (orders) {
            order.put("id", String.valueOf(10001 + orders.size()));
            orders.add(order);
        }
        return ok(item(new Gson().toJsonTree(order.get("id"))));
    }

    private JsonObject account(String id) {
        for (JsonElement account : data.getAsJsonArray("accounts")) {
            if (account.getAsJsonObject().get("id").getAsString().equals(id)) {
                return ok(account);
            }
        }
        return refused(404, "账号不存在");
    }

    /** The entries under the node with this id ("0": the top level), each without its own children. */
    private static JsonArray children(JsonArray nodes, String id) {
        if ("0".equals(id)) {
            return list(nodes);
        }
        for (JsonElement node : nodes) {
            JsonObject o = node.getAsJsonObject();
            if (o.has("children")) {
                JsonArray found = o.get("id").getAsString().equals(id)
                        ? list(o.get("children")) : children(o.getAsJsonArray("children"), id);
                if (found.size() > 0) {
                    return found;
                }
            }
        }
        return new JsonArray();
    }

    private static JsonArray list(JsonElement nodes) {
        JsonArray out = new JsonArray();
        if (nodes != null) {
            for (JsonElement node : nodes.getAsJsonArray()) {
                JsonObject o = new JsonObject();
                o.add("id", node.getAsJsonObject().get("id"));
                o.add("name", node.getAsJsonObject().get("name"));
                out.add(o);
            }
        }
        return out;
    }

    private static JsonObject item(JsonElement value) {
        JsonObject o = new JsonObject();
        o.add("item", value);
        return o;
    }

    private static JsonObject ok(JsonElement value) {
        JsonObject o = refused(200, "");
        o.add("data", value);
        return o;
    }

    private static JsonObject refused(int status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        return o;
    }

    private static Map<String, String> parse(String query) {
        Map<String, String> map = new LinkedHashMap<>();
        if (query != null && !query.isEmpty()) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                map.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }
}
