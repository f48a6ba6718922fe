// Stand-in for a renamed Compose UI internal under the name DrawContext: only the members the code calls.
package app.core;

public final class DrawContext {
    public Object transform;

    private DrawContext() {
    }

    public DrawCanvas canvas() {
        return null;
    }

    public long getSize() {
        return 0L;
    }

    public void setSize(long p0) {
    }
}
