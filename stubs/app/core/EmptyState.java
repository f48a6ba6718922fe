// Stand-in for a renamed Compose modifier node under the name EmptyState: a modifier node, kept and not run.
package app.core;

public final class EmptyState extends ModifierNode {
    public EmptyState() {
    }
}
