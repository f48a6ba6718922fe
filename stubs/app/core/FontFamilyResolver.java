// Stand-in for androidx.compose.ui.text.TextStyle under the name FontFamilyResolver (the code's name for the style it builds; see TextStyleSpec).
package app.core;

public class FontFamilyResolver extends TextStyleSpec {
    FontFamilyResolver() {
    }

    /** (colour, size, weight, letter spacing, alignment, line height, mask): set mask bits leave the default. */
    public FontFamilyResolver(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this.color = (mask & 1) == 0 ? color : 16L;
        this.fontSize = (mask & 2) == 0 ? fontSize : 0L;
        this.fontWeight = (mask & 4) == 0 ? fontWeight : null;
        this.letterSpacing = (mask & 128) == 0 ? letterSpacing : 0L;
        this.textAlign = (mask & 32768) == 0 ? textAlign : 0;
        this.lineHeight = (mask & 131072) == 0 ? lineHeight : 0L;
    }

    /** Whether other lays text out the same (size, weight, letter spacing, alignment, line height). */
    public boolean sameLayoutAs(FontFamilyResolver other) {
        return other == this || (other != null && fontSize == other.fontSize && java.util.Objects.equals(fontWeight, other.fontWeight)
                && letterSpacing == other.letterSpacing && textAlign == other.textAlign && lineHeight == other.lineHeight);
    }
}
