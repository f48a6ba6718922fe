// Stand-in for Compose UI's LookaheadDelegate as MeasureLambda reads it (renamed LookaheadState): the placement scope of the lookahead pass.
package app.core;

public final class LookaheadState {
    public PlacementScopeRef placementScope;
}
