// Stand-in for a renamed Compose UI internal under the name bo0: only the members the code calls.
package app.core;

public final class bo0 {
    public static Object a;
    public static Object b;
    public static Object c;
    public static final long d = 0L;
    public static final long e = 0L;
    public static final long g = 0L;

    private bo0() {
    }

    public static Object b(float p0, long p1) {
        return null;
    }

    public static boolean d(long p0) {
        return false;
    }
}
