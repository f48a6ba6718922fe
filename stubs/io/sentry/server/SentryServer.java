// Stands in for the crash (Sentry) server: takes the envelopes the served Sentry client posts, on this machine, and keeps their events.
package io.sentry.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.GZIPInputStream;

public final class SentryServer {
    private final HttpServer server;
    /** The payload of every event item received, as JSON text. */
    public final List<String> events = new CopyOnWriteArrayList<>();

    private SentryServer(HttpServer server) {
        this.server = server;
    }

    /** Starts on a free port of the loopback address. */
    public static SentryServer start() throws IOException {
        HttpServer httpServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        SentryServer sentryServer = new SentryServer(httpServer);
        httpServer.createContext("/api/", sentryServer::handle);
        httpServer.start();
        return sentryServer;
    }

    /** The DSN that points the Sentry client here. */
    public String dsn() {
        return "http://public@" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/1";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] body = exchange.getRequestBody().readAllBytes();
        if ("gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
            try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(body))) {
                body = in.readAllBytes();
            }
        }
        // An envelope is a header line, then for each item a header line and its payload line.
        String[] lines = new String(body, StandardCharsets.UTF_8).split("\n");
        for (int i = 1; i + 1 < lines.length; i += 2) {
            if (lines[i].contains("\"type\":\"event\"")) {
                events.add(lines[i + 1]);
                // Its start (time and message) is printed; the threads and modules that follow are kept only.
                String event = lines[i + 1];
                System.out.println("[sentry-server] event " + (event.length() > 200 ? event.substring(0, 200) + "..." : event));
            }
        }
        byte[] answer = "{}".getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, answer.length);
        exchange.getResponseBody().write(answer);
        exchange.close();
    }
}
