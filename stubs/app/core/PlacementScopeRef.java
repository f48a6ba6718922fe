// Stand-in for a renamed Compose UI internal under the name PlacementScopeRef: only the members the code calls.
package app.core;

public final class PlacementScopeRef {
    private PlacementScopeRef() {
    }

    public static void attach(PlacementScopeRef p0, Object p1) {
    }

    public static Object getPlacementScope() {
        return null;
    }
}
