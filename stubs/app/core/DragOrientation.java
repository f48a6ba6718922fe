// Stands in for Compose foundation's Orientation (renamed DragOrientation): the axis a drag runs along.
package app.core;

public enum DragOrientation {
    Vertical,
    Horizontal
}
