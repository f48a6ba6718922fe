// Stand-in for a renamed Compose UI internal under the name RowColumnLayouts: only the members the code calls.
package app.core;

public final class RowColumnLayouts {
    private RowColumnLayouts() {
    }

    public static ColumnPolicy rowMeasure(Object p0, Object p1, ComposerState p2, int p3) {
        return null;
    }
}
