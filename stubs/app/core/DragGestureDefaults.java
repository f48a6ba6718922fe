// Stand-in for Compose foundation's drag detector constants (renamed DragGestureDefaults): the touch slop in dp, read by SliderPointerHandler.
package app.core;

public final class DragGestureDefaults {
    /** Compose's default touch slop, in dp. */
    public static final float threshold = 18.0F;

    private DragGestureDefaults() {
    }
}
