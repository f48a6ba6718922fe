// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) under the name ColorFactory.
package app.core;

public final class ColorFactory {
    private ColorFactory() {
    }

    /** Color(argb): an ARGB value packed as a Compose colour. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
