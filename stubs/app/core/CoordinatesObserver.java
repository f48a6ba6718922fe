// Stand-in for Compose UI's LayoutAwareModifierNode (renamed CoordinatesObserver): told when its node is placed.
package app.core;

public interface CoordinatesObserver {
    /** onPlaced(coordinates). */
    void onChanged(Coordinates coordinates);
}
