// Stand-in for androidx.compose.ui.graphics.Shape (renamed): the outline of a size; an implementation takes the density as Object or as Density2.
package app.core;

public interface Shape extends kp5 {
    default Outline createOutline(long size, LayoutDirection direction, Object density) {
        return createOutline(size, direction, (Density2) density);
    }

    default Outline createOutline(long size, LayoutDirection direction, Density2 density) {
        return createOutline(size, direction, (Object) density);
    }
}
