// Stand-in for a renamed Compose UI internal under the name ColumnKt: only the members the code calls.
package app.core;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object p0, Object p1, Composer p2, int p3) {
        return null;
    }
}
