// Stand-in for a renamed Compose UI internal under the name LayoutTreeNode: only the members the code calls.
package app.core;

public final class LayoutTreeNode {
    private LayoutTreeNode() {
    }
}
