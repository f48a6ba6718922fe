// Stands in for the CallaVan attribution SDK's package sender: posts a package to the SDK's server and reads its answer.
package io.callavan.sdk;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class PackageHandler {
    /** The setting that names the SDK's server; without it nothing is sent. */
    public static final String SERVER_URL_SETTING = "callavan.server.url";

    private final ILogger logger;

    public PackageHandler(ILogger logger) {
        this.logger = logger;
    }

    /** Queues the package: the stand-in keeps no queue and sends it at once. */
    public void addI(ActivityPackage activityPackage) {
        sendI(activityPackage);
    }

    /** Updates the queued packages' session parameters: no package waits in the stand-in. */
    public void updatePackagesI(SessionParameters sessionParameters) {
    }

    /** Sends the package and returns the server's answer; a failed call is an unsuccessful answer to retry. */
    public ResponseData sendI(ActivityPackage activityPackage) {
        ResponseData responseData = ResponseData.buildResponseData(activityPackage);
        String serverUrl = System.getProperty(SERVER_URL_SETTING);
        if (serverUrl == null || serverUrl.isEmpty()) {
            responseData.willRetry = true;
            responseData.message = "No server set in " + SERVER_URL_SETTING;
            logger.error("%s. Will retry later", responseData.message);
            return responseData;
        }
        logger.verbose("%s", activityPackage.getExtendedString());
        HttpURLConnection connection = null;
        try {
            StringBuilder body = new StringBuilder();
            for (Map.Entry<String, String> entry : activityPackage.parameters.entrySet()) {
                if (entry.getValue() == null) {
                    continue;
                }
                if (body.length() > 0) {
                    body.append('&');
                }
                body.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(entry.getValue(), "UTF-8"));
            }
            connection = (HttpURLConnection) new URL(serverUrl + activityPackage.path).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            String text = readAll(in);
            JSONObject json = text.isEmpty() ? new JSONObject() : new JSONObject(text);
            responseData.jsonResponse = json;
            responseData.message = json.optString("message", json.optString("error", null));
            responseData.timestamp = json.optString("timestamp", null);
            responseData.adid = json.optString("adid", null);
            responseData.attribution = CallaVanAttribution.fromJson(json.optJSONObject("attribution"), responseData.adid);
            responseData.success = code == HttpURLConnection.HTTP_OK;
            // A server error is worth another try; a rejected package is not.
            responseData.willRetry = code >= 500;
            if (responseData.success) {
                logger.info("%s", responseData.message);
            } else {
                logger.error("%s", responseData.message);
            }
        } catch (IOException | JSONException e) {
            responseData.willRetry = true;
            responseData.message = "Request failed: " + e.getMessage();
            logger.error("%s. Will retry later", responseData.message);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        return responseData;
    }

    private static String readAll(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = stream.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }
}
