// Stand-in for a layout-node predicate (renamed): whether a node passes.
package app.core;

public interface NodeFilter {
    boolean test(TreeNode node);
}
