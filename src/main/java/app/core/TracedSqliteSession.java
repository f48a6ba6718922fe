/*
 * Modifier node that turns bounds from a provider into coordinates relative to itself once its own
 * coordinates have changed. onChanged sets dirty, and resolveCached gives nothing until the node
 * is both attached and dirty. fetch runs this work as a suspendable FetchBlock.
 */
package app.core;

public final class TracedSqliteSession extends ModifierNode implements BoundsFetcher, CoordinatesObserver {
    public NodeState state;
    public boolean dirty;

    /**
     * Returns null unless the session is attached and dirty, the given layout's node is attached
     * and the provider yields bounds; those bounds are then shifted by the layout's top-left
     * corner as seen from the session's own layout.
     */
    public static final BoundsRect resolveCached(TracedSqliteSession session, PositionedLayout layout, kotlin.jvm.functions.Function0 boundsProvider) {
        if (session.isAttached && session.dirty) {
            PositionedLayout own = NodeLookup.requireLayout(session);
            // Ignore a layout whose node is no longer attached
            if (!layout.getNode().isAttached) {
                layout = null;
            }
            if (layout != null) {
                BoundsRect bounds = (BoundsRect) boundsProvider.invoke();
                if (bounds != null) {
                    return bounds.translate(own.boundsOf(layout, false).topLeft());
                }
            }
        }
        return null;
    }

    @Override
    public final boolean isReusable() {
        return false;
    }

    @Override
    public final void onChanged(Coordinates coordinates) {
        this.dirty = true;
    }

    @Override
    public final Object fetch(PositionedLayout layout, kotlin.jvm.functions.Function0 boundsProvider, InterceptedContinuation continuation) {
        BoundsLambda boundsLambda = new BoundsLambda(this, layout, boundsProvider, 3);
        Object result = ObjectUtils.runScoped(new FetchBlock(this, layout, boundsProvider, boundsLambda, null, 0), continuation);
        // Passes the suspension marker through so the caller suspends; any completed result is
        // replaced by UnitValue.
        return result == SuspendState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
