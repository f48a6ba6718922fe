// Stand-in for androidx.compose.ui.text.TextStyle under the name TextStyleSpec (FontFamilyResolver is the same style, made by the code).
package app.core;

/**
 * A text style: colour, size, weight, family, letter spacing, shadow, alignment, direction, line
 * height and indent. copy takes them in that order with a mask whose set bits keep the style's own
 * value (bit 0 colour, 1 size, 2 weight, 5 family, 7 letter spacing, 13 shadow, 15 alignment, 16
 * direction, 17 line height, 18 indent).
 */
public class TextStyleSpec {
    public static final FontFamilyResolver DEFAULT = new FontFamilyResolver(16L, 0L, null, 0L, 0, 0L, 16777215);

    public long color = 16L;
    public long fontSize;
    public FontWeight fontWeight;
    public Object fontFamily;
    public long letterSpacing;
    public Object shadow;
    public int textAlign;
    public int textDirection;
    public long lineHeight;
    public Object textIndent;

    TextStyleSpec() {
    }

    /**
     * The typeface this style's font family resolves to for its weight: of a family's fonts (a
     * FontEntry, or any collection of them) the one whose weight is nearest; null without fonts.
     */
    public android.graphics.Typeface typeface() {
        java.util.List<FontEntry> fonts = new java.util.ArrayList<>();
        collectFonts(fontFamily, fonts);
        int wanted = fontWeight == null ? 400 : fontWeight.weight;
        FontEntry best = null;
        for (FontEntry font : fonts) {
            if (best == null || Math.abs(font.weight.weight - wanted) < Math.abs(best.weight.weight - wanted)) {
                best = font;
            }
        }
        return best == null ? null : best.typeface();
    }

    static void collectFonts(Object family, java.util.List<FontEntry> into) {
        if (family instanceof FontEntry) {
            into.add((FontEntry) family);
        } else if (family instanceof Iterable) {
            for (Object font : (Iterable) family) {
                collectFonts(font, into);
            }
        } else if (family != null) {
            // A family class keeping its fonts in a list field.
            for (java.lang.reflect.Field field : family.getClass().getFields()) {
                if (Iterable.class.isAssignableFrom(field.getType())) {
                    try {
                        collectFonts(field.get(family), into);
                    } catch (IllegalAccessException ignored) {
                    }
                }
            }
        }
    }

    public static FontFamilyResolver copy(TextStyleSpec style, long color, long fontSize, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object shadow, int textAlign, int textDirection, long lineHeight,
            Object textIndent, int mask) {
        FontFamilyResolver copy = new FontFamilyResolver();
        TextStyleSpec from = style == null ? DEFAULT : style;
        copy.color = (mask & 1) == 0 ? color : from.color;
        copy.fontSize = (mask & 2) == 0 ? fontSize : from.fontSize;
        copy.fontWeight = (mask & 4) == 0 ? fontWeight : from.fontWeight;
        copy.fontFamily = (mask & 32) == 0 ? fontFamily : from.fontFamily;
        copy.letterSpacing = (mask & 128) == 0 ? letterSpacing : from.letterSpacing;
        copy.shadow = (mask & 8192) == 0 ? shadow : from.shadow;
        copy.textAlign = (mask & 32768) == 0 ? textAlign : from.textAlign;
        copy.textDirection = (mask & 65536) == 0 ? textDirection : from.textDirection;
        copy.lineHeight = (mask & 131072) == 0 ? lineHeight : from.lineHeight;
        copy.textIndent = (mask & 262144) == 0 ? textIndent : from.textIndent;
        return copy;
    }

    /** merge(other): this style with other's specified values over it (unspecified: colour 16, zero sizes, null, 0). */
    public FontFamilyResolver merge(TextStyleSpec other) {
        if (other == null) {
            return copy(this, 0L, 0L, null, null, 0L, null, 0, 0, 0L, null, 16777215);
        }
        return copy(this, other.color, other.fontSize, other.fontWeight, other.fontFamily, other.letterSpacing, other.shadow,
                other.textAlign, other.textDirection, other.lineHeight, other.textIndent,
                (other.color == 16L ? 1 : 0) | (other.fontSize == 0L ? 2 : 0) | (other.fontWeight == null ? 4 : 0)
                        | (other.fontFamily == null ? 32 : 0) | (other.letterSpacing == 0L ? 128 : 0) | (other.shadow == null ? 8192 : 0)
                        | (other.textAlign == 0 ? 32768 : 0) | (other.textDirection == 0 ? 65536 : 0)
                        | (other.lineHeight == 0L ? 131072 : 0) | (other.textIndent == null ? 262144 : 0));
    }

    public static FontFamilyResolver copyOf(TextStyleSpec style, long color, long fontSize, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object shadow, int textAlign, int textDirection, long lineHeight,
            Object textIndent, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, textDirection,
                lineHeight, textIndent, mask);
    }

    public static FontFamilyResolver copyWith(TextStyleSpec style, long color, long fontSize, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object shadow, int textAlign, int textDirection, long lineHeight,
            Object textIndent, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, textDirection,
                lineHeight, textIndent, mask);
    }
}
