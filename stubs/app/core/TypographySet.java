// Stand-in for a renamed Compose UI internal under the name TypographySet: only the members the code calls.
package app.core;

public class TypographySet {
    public static Object headlineStyle;
    public static Object captionStyle;
    public static Object bodyStyle;
    public TextStyleSpec title;
    public static Object caption;
    public static Object body;
    public TypographySet(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
    }
}
