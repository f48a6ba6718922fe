// Stand-in for a renamed Compose UI internal under the name ShapeTokens: only the members the code calls.
package app.core;

public final class ShapeTokens {
    public static Object borderStyle;
    public static Object cardShape;
    public static Object cornerExtraSmallTop;
    public static ShapeSpec iconShape;
    public static Object roundedShape;

    private ShapeTokens() {
    }

    public static Object rounded(int p0) {
        return null;
    }
}
