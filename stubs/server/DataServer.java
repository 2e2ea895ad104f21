// A stand-in for the resource server that MainPresenterImpl downloads its first-run data from.
// It answers the app's requests for http://resource.example/... when the JVM's proxy settings
// (http.proxyHost=127.0.0.1, http.proxyPort=<port>) point at it:
//   GET /data/getOssUrlByDataId?dataId=ID -> {"code":10000,"msg":"ok","data":"http://resource.example/files/ID.json"}
//                                            if <dataDir>/ID.json exists, else {"code":40004,"msg":"数据不存在"}
//   GET /files/NAME                       -> the file <dataDir>/NAME
// Run from the repository root: java stubs/server/DataServer.java [port] [dataDir]
// (defaults 8089 and stubs/data). Tests call DataServer.start(port, dataDir) and stop the server.
package dataserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class DataServer {

    public static final int DEFAULT_PORT = 8089;
    public static final String BASE_URL = "http://resource.example";

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        Path dataDir = Paths.get(args.length > 1 ? args[1] : "stubs/data");
        HttpServer server = start(port, dataDir);
        System.out.println("DataServer on 127.0.0.1:" + server.getAddress().getPort() + ", data " + dataDir.toAbsolutePath());
    }

    /**
     * Starts the server on 127.0.0.1. Port 0 picks a free port: read it from getAddress().getPort().
     * Call stop(0) on the result when done.
     */
    public static HttpServer start(int port, Path dataDir) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            try {
                handle(exchange, dataDir);
            } finally {
                exchange.close();
            }
        });
        server.start();
        return server;
    }

    // getRequestURI() is absolute (http://resource.example/...) when the request came through the
    // proxy settings and relative otherwise; getPath and getQuery give the same in both cases.
    private static void handle(HttpExchange exchange, Path dataDir) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (!"GET".equals(exchange.getRequestMethod())) {
            send(exchange, 405, "text/plain; charset=UTF-8", "method not allowed".getBytes(StandardCharsets.UTF_8));
        } else if ("/data/getOssUrlByDataId".equals(path)) {
            String dataId = queryParam(exchange.getRequestURI().getQuery(), "dataId");
            String json;
            if (isPlainName(dataId) && Files.isRegularFile(dataDir.resolve(dataId + ".json"))) {
                json = "{\"code\":10000,\"msg\":\"ok\",\"data\":\"" + BASE_URL + "/files/" + dataId + ".json\"}";
            } else {
                json = "{\"code\":40004,\"msg\":\"数据不存在\"}";
            }
            send(exchange, 200, "application/json; charset=UTF-8", json.getBytes(StandardCharsets.UTF_8));
        } else if (path != null && path.startsWith("/files/") && isPlainName(path.substring("/files/".length()))) {
            Path file = dataDir.resolve(path.substring("/files/".length()));
            if (Files.isRegularFile(file)) {
                send(exchange, 200, contentType(file.getFileName().toString()), Files.readAllBytes(file));
            } else {
                send(exchange, 404, "text/plain; charset=UTF-8", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } else {
            send(exchange, 404, "text/plain; charset=UTF-8", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    private static String queryParam(String query, String name) {
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return pair.substring(eq + 1);
            }
        }
        return null;
    }

    // Only a bare file name: no folders, no "..".
    private static boolean isPlainName(String name) {
        return name != null && name.matches("[A-Za-z0-9_.-]+") && !name.contains("..");
    }

    private static String contentType(String name) {
        if (name.endsWith(".json")) {
            return "application/json; charset=UTF-8";
        } else if (name.endsWith(".png")) {
            return "image/png";
        } else if (name.endsWith(".mp4")) {
            return "video/mp4";
        }
        return "application/octet-stream";
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        // -1 means no body; 0 would mean a chunked body of unknown length.
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
