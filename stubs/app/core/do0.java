// Stand-in for a renamed Compose UI internal under the name do0: only the members the code calls.
package app.core;

public final class do0 {
    public static final long b = 0L;
    public static final long d = 0L;
    public static final long e = 0L;
    public static final long g = 0L;

    private do0() {
    }
}
