// Stand-in for a renamed Compose UI internal under the name StringOps: only the members the code calls.
package app.core;

public final class StringOps {
    private StringOps() {
    }

    public static boolean isBlank(String p0) {
        return false;
    }

    public static String takeFirst(int p0, String p1) {
        return null;
    }
}
