// Stand-in for Compose's FontFamily (renamed): the generic families, and a loaded typeface (LoadedFontFamily).
package app.core;

public class FontFamilySpec extends BaseFontFamily {
    public static final FontFamilySpec sansSerif = new FontFamilySpec("sans-serif");
    public static final FontFamilySpec serif = new FontFamilySpec("serif");
    public static final FontFamilySpec monospace = new FontFamilySpec("monospace");
    public static final FontFamilySpec cursive = new FontFamilySpec("cursive");

    public final String name;

    public FontFamilySpec(String name) {
        this.name = name;
    }
}
