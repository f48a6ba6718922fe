// Stand-in for Compose's clickable node (AbstractClickableNode) under the name EventOwner: the interaction source it reports presses to.
package app.core;

public interface EventOwner {
    /** The interaction source, or null when none is attached. */
    InteractionSource getHandler();
}
