package app.core;

import java.util.Locale;

/** Which web links the app opens in its own web view. */
public abstract class UrlChecks {
    /** An https link whose host is one of AllowedHostsHolder.allowedHosts. */
    public static boolean isTrusted(String url) {
        String lower = StringUtils.trim(url).toString().toLowerCase(Locale.ROOT);
        if (!lower.startsWith("https://")) {
            return false;
        }
        String authority = StringUtils.substringBefore(lower.substring(8), "/");
        authority = StringUtils.substringBeforeChar(StringUtils.substringBeforeChar(StringUtils.substringBeforeChar(authority, '?'), '#'), '\\');
        String host = StringUtils.substringBefore(authority.substring(authority.lastIndexOf('@') + 1), ":");
        return host.length() != 0 && AllowedHostsHolder.allowedHosts.contains(host);
    }
}
