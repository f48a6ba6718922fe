// Stand-in for androidx.compose.material3.tokens.IconButtonTokens (renamed): the icon button's size (dp) and shape key.
package app.core;

public final class IconButtonTokens {
    public static final float width = 40.0f;
    public static final float height = 40.0f;
    public static final float padding = 0.0f;
    public static final String shapeKey = "CornerFull";

    private IconButtonTokens() {
    }
}
