// Stand-in for a renamed Compose UI internal under the name UrlCharsets: only the members the code calls.
package app.core;

public final class UrlCharsets {
    public static final boolean extraChars = false;
    public static final boolean safeChars = false;

    private UrlCharsets() {
    }

    public static Object percentEncode(byte p0) {
        return null;
    }
}
