// Stand-in for a renamed Compose UI internal under the name StringEditKt: only the members the code calls.
package app.core;

public final class StringEditKt {
    private StringEditKt() {
    }

    public static boolean isBlank(Object p0) {
        return false;
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
