// Stand-in for androidx.compose.material3.TextKt / foundation BasicText (renamed): text composables, each showing its string as a "text" node (see UiViews).
package app.core;

/**
 * Every text composable takes the same 18 arguments: the text (a String or styled text), the
 * modifier, then colour, font size, weight, letter spacing, decoration, alignment, line height,
 * overflow, soft wrap, max and min lines (positions vary for styled text), the style, the
 * composer and the changed and default flags. The node keeps the text, modifier, colour, style
 * and line limit; nothing is measured.
 */
public class TextComposables {
    /** The text style a subtree reads (LocalTextStyle). */
    public static final ProvidableLocal localTextStyle = new ProvidableLocal(() -> TextStyleSpec.DEFAULT);

    protected TextComposables() {
    }

    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object letterSpacing, Object decoration, Object align, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object style, ComposerScope composer, int changed, int changed1, int defaults) {
        UiViews.emit(composer, UiViews.TEXT, null, "text", textOf(text), "modifier", modifier, "color", color,
                "style", style, "maxLines", maxLines, "typeface", typefaceOf(style));
    }

    /** The typeface a style's font family resolves to (see TextStyleSpec.typeface), or null. */
    public static android.graphics.Typeface typefaceOf(Object style) {
        return style instanceof TextStyleSpec ? ((TextStyleSpec) style).typeface() : null;
    }

    public static void Text(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object letterSpacing, Object decoration, Object align, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object style, ComposerScope composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void label(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object letterSpacing, Object decoration, Object align, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object style, ComposerScope composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void draw(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object letterSpacing, Object decoration, Object align, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object style, ComposerScope composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void renderText(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object letterSpacing, Object decoration, Object align, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object style, ComposerScope composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Styled text: (text, modifier, colour, size, letter spacing, decoration, line height, overflow, soft wrap, max and min lines, inline content, onTextLayout, style, ...). */
    public static void annotatedText(Object text, Object modifier, Object color, Object fontSize, Object letterSpacing, Object decoration, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object inlineContent, Object onTextLayout, Object style, ComposerScope composer, int changed, int changed1, int defaults) {
        UiViews.emit(composer, UiViews.TEXT, null, "text", textOf(text), "modifier", modifier, "color", color,
                "style", style, "maxLines", maxLines, "typeface", typefaceOf(style));
    }

    public static void styledText(Object text, Object modifier, Object color, Object fontSize, Object letterSpacing, Object decoration, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object inlineContent, Object onTextLayout, Object style, ComposerScope composer, int changed, int changed1, int defaults) {
        annotatedText(text, modifier, color, fontSize, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Runs content (a composable lambda) with style as the local text style. */
    public static void provideStyle(Object style, Object content, ComposerScope composer, int changed) {
        Composer c = (Composer) composer;
        c.startProviders(new ProvidedValue[]{new ProvidedValue(localTextStyle, style)});
        ((kotlin.jvm.functions.Function2) content).invoke(c, 1);
        c.endProviders();
    }

    /** The plain text of a String or styled text. */
    public static String textOf(Object text) {
        if (text == null) {
            return "";
        }
        if (text instanceof CharSequence) {
            return text.toString();
        }
        return String.valueOf(text);
    }
}
