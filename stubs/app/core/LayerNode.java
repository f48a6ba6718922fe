// Stand-in for a renamed Compose UI internal under the name LayerNode: only the members the code calls.
package app.core;

public class LayerNode {
    public LayerNode(Object p0, Object p1, IndexedCallback p2) {
    }

    public Object onReset() {
        return null;
    }

    public Object update(LayerContext p0, LayoutDirectionValue p1, long p2) {
        return null;
    }
}
