// Stand-in for a renamed Compose UI internal under the name LookaheadState: only the members the code calls.
package app.core;

public final class LookaheadState {
    public PlacementScopeRef placementScope;

    private LookaheadState() {
    }
}
