// Stand-in for a traversable modifier node keyed by a traversal key (renamed): its value is found by key from a node below.
package app.core;

public class KeyedNode extends ModifierNode {
    public static final Object TRAVERSAL_KEY = "app.core.KeyedNode";

    public final Object value;

    public KeyedNode(Object value) {
        this.value = value;
    }
}
