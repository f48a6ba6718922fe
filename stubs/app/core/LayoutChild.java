// Stand-in for androidx.compose.ui.layout.Placeable (renamed): a measured child and where it was placed.
package app.core;

public class LayoutChild {
    public int x;
    public int y;
}
