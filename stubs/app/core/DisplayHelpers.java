// Stand-in for a renamed Compose UI internal under the name DisplayHelpers: only the members the code calls.
package app.core;

public final class DisplayHelpers {
    private DisplayHelpers() {
    }

    public static Object localizeDigits(String p0) {
        return null;
    }

    public static String normalizeDigits(int p0, Object p1) {
        return null;
    }

    public static void profileHeader(int p0, String p1, String p2, String p3, String p4, ComposerScope p5, Action0 p6, Action0 p7, boolean p8) {
    }
}
