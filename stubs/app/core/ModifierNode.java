// Stand-in for androidx.compose.ui.Modifier.Node (renamed): the node a modifier element makes.
package app.core;

public abstract class ModifierNode implements Marker8 {
    /** Where the node sits in the layout; never attached here, since nodes are not laid out. */
    public final Coordinator coordinator = new Coordinator();

    /** Modifier.Node.isAttached: never set here, since nodes are not laid out. */
    public boolean isAttached;

    protected ModifierNode() {
    }

    /** Modifier.Node.onAttach: the node joined the layout tree. */
    public void onEnter() {
    }

    /** Modifier.Node.onDetach: the node left the layout tree. */
    public void onExit() {
    }

    /** A node's place in the layout. */
    public static final class Coordinator {
        public boolean isAttached;
    }

    // dbg: Modifier.Node.shouldAutoInvalidate (TracedSqliteSession's bring-into-view node turns it off).
    public boolean isReusable() {
        return true;
    }

    // two: Modifier.Node.coroutineScope (FocusableNode's, moved here for PointerOverlay too).
    private kotlinx.coroutines.CoroutineScope scope;

    /** Modifier.Node.coroutineScope: made on first use. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
