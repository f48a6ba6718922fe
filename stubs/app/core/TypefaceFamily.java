// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (renamed): a family named by the platform (sans-serif, serif...).
package app.core;

public class TypefaceFamily extends BaseFontFamily {
    public final String name;

    public TypefaceFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
