// Stand-in for a renamed Compose UI internal under the name DelegatingNodeBase (DelegatingNode, a Modifier.Node): only the members the code calls.
package app.core;

public abstract class DelegatingNodeBase extends ModifierNode {
    protected DelegatingNodeBase() {
    }

    /** DelegatingNode.delegate: node joins this one's work; it is handed back. */
    protected final <T> T delegate(T node) {
        return node;
    }

    // uia: DelegatingNode.undelegate (LayoutNode's scroll container drops a node it delegated to).
    /** DelegatingNode.undelegate: node no longer joins this one's work. */
    protected final void undelegate(Object node) {
    }
}
