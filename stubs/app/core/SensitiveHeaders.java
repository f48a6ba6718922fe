// Stand-in for okhttp3.internal's isSensitiveHeader under the name SensitiveHeaders: headers whose values stay out of messages.
package app.core;

public final class SensitiveHeaders {
    public static boolean isSensitive(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
