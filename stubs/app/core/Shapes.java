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

    public static Object rounded(int p0) {
        return null;
    }
}
