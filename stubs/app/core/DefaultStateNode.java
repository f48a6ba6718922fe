// Stand-in for androidx.compose.foundation.FocusableNode (renamed): a modifier node, kept and not run.
package app.core;

public final class DefaultStateNode extends ModifierNode {
    public DefaultStateNode(int flags, Object interactionSource, int defaults) {
    }
}
