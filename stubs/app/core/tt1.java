// Stand-in for a renamed Compose UI internal under the name tt1: only the members the code calls.
package app.core;

public final class tt1 {
    public static long m;
    // Text, divider, border, error and surface colours (not drawn).
    public static final long j = 0L;
    public static final long n = 0L;
    public static final long o = 0L;
    public static final long q = 0L;
    public static final long r = 0L;

    private tt1() {
    }
}
