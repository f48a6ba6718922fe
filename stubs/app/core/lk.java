// Stand-in for a renamed Compose UI internal under the name lk: only the members the code calls.
package app.core;

public final class lk {
    private lk() {
    }

    /** animateDpAsState(target, ...): at its target at once. */
    public static d06 a(float p0, Object p1, z92 p2, int p3, int p4) {
        ij1 value = new ij1(p0);
        return () -> value;
    }
}
