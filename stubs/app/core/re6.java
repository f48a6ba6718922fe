// Stand-in for androidx.compose.ui.text.TextStyle under its shrunk name re6 (see TextStyleSpec).
package app.core;

public class re6 extends FontFamilyResolver {
    re6() {
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask). */
    public re6(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }

    /** copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, textDirection, lineHeight, textIndent, mask). */
    public static re6 a(TextStyleSpec style, long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing,
            Object shadow, int textAlign, int textDirection, long lineHeight, Object textIndent, int mask) {
        TextStyleSpec from = TextStyleSpec.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign,
                textDirection, lineHeight, textIndent, mask);
        re6 copy = new re6();
        copy.color = from.color;
        copy.fontSize = from.fontSize;
        copy.fontWeight = from.fontWeight;
        copy.fontFamily = from.fontFamily;
        copy.letterSpacing = from.letterSpacing;
        copy.shadow = from.shadow;
        copy.textAlign = from.textAlign;
        copy.textDirection = from.textDirection;
        copy.lineHeight = from.lineHeight;
        copy.textIndent = from.textIndent;
        return copy;
    }
}
