// Stand-in for a renamed Compose UI internal under the name cw0: only the members the code calls.
package app.core;

public final class cw0 {
    public static Object i;
    public static Object j;
    public static bt2 y;

    private cw0() {
    }

    public static Object U(long p0) {
        return null;
    }

    public static long d(long p0) {
        return 0L;
    }
}
