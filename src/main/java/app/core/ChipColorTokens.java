/*
 * Fixed chip styling constants: three color roles and two float sizes.
 */
package app.core;

public abstract class ChipColorTokens {
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
    /**
     * Reads onSurfaceColor, so it must stay declared after it; moved above, it would be
     * initialized to null.
     */
    public static final ColorRole defaultContentColor = ChipColorTokens.onSurfaceColor;
    public static final float smallSize;
    public static final ColorRole spacingSmall;
    public static final float spacingLarge;
    public static final ColorRole secondaryColor;

    static {
        smallSize = 20.0f;
        spacingSmall = ColorRole.Primary;
        spacingLarge = 40.0f;
        secondaryColor = ColorRole.OnSurfaceVariant;
    }
}
