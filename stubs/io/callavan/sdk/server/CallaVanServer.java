// Stands in for the CallaVan attribution SDK's server: takes sessions, events, push tokens and purchase checks on this machine.
package io.callavan.sdk.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

public final class CallaVanServer {
    private final HttpServer server;
    /** One entry per install: app token and device id. */
    private final Map<String, Device> devices = new HashMap<>();

    static final class Device {
        final String adid = UUID.randomUUID().toString().replace("-", "");
        int sessions;
        int events;
        String pushToken;
        String lastEventToken;
    }

    private CallaVanServer(HttpServer server) {
        this.server = server;
    }

    /** Starts on a free port of the loopback address. */
    public static CallaVanServer start() throws IOException {
        HttpServer httpServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        CallaVanServer callaVanServer = new CallaVanServer(httpServer);
        httpServer.createContext("/", callaVanServer::handle);
        httpServer.start();
        return callaVanServer;
    }

    public String url() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status;
        JSONObject answer;
        try {
            Map<String, String> parameters = parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String path = exchange.getRequestURI().getPath();
            System.out.println("[callavan-server] " + exchange.getRequestMethod() + " " + path + " " + parameters.get("event_token"));
            String appToken = parameters.get("app_token");
            String deviceId = parameters.get("device_id");
            if (!"POST".equals(exchange.getRequestMethod())) {
                status = 405;
                answer = new JSONObject().put("error", "Method not allowed");
            } else if (appToken == null || appToken.isEmpty()) {
                status = 400;
                answer = new JSONObject().put("error", "App token missing");
            } else if ("/verify".equals(path)) {
                // Every /verify answer is the same fixed not_verified with code 102, whatever the
                // token, and this check runs before the device id check, so a purchase check needs
                // no device id.
                status = 200;
                // No store purchases reach this server, so no purchase token is known to it.
                answer = new JSONObject().put("verification_status", "not_verified").put("code", 102)
                        .put("message", "Purchase token " + parameters.get("purchase_token") + " unknown");
            } else if (deviceId == null || deviceId.isEmpty()) {
                status = 400;
                answer = new JSONObject().put("error", "Device id missing");
            } else {
                synchronized (devices) {
                    String key = appToken + "/" + deviceId;
                    Device device = devices.get(key);
                    switch (path) {
                        case "/session": {
                            boolean install = device == null;
                            if (install) {
                                device = new Device();
                                devices.put(key, device);
                            }
                            device.sessions++;
                            if (parameters.get("push_token") != null) {
                                device.pushToken = parameters.get("push_token");
                            }
                            status = 200;
                            answer = tracked(device, install ? "Install tracked" : "Session tracked");
                            // No campaign link led to this install, so it is organic.
                            answer.put("attribution", new JSONObject().put("tracker_token", "organic")
                                    .put("tracker_name", "Organic").put("network", "Organic"));
                            break;
                        }
                        case "/event": {
                            String eventToken = parameters.get("event_token");
                            if (device == null) {
                                status = 400;
                                answer = new JSONObject().put("error", "Event before the first session of this device");
                            } else if (eventToken == null || eventToken.isEmpty()) {
                                status = 400;
                                answer = new JSONObject().put("error", "Event token missing");
                            } else {
                                device.events++;
                                device.lastEventToken = eventToken;
                                status = 200;
                                answer = tracked(device, "Event tracked").put("event_token", eventToken)
                                        .put("event_count", device.events);
                            }
                            break;
                        }
                        case "/sdk_info": {
                            if (device == null) {
                                status = 400;
                                answer = new JSONObject().put("error", "Unknown device");
                            } else {
                                device.pushToken = parameters.get("push_token");
                                status = 200;
                                answer = tracked(device, "Push token saved");
                            }
                            break;
                        }
                        default:
                            status = 404;
                            answer = new JSONObject().put("error", "Unknown path " + path);
                    }
                }
            }
        } catch (JSONException e) {
            status = 500;
            answer = new JSONObject();
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static JSONObject tracked(Device device, String message) throws JSONException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return new JSONObject().put("message", message).put("adid", device.adid)
                .put("timestamp", format.format(new Date()));
    }

    private static Map<String, String> parse(String body) throws IOException {
        Map<String, String> parameters = new HashMap<>();
        for (String pair : body.split("&")) {
            int separator = pair.indexOf('=');
            if (separator > 0) {
                parameters.put(URLDecoder.decode(pair.substring(0, separator), "UTF-8"),
                        URLDecoder.decode(pair.substring(separator + 1), "UTF-8"));
            }
        }
        return parameters;
    }
}
