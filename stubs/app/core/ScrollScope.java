// Stand-in for a renamed Compose UI internal under the name ScrollScope: only the members the code calls.
package app.core;

public final class ScrollScope {
    private ScrollScope() {
    }

    public long center() {
        return 0L;
    }

    public void set(Object p0, ScrollParams p1) {
    }

    public long size() {
        return 0L;
    }
}
