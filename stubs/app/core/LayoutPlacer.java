// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (renamed): places measured children.
package app.core;

public class LayoutPlacer {
    /** Places child at (x, y) relative to its parent (place). */
    public static void placeAt(LayoutPlacer placer, LayoutChild child, int x, int y) {
        child.x = x;
        child.y = y;
    }
}
