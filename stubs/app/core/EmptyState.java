// Stand-in for a renamed Compose modifier node under the name EmptyState: a modifier node, kept and not run;
// INSTANCE is the shared one ResourceProvider 22 gives.
package app.core;

public final class EmptyState extends ModifierNode {
    public static final EmptyState INSTANCE = new EmptyState();

    public EmptyState() {
    }
}
