// Stand-in for a renamed Compose UI internal under the name Offsets: only the members the code calls.
package app.core;

public final class Offsets {
    private Offsets() {
    }

    public static Object describe(long p0) {
        return null;
    }

    public static long of(float p0, Object p1) {
        return 0L;
    }

    public static Object plus(long p0, Object p1) {
        return null;
    }

    public static boolean sameOffset(long p0, Object p1) {
        return false;
    }
}
