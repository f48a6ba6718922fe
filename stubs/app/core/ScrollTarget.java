// Stand-in for a renamed Compose UI internal under the name ScrollTarget: only the members the code calls.
package app.core;

public final class ScrollTarget {
    public Object consumer;

    private ScrollTarget() {
    }

    public long offset() {
        return 0L;
    }
}
