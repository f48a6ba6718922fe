// Stand-in for a renamed Compose UI internal under the name RowLayout: only the members the code calls.
package app.core;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(SpacedArrangement p0, Object p1, ComposerScope p2, int p3) {
        return null;
    }
}
