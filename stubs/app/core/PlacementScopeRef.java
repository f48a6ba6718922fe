// Stand-in for Compose UI's Placeable.PlacementScope (renamed PlacementScopeRef): the scope children are placed in, and the coordinator it places for.
package app.core;

public final class PlacementScopeRef {
    public Object coordinator;

    /** The scope places for coordinator from now on. */
    public static void attach(PlacementScopeRef scope, Object coordinator) {
        scope.coordinator = coordinator;
    }

    /** As the owner: its placement scope. */
    public PlacementScopeRef getPlacementScope() {
        return this;
    }
}
