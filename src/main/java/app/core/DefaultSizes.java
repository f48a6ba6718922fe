/*
 * Defines a default size of 24 and an icon size that reuses the same value.
 */
package app.core;

public abstract class DefaultSizes {
    public static final float defaultSize;
    public static final float iconSize;

    static {
        float base = DpConstants.base;
        defaultSize = (float) 24.0;
        iconSize = defaultSize;
    }
}
