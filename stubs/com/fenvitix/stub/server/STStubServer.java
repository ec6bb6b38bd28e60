package com.fenvitix.stub.server;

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
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's server and its photo storage (AWS S3), which are outside code that can't
 * be had here. A plain JDK HttpServer on 127.0.0.1 that computes each answer from the request:
 * <ul>
 * <li>GET .../signed-url?fileName=F (v1) and POST .../signed-url {"fileName":"F",...} (v2):
 * {"putURL":"http://&lt;Host header&gt;/storage/F"}; 401 without an Authorization header, 400
 * without a file name.</li>
 * <li>PUT /storage/F: stores the body as the file F in the storage folder; 200.</li>
 * </ul>
 * Run: mvn -q compile exec:java -Dexec.mainClass=com.fenvitix.stub.server.STStubServer
 * [-Dport=8080] [-Dstorage=target/stub-storage]
 */
public class STStubServer {
    private final HttpServer server;
    private final File storage;
    private final List<String> requests = new CopyOnWriteArrayList<>();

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
     * "METHOD /path" of each request, in the order they came.
     */
    public List<String> getRequests() {
        return requests;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        byte[] body = readAll(exchange.getRequestBody());
        requests.add(method + " " + path);
        System.out.println("STStubServer: " + method + " " + exchange.getRequestURI() + " (" + body.length + " bytes)");
        try {
            if (path.startsWith("/storage/") && method.equals("PUT")) {
                File file = new File(storage, new File(URLDecoder.decode(path.substring(9), "UTF-8")).getName());
                Files.write(file.toPath(), body);
                System.out.println("STStubServer: stored " + file + " (" + body.length + " bytes)");
                reply(exchange, 200, null);
            } else if (isBlank(exchange.getRequestHeaders().getFirst("Authorization"))) {
                reply(exchange, 401, error("missing token"));
            } else if (path.endsWith("/signed-url") && (method.equals("GET") || method.equals("POST"))) {
                signedUrl(exchange, method.equals("GET")
                        ? query(exchange, "fileName")
                        : string(parse(body), "fileName"));
            } else {
                reply(exchange, 404, error("no such endpoint: " + method + " " + path));
            }
        } catch (RuntimeException e) {
            reply(exchange, 400, error(String.valueOf(e.getMessage())));
        }
    }

    private void signedUrl(HttpExchange exchange, String fileName) throws IOException {
        if (isBlank(fileName)) {
            reply(exchange, 400, error("fileName missing"));
            return;
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("putURL", "http://" + exchange.getRequestHeaders().getFirst("Host") + "/storage/"
                + URLEncoder.encode(new File(fileName).getName(), "UTF-8"));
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
