// Stand-in for Compose foundation's BringIntoViewParent (renamed BoundsFetcher): brings a child layout's bounds into view.
package app.core;

import kotlin.jvm.functions.Function0;

public interface BoundsFetcher {
    /** bringChildIntoView(childCoordinates, boundsProvider), a suspend function. */
    Object fetch(PositionedLayout layout, Function0 boundsProvider, InterceptedContinuation continuation);
}
