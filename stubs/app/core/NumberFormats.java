// Stand-in for a renamed Compose UI internal under the name NumberFormats: only the members the code calls.
package app.core;

public final class NumberFormats {
    private NumberFormats() {
    }

    public static Object format(String p0) {
        return null;
    }
}
