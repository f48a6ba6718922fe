// Stand-in for a renamed Compose UI internal under the name ps5: only the members the code calls.
package app.core;

public final class ps5 {
    private ps5() {
    }

    /** animateColorAsState(target, ...): at its target at once. */
    public static d06 a(long p0, Object p1, z92 p2, int p3, int p4) {
        bo0 value = new bo0(p0);
        return () -> value;
    }
}
