// Stand-in for a renamed Compose UI internal under the name DrawCacheScope: only the members the code calls.
package app.core;

public final class DrawCacheScope {
    public Object params;
    public DrawScope drawScope;

    private DrawCacheScope() {
    }

    public boolean getDensity() {
        return false;
    }

    public DrawOutcome onDraw(Object p0) {
        return null;
    }

    public void prepare() {
    }
}
