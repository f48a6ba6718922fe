// Stand-in for a renamed Compose UI internal under the name d07: only the members the code calls.
package app.core;

public final class d07 {
    private d07() {
    }

    /** background(color, shape). */
    public static my3 n(my3 p0, long p1, Object p2) {
        return Modifier.of(p0);
    }
}
