// Stands in for Compose's PointerInputEvent as the shrinker renamed it (c62): the pointer changes MultiRoleHolder pairs.
package app.core;

public final class c62 {
    /** The pointer changes of an input event (shrunk g). */
    public Object g;
}
