// Stand-in for androidx.compose.material3's contentColorFor (renamed): the content colour that goes with a container colour.
package app.core;

public final class ContentColorLookup {
    private ContentColorLookup() {
    }

    /** White on dark containers, the current content colour otherwise. */
    public static long forColor(long containerColor, Object composer) {
        long argb = containerColor >>> 32;
        double luminance = 0.2126 * ((argb >> 16) & 0xFF) + 0.7152 * ((argb >> 8) & 0xFF) + 0.0722 * (argb & 0xFF);
        if (containerColor != 0L && luminance < 128) {
            return ColorValue.WHITE;
        }
        return ((ColorValue) ((Composer) composer).consume(ContentColors.LOCAL)).value;
    }
}
