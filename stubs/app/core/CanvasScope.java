// Stand-in for a renamed Compose UI internal under the name CanvasScope: only the members the code calls.
package app.core;

public final class CanvasScope {
    public Object drawContext;

    private CanvasScope() {
    }

    public long getSize() {
        return 0L;
    }
}
