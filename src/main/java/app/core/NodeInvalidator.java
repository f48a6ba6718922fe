/*
 * Holds draw and layout node sets for an owner and schedules a single deferred invalidateNodes
 * call on the view's pending action list.
 */
package app.core;

import androidx.compose.ui.platform.AndroidComposeView;

public final class NodeInvalidator {
    public boolean invalidated;
    public final NodeOwner owner;
    public final AndroidComposeView view;
    public final NodeSet drawNodes;
    public final NodeSet layoutNodes;

    public NodeInvalidator(NodeOwner owner, AndroidComposeView androidComposeView) {
        this.owner = owner;
        this.view = androidComposeView;
        NodeSet empty = NodeSets.EMPTY;
        drawNodes = new NodeSet();
        layoutNodes = new NodeSet();
    }

    public final void scheduleInvalidation() {
        // Further calls do nothing while invalidated stays true.
        if (!this.invalidated) {
            InvalidateFunction invalidateFunction = new InvalidateFunction(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 0, 12);
            ActionList pending = this.view.E0;
            // Adds the callback only when the list holds no equal entry, so an equal callback is
            // not queued twice.
            if (pending.indexOf(invalidateFunction) < 0) {
                pending.add(invalidateFunction);
            }
            this.invalidated = true;
            return;
        }
    }
}
