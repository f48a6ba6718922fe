// Stand-in for a renamed Compose UI internal under the name TextFormat: only the members the code calls.
package app.core;

public final class TextFormat {
    private TextFormat() {
    }

    public static String formatNumber(Object p0) {
        return null;
    }

    public static String toDisplayText(String p0) {
        return null;
    }
}
