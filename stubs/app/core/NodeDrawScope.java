// Stand-in for a renamed Compose UI internal under the name NodeDrawScope: only the members the code calls.
package app.core;

public final class NodeDrawScope {
    public CanvasScope canvasScope;

    private NodeDrawScope() {
    }

    public LayoutDirection getLayoutDirection() {
        return null;
    }
}
