// Stand-in for a renamed Compose UI internal under the name OwnerLookup: only the members the code calls.
package app.core;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static PlacementScopeRef requireOwner(Object p0) {
        return null;
    }
}
