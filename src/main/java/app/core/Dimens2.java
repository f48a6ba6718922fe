/*
 * Default elevation, padding and radius taken from shared dimension tokens, plus default row and
 * column counts of 1.
 */
package app.core;

public abstract class Dimens2 {
    public static final float DEFAULT_ELEVATION = Dimens.minSpacing;
    public static final float DEFAULT_PADDING = DimenTokens.padding;
    public static final float DEFAULT_RADIUS = DimenTokens.radius;
    public static final int DEFAULT_ROWS = 1;
    public static final int DEFAULT_COLUMNS = 1;
}
