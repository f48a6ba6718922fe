// Stand-in for Material 3's filled button tokens (renamed): the elevations and the colour tokens AppUiKt reads.
package app.core;

public final class ColorDefaults {
    public static final float restElevation = 0.0F;
    public static final float pressedElevation = 0.0F;
    public static final float focusedElevation = 0.0F;
    public static final float hoveredElevation = 1.0F;
    public static final float draggedElevation = 8.0F;
    public static final float disabledElevation = 0.0F;
    public static final ColorKey containerToken = ColorKey.PRIMARY;
    public static final ColorKey disabledContainerToken = ColorKey.ON_SURFACE;
    public static final float disabledContainerAlpha = 0.12F;

    private ColorDefaults() {
    }
}
