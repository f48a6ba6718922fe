// Stand-in for androidx.compose.ui.node.LayoutNode (renamed): a node of the tree a composition emits.
package app.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * createNode makes these and the node setters fill their properties; after each composition the
 * runtime sets every node's children to the nodes emitted directly inside it, in order. The UI
 * turns the tree into views (kind and properties say what each node shows).
 */
public class UiNode {
    public static final Companion Companion = new Companion();

    public String kind;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    public final Map<String, Object> properties = new LinkedHashMap<>();
    /** Free for the UI to keep what it made of this node. */
    public Object tag;

    public UiNode() {
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    public final Object get(String name) {
        return properties.get(name);
    }

    public final void set(String name, Object value) {
        properties.put(name, value);
    }

    final void setChildren(List<UiNode> nodes) {
        if (!children.equals(nodes)) {
            children.clear();
            children.addAll(nodes);
        }
        for (UiNode child : nodes) {
            child.parent = this;
        }
    }

    public static final class Companion {
    }
}
