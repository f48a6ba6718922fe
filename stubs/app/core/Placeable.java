// Stand-in for androidx.compose.ui.layout.Placeable (renamed): a measured child, its width f and height g.
package app.core;

public class Placeable {
    /** width. */
    public int f;
    /** height. */
    public int g;

    public Placeable() {
    }
}
