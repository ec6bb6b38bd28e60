package com.fenvitix.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the app's server and its photo storage (AWS S3), which are outside code that can't
 * be had here. A plain JDK HttpServer on 127.0.0.1 that computes each answer from the request:
 * <ul>
 * <li>GET .../signed-url?fileName=F[&amp;eventId=E] (v1) and POST .../signed-url
 * {"fileName":"F","eventIds":[...],...} (v2): {"putURL":"http://&lt;Host&gt;/storage/F?eventIds=..."};
 * 400 without a file name.</li>
 * <li>PUT /storage/F: stores the body as the file F in the storage folder; 200.</li>
 * <li>POST /api/v1/shipments/events {"shipmentId":"S",["shipmentIds":[...]],...}: assigns the
 * update's number n and answers {"eventId":"En-S","eventIds":["En-S1",...]}, one per shipment;
 * 406 without a shipmentId.</li>
 * <li>POST /api/v1/pings {"date":D,"lastPingDate":L}: {"hasGap":true when D is more than 15
 * minutes after L,"lastPingDate":L}.</li>
 * <li>401 when a call other than the storage PUT has no Authorization header; 404 elsewhere.</li>
 * </ul>
 * Run: mvn -q compile exec:java -Dexec.mainClass=com.fenvitix.stub.server.STStubServer
 * [-Dport=8080] [-Dstorage=target/stub-storage]
 */
public class STStubServer {
    private final HttpServer server;
    private final File storage;
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private final List<String> requestBodies = new CopyOnWriteArrayList<>();
    private final AtomicInteger events = new AtomicInteger();

