// Stand-in for Compose's MutableVector.asMutableList (renamed ChildList): a list view of a node vector.
package app.core;

public final class ChildList {
    public final Object vector;

    public ChildList(NodeVector vector) {
        this.vector = vector;
    }

    public Object get(int index) {
        return ((NodeVector) vector).content[index];
    }
}
