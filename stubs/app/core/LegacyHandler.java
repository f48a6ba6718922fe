// Stand-in for a renamed internal under the name LegacyHandler (built with a kind): the handler MultiHandler picks by API level; as Compose's PlatformTypefacesApi it has normal and bold only.
package app.core;

import android.graphics.Typeface;

public final class LegacyHandler implements TypefaceResolver {
    public final int kind;

    public LegacyHandler(int kind) {
        this.kind = kind;
    }

    private static int styleOf(FontWeight weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }

    @Override
    public Typeface defaultTypeface(FontWeight weight, int style) {
        return Typeface.defaultFromStyle(styleOf(weight, style));
    }

    @Override
    public Typeface namedTypeface(TypefaceFamily family, FontWeight weight, int style) {
        return Typeface.create(family.name, styleOf(weight, style));
    }
}
