// Stand-in for androidx.compose.material3.CardDefaults (renamed): card colours and elevation, and the rectangle shape.
package app.core;

public final class CardStyles {
    /** RectangleShape. */
    public static final ShapeType RECTANGLE = new ShapeType(0, false);
    public static final ShapeType rectangle = RECTANGLE;

    private CardStyles() {
    }

    /** cardColors(containerColor) with the content colour left to the theme. */
    public static ContentColorType colors(long containerColor, Object composer, int changed) {
        return new ContentColorType(containerColor, AppColors.textPrimary);
    }

    public static ContentColorType containerColors(long containerColor, Object composer, int changed) {
        return colors(containerColor, composer, changed);
    }

    /** cardElevation(defaultElevation) with defaults: elevation is taken when bit 0 of defaults is clear. */
    public static ElevationSpec elevation(int defaults, float elevation) {
        return new ElevationSpec((defaults & 1) != 0 ? 1 : elevation);
    }
}
