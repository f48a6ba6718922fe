// Stand-in for a renamed Compose UI internal under the name ColumnLayouts: only the members the code calls.
package app.core;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy column(HorizontalArrangement p0, VerticalAlignment p1, Composer p2, int p3) {
        return null;
    }

    public static ColumnPolicy columnMeasurePolicy(VerticalArrangement p0, HorizontalAlignment p1, UiComposer p2, int p3) {
        return null;
    }

    public static MeasurePolicySpec measurePolicy(Object p0, Object p1, ComposerInstance p2, int p3) {
        return null;
    }
}
