// Stand-in for a renamed Compose UI internal under the name LayoutHelpers: only the members the code calls.
package app.core;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** The three strings one after another (a string template's concatenation). */
    public static String join(String p0, String p1, String p2) {
        return p0 + p1 + p2;
    }

    /** A spacer, then ends the current group (a node group when isNode). */
    public static void spacerAndEnd(ModifierCompanion p0, Object p1, ComposerImpl p2, boolean p3) {
        p2.end(p3);
    }

    /** Padding on all sides: kept on the chain, not measured. */
    public static Combinable padding(Object modifier, float all) {
        return Modifier.of(modifier);
    }

    /** Padding with defaulted sides: kept on the chain, not measured. */
    public static Combinable paddingWithDefaults(Object modifier, float padding, int defaults) {
        return Modifier.of(modifier);
    }

    /** The pending (clock) icon. */
    public static VectorIcon pendingIcon() {
        return null;
    }

    // charts: path.moveTo(x, y), then a relative horizontal and vertical line.
    public static void moveThenRelative(VectorPathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    // charts: Spacer(Modifier.height(height)), then the current value of local.
    public static Object spacerAndLocal(Object modifier, float height, ComposerScope composer, LocalKey local) {
        Spacers.spacer(composer, androidx.compose.foundation.layout.b.c((Modifier) modifier, height));
        return ((Composer) composer).consume(local);
    }
}
