// Stand-in for a renamed Compose UI internal under the name Shapes: only the members the code calls.
package app.core;

public final class Shapes {
    public static Object CIRCLE;
    public static CornerShape defaultShape;

    private Shapes() {
    }

    public static FieldShape fromToken(Object p0, ComposerScope p1) {
        return null;
    }

    /** RoundedCornerShape(radius.dp): the radius kept in its corner sizes, not drawn. */
    public static CornerShape rounded(int p0) {
        CornerSize size = new CornerSize(p0);
        return new CornerShape(size, size, size, size);
    }
}
