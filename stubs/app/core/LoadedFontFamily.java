// Stand-in for Compose's LoadedFontFamily (renamed): a family made of one loaded typeface.
package app.core;

public final class LoadedFontFamily extends FontFamilySpec {
    public final TypefaceHolder typeface;

    public LoadedFontFamily(TypefaceHolder typeface) {
        super("loaded");
        this.typeface = typeface;
    }
}
