// Stand-in for a renamed Compose UI internal under the name TypeScale: only the members the code calls.
package app.core;

public final class TypeScale {
    public FontFamilyResolver headline;
    public Object label;
    public TextStyleSpec bodySmall;
    public static Object title;
    public static Object body;
    public static Object subtitleStyle;
    public TextStyleSpec headlineStyle;
    public TextStyleSpec displayStyle;
    public TextStyleSpec bodyStyle;
    public Object titleStyle;
    public Object labelStyle;
    public Object captionStyle;
    public Object smallStyle;
    public Object overlineStyle;
    public TextAppearance emphasized;
    public TextAppearance plain;

    private TypeScale() {
    }
}