    private STStubServer(int port, File storage) throws IOException {
        this.storage = storage;
        storage.mkdirs();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool());
    }

    /**
     * Starts a server on the port (0: any free port) that stores uploads in the folder.
     */
    public static STStubServer start(int port, File storage) throws IOException {
        STStubServer stub = new STStubServer(port, storage);
        stub.server.start();
        return stub;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /**
     * "METHOD /path?query" of each request, in the order they came.
     */
    public List<String> getRequests() {
        return requests;
    }

    /**
     * The body of each request, in the same order as getRequests.
     */
    public List<String> getRequestBodies() {
        return requestBodies;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        byte[] body = readAll(exchange.getRequestBody());
        requestBodies.add(new String(body, StandardCharsets.UTF_8));
        requests.add(method + " " + exchange.getRequestURI());
        System.out.println("STStubServer: " + method + " " + exchange.getRequestURI() + " (" + body.length + " bytes)");
        try {
            // Any PUT under /storage/ is stored with no signature, expiry or Authorization check,
            // unlike an S3 presigned URL, which S3 refuses when its signature does not match or
            // has expired. Only the last name segment of the decoded path is kept, so a name
            // holding folders lands flat in the storage folder, and a second upload of the same
            // name overwrites the first.
            if (path.startsWith("/storage/") && method.equals("PUT")) {
                File file = new File(storage, new File(URLDecoder.decode(path.substring(9), "UTF-8")).getName());
                Files.write(file.toPath(), body);
                System.out.println("STStubServer: stored " + file + " (" + body.length + " bytes)");
                reply(exchange, 200, null);
            } else if (isBlank(exchange.getRequestHeaders().getFirst("Authorization"))) {
                reply(exchange, 401, error("missing token"));
            } else if (path.endsWith("/signed-url") && method.equals("GET")) {
                String eventId = query(exchange, "eventId");
                JsonArray eventIds = new JsonArray();
                if (eventId != null) {
                    eventIds.add(eventId);
                }
                signedUrl(exchange, query(exchange, "fileName"), eventIds);
            } else if (path.endsWith("/signed-url") && method.equals("POST")) {
                JsonObject request = parse(body);
                signedUrl(exchange, string(request, "fileName"),
                        request.has("eventIds") ? request.getAsJsonArray("eventIds") : new JsonArray());
            } else if (path.equals("/api/v1/shipments/events") && method.equals("POST")) {
                shipmentEvent(exchange, parse(body));
            } else if (path.equals("/api/v1/pings") && method.equals("POST")) {
                ping(exchange, parse(body));
            } else {
                reply(exchange, 404, error("no such endpoint: " + method + " " + path));
            }
        } catch (RuntimeException e) {
            reply(exchange, 400, error(String.valueOf(e.getMessage())));
        }
    }

    /**
     * The put URL names the file and, as S3 metadata would, the events the photo belongs to.
     */
    private void signedUrl(HttpExchange exchange, String fileName, JsonArray eventIds) throws IOException {
        if (isBlank(fileName)) {
            reply(exchange, 400, error("fileName missing"));
            return;
        }
        List<String> ids = new ArrayList<>();
        for (JsonElement id : eventIds) {
            ids.add(id.getAsString());
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("putURL", "http://" + exchange.getRequestHeaders().getFirst("Host") + "/storage/"
                + URLEncoder.encode(new File(fileName).getName(), "UTF-8")
                + (ids.isEmpty() ? "" : "?eventIds=" + URLEncoder.encode(String.join(",", ids), "UTF-8")));
        reply(exchange, 200, answer);
    }

    private void shipmentEvent(HttpExchange exchange, JsonObject update) throws IOException {
        String shipmentId = string(update, "shipmentId");
        if (isBlank(shipmentId)) {
            reply(exchange, 406, error("shipmentId missing"));
            return;
        }
        int number = events.incrementAndGet();
        JsonArray eventIds = new JsonArray();
        if (update.has("shipmentIds")) {
            for (JsonElement id : update.getAsJsonArray("shipmentIds")) {
                eventIds.add("E" + number + "-" + id.getAsString());
            }
        } else {
            eventIds.add("E" + number + "-" + shipmentId);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("eventId", "E" + number + "-" + shipmentId);
        answer.add("eventIds", eventIds);
        reply(exchange, 200, answer);
    }

    private void ping(HttpExchange exchange, JsonObject ping) throws IOException {
        String date = string(ping, "date");
        String lastPingDate = string(ping, "lastPingDate");
        boolean hasGap = false;
        if (!isBlank(date) && !isBlank(lastPingDate)) {
            try {
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US);
                hasGap = format.parse(date).getTime() - format.parse(lastPingDate).getTime() > 15 * 60 * 1000;
            } catch (ParseException e) {
                reply(exchange, 400, error("bad date: " + e.getMessage()));
                return;
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("hasGap", hasGap);
        answer.addProperty("lastPingDate", lastPingDate);
        reply(exchange, 200, answer);
    }

    private static JsonObject parse(byte[] body) {
        return JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static String string(JsonObject json, String name) {
        return json.has(name) && !json.get(name).isJsonNull() ? json.get(name).getAsString() : null;
    }

    private static String query(HttpExchange exchange, String name) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] parts = pair.split("=", 2);
                if (parts[0].equals(name) && parts.length == 2) {
                    return URLDecoder.decode(parts[1], "UTF-8");
                }
            }
        }
        return null;
    }

    private static JsonObject error(String message) {
        JsonObject json = new JsonObject();
        json.addProperty("error", message);
        return json;
    }

    private static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream stream = in) {
            return stream.readAllBytes();
        }
    }

    private static void reply(HttpExchange exchange, int code, JsonObject json) throws IOException {
        byte[] bytes = json == null ? new byte[0] : json.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * Port and storage folder: the arguments, else the properties port (8080) and storage
     * (target/stub-storage).
     */
    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("port", "8080"));
        File storage = new File(args.length > 1 ? args[1] : System.getProperty("storage", "target/stub-storage"));
        STStubServer stub = start(port, storage);
        System.out.println("STStubServer: listening on http://127.0.0.1:" + stub.getPort() + "/, storing uploads in "
                + storage.getAbsolutePath());
        Thread.currentThread().join();
    }
}
