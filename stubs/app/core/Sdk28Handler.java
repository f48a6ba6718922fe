// Stand-in for a renamed internal under the name Sdk28Handler (built with a kind): the handler MultiHandler picks by API level; as Compose's PlatformTypefacesApi28 it makes typefaces of any weight.
package app.core;

import android.graphics.Typeface;

public final class Sdk28Handler implements TypefaceResolver {
    public final int kind;

    public Sdk28Handler(int kind) {
        this.kind = kind;
    }

    @Override
    public Typeface defaultTypeface(FontWeight weight, int style) {
        return Typeface.create(Typeface.DEFAULT, weight.weight, style == 1);
    }

    @Override
    public Typeface namedTypeface(TypefaceFamily family, FontWeight weight, int style) {
        return Typeface.create(Typeface.create(family.name, Typeface.NORMAL), weight.weight, style == 1);
    }
}
