// Stand-in for a renamed Compose UI internal under the name FieldMetrics: only the members the code calls.
package app.core;

public final class FieldMetrics {
    public static Object affixPadding;
    public static float minLineHeight;
    public static float supportingMinHeight;

    private FieldMetrics() {
    }

    public static float iconPadding(ComposerScope p0) {
        return 0.0F;
    }

    public static float measureSpacing(ComposerScope p0) {
        return 0.0F;
    }
}
