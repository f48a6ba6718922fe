// Stand-in for a renamed Compose UI internal under the name ListContentScope: only the members the code calls.
package app.core;

public final class ListContentScope {
    private ListContentScope() {
    }

    public static void item(ScrollScope p0, String p1, ComposableBlock p2, int p3) {
    }

    public long center() {
        return 0L;
    }

    public void set(Object p0, ScrollParams p1) {
    }

    public Object size() {
        return null;
    }
}
