// Stand-in for a renamed Compose UI internal under the name DataClassHelpers: only the members the code calls.
package app.core;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashLong(int p0, int p1, long p2) {
        return 0;
    }

    public static String startToString(String p0, String p1, String p2, String p3, String p4) {
        return null;
    }
}
