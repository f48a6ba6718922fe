// Stand-in for a renamed Compose UI internal under the name IntOffsets: only the members the code calls.
package app.core;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static Object add(long p0, Object p1) {
        return null;
    }

    public static boolean isEqual(long p0, long p1) {
        return false;
    }

    public static long plus(long p0, Object p1) {
        return 0L;
    }
}
