// Stand-in for a renamed Compose UI internal under the name TextFormats: only the members the code calls.
package app.core;

public final class TextFormats {
    private TextFormats() {
    }

    public static String formatNumber(Object p0) {
        return null;
    }
}
