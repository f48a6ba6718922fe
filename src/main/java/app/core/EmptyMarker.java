/*
 * Stateless singleton usable wherever any of its many marker interfaces is expected; EMPTY is the
 * same object as INSTANCE.
 */
package app.core;

public final class EmptyMarker extends Policy implements EmptyValue, EmptySentinel, SharedObject, SlotSentinel, SlotMarker, SharedToken, SharedMarker, CompositionKey, sp2 {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
    public static final EmptyMarker EMPTY = INSTANCE;

}
