// Stand-in for androidx.compose.material3.Shapes (renamed): the theme's shapes, made with the default mask of the slots left to their defaults.
package app.core;

public final class BorderRadius {
    public final int defaults;

    public BorderRadius(int defaults) {
        this.defaults = defaults;
    }
}
