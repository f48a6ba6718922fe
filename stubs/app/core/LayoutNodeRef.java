// Stand-in for a renamed Compose UI internal under the name LayoutNodeRef: only the members the code calls.
package app.core;

public final class LayoutNodeRef {
    public static Object nodeChain;
    private LayoutNodeRef() {
    }

    public Object childList() {
        return null;
    }

    public NodeVector children() {
        return null;
    }

    public void invalidateLayers() {
    }

    public boolean layoutDelegate() {
        return false;
    }

    public LookaheadPass lookaheadPass() {
        return null;
    }

    public void markOrderDirty() {
    }

    public boolean measurePass() {
        return false;
    }

    public boolean placeOrder() {
        return false;
    }
}
