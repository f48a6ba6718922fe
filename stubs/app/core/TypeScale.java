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
    /** The body, title, label and caption styles TokenComponents' rows draw with. */
    public FontFamilyResolver bodyStyle = new FontFamilyResolver(16L, TextUnits.sp(14), null, 0L, 0, 0L, 0);
    public FontFamilyResolver titleStyle = new FontFamilyResolver(16L, TextUnits.sp(16), null, 0L, 0, 0L, 0);
    public FontFamilyResolver labelStyle = new FontFamilyResolver(16L, TextUnits.sp(12), null, 0L, 0, 0L, 0);
    public FontFamilyResolver captionStyle = new FontFamilyResolver(16L, TextUnits.sp(11), null, 0L, 0, 0L, 0);
    public Object smallStyle;
    public Object overlineStyle;
    public TextAppearance emphasized;
    public TextAppearance plain;

    TypeScale() {
    }
}
