// Stands in for the CallaVan attribution SDK's link resolution: follows a tracking link's redirects to the final link.
package io.callavan.sdk;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CallaVanLinkResolution {
    private static final int MAX_RECURSIONS = 10;
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    private CallaVanLinkResolution() {
    }

    public interface CallaVanLinkResolutionCallback {
        void resolvedLinkCallback(URL url);
    }

    public static void resolveLink(String url, CallaVanLinkResolutionCallback callback) {
        if (callback == null) {
            return;
        }
        try {
            executor.execute(new h(new URL(url), callback));
        } catch (MalformedURLException e) {
            callback.resolvedLinkCallback(null);
        }
    }

    /** Follows one redirect at a time; the last link reached is handed to the callback. */
    public static void requestAndResolve(URL url, int recursionNumber, CallaVanLinkResolutionCallback callback) {
        URL next = null;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) url.openConnection();
            connection.setInstanceFollowRedirects(false);
            connection.connect();
            String location = connection.getHeaderField("Location");
            if (location != null) {
                next = new URL(url, location);
            }
        } catch (IOException e) {
            next = null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        if (next == null || recursionNumber + 1 >= MAX_RECURSIONS) {
            callback.resolvedLinkCallback(next == null ? url : next);
            return;
        }
        requestAndResolve(next, recursionNumber + 1, callback);
    }
}
