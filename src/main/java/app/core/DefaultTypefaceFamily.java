/*
 * Font family whose only own behavior is the fixed name that toString returns.
 */
package app.core;

public final class DefaultTypefaceFamily extends BaseFontFamily {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }

}
