// Stand-in for a renamed Compose UI internal under the name BorderKt: only the members the code calls.
package app.core;

public final class BorderKt {
    private BorderKt() {
    }

    public static Modifier border(Object p0, int p1, Object p2, Shape p3) {
        return Modifier.of(p0);
    }
}
