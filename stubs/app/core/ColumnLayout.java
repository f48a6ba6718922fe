// Stand-in for a renamed Compose UI internal under the name ColumnLayout: only the members the code calls.
package app.core;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object p0, Object p1, ComposerScope p2, int p3) {
        return null;
    }
}
