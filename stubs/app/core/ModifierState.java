// Stand-in for a Compose Material modifier node (renamed into app.core): an indicator line's width state and shape.
package app.core;

public class ModifierState {
    /** The line width, a DpValue. */
    public SnapshotState widthState;
    /** The shape; null takes the theme's. */
    public OutlineShape shape;
}
