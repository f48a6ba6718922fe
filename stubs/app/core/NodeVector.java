// Stand-in for Compose's MutableVector of layout nodes (renamed NodeVector): its backing array and size.
package app.core;

public final class NodeVector {
    public int size;
    public Object[] content = new Object[0];
}
