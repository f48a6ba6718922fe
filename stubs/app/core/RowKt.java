// Stand-in for a renamed Compose UI internal under the name RowKt: only the members the code calls.
package app.core;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object p0, Object p1, ComposerScope p2, int p3) {
        return null;
    }
}
