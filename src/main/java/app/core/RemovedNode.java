/*
 * Wraps one node and prints it as Removed[ followed by the node's text and ].
 */
package app.core;

public final class RemovedNode {
    public final kotlinx.coroutines.internal.a node;

    public RemovedNode(kotlinx.coroutines.internal.a node) {
        this.node = node;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.node + ']';
    }

}
