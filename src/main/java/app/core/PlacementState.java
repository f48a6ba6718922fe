/*
 * Three mutually exclusive placement states, with no fields or methods.
 */
package app.core;

public enum PlacementState {
    IsPlacedInLookahead,
    IsPlacedInApproach,
    IsNotPlaced
}
