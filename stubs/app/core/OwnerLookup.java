// Stand-in for Compose UI's requireOwner (renamed OwnerLookup): the owner of an attached node's layout tree, here its placement scope; no node is attached here.
package app.core;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static PlacementScopeRef requireOwner(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
