// Stand-in for a renamed Compose UI internal under the name FieldMetrics: only the members the code calls.
package app.core;

public final class FieldMetrics {
    public static final float affixPadding = 2.0F;
    public static final float minLineHeight = 24.0F;
    public static final float supportingMinHeight = 16.0F;

    private FieldMetrics() {
    }

    public static float iconPadding(ComposerScope p0) {
        return 0.0F;
    }

    public static float measureSpacing(ComposerScope p0) {
        return 0.0F;
    }
}
