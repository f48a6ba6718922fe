// Stand-in for a renamed Compose UI internal under the name ColorPalette: only the members the code calls.
package app.core;

public final class ColorPalette {
    public static Object Transparent;
    public static long mutedColor;
    /** The text colour ResourceProvider's typography gives one body style. */
    public static long textColor;

    private ColorPalette() {
    }
}
