// Stand-in for a renamed Compose UI internal under the name RowLayouts: only the members the code calls.
package app.core;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy measurePolicy(Object p0, RowAlignment p1, CompositionWriter p2, int p3) {
        return null;
    }

    public static RowPolicy rowMeasurePolicy(Object p0, VerticalAlignment p1, UiComposer p2, int p3) {
        return null;
    }

    public static RowMeasurePolicy rowPolicy(Object p0, VerticalAlignment p1, Composer p2, int p3) {
        return null;
    }
}
