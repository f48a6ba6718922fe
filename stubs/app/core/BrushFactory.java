// Stand-in for a renamed Compose UI internal under the name BrushFactory: only the members the code calls.
package app.core;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static Object rememberBrush(Object p0, ComposerScope p1, int p2) {
        return null;
    }
}
