// Stands in for the app's remote servers: the four REST APIs of APIClient, the football schedule API and the GraphQL endpoint.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Answers each request from a JSON file of a data folder: {@code /<client>/<path>} from
 * {@code <data>/<client>/<path>.json}, and a GraphQL POST to {@code /graphql} from
 * {@code <data>/graphql/<operationName>.json}. {@code /ads/updatecounter} counts an install, prints
 * it and answers the count; {@code /installs} serves the count.
 *
 * <p>Alone: {@code java stubs/server/ReplacementServer.java <data-folder> [port]} (port 8765 by
 * default, as in res/values/config.xml). From a test: {@code new ReplacementServer(data).start(0)},
 * then {@code port()}, {@code installs()}, {@code open()} and {@code stop()}.
 */
public final class ReplacementServer {

    public static final int DEFAULT_PORT = 8765;
    private static final Pattern OPERATION_NAME = Pattern.compile("\"operationName\"\\s*:\\s*\"([A-Za-z0-9_]+)\"");
    private static final Pattern PACKAGE_NAME = Pattern.compile("(?:^|&)package_name=([^&]*)");

    private final Path data;
    private final AtomicInteger installs = new AtomicInteger();
    private final AtomicInteger open = new AtomicInteger();
    private HttpServer http;

    public ReplacementServer(Path data) {
        this.data = data.toAbsolutePath().normalize();
    }

    /** Starts on the loopback interface; port 0 takes any free port (see port()). */
    public ReplacementServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
        return this;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public int installs() {
        return installs.get();
    }

    /** Requests received and not yet answered. */
    public int open() {
        return open.get();
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        open.incrementAndGet();
        try {
            answer(exchange);
        } finally {
            open.decrementAndGet();
        }
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        int status = 200;
        String answer;
        if (path.equals("ads/updatecounter")) {
            Matcher m = PACKAGE_NAME.matcher(body);
            String app = m.find() ? URLDecoder.decode(m.group(1), StandardCharsets.UTF_8) : "?";
            int count = installs.incrementAndGet();
            System.out.println("install counted for " + app + ": " + count + " in all");
            answer = "{\"success\": 1, \"installs\": " + count + "}";
        } else if (path.equals("installs")) {
            answer = "{\"installs\": " + installs.get() + "}";
        } else {
            if (path.equals("graphql")) {
                Matcher m = OPERATION_NAME.matcher(body);
                path = "graphql/" + (m.find() ? m.group(1) : "unnamed");
            }
            Path file = data.resolve(path + ".json").normalize();
            if (file.startsWith(data) && Files.isRegularFile(file)) {
                answer = Files.readString(file);
            } else {
                status = 404;
                answer = "{\"error\": \"no data file for " + path + "\"}";
            }
        }
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + status);
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: java stubs/server/ReplacementServer.java <data-folder> [port]");
            System.exit(2);
        }
        int port = args.length > 1 ? Integer.parseInt(args[1]) : DEFAULT_PORT;
        ReplacementServer server = new ReplacementServer(Paths.get(args[0])).start(port);
        System.out.println("Replacement server on http://127.0.0.1:" + server.port() + "/ serving " + server.data);
    }
}
