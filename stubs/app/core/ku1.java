// Stand-in for a renamed Compose UI internal under the name ku1: only the members the code calls.
package app.core;

public final class ku1 {
    private ku1() {
    }

    public static void a(Object p0, Object p1, z92 p2, int p3) {
    }

    public static d06 n(kotlinx.coroutines.flow.Flow p0, Object p1, z92 p2) {
        return null;
    }

    public static i24 p(Object p0, z92 p1) {
        return null;
    }
}
