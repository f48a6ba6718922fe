// Stand-in for a renamed Compose UI internal under the name RowsKt: only the members the code calls.
package app.core;

public final class RowsKt {
    private RowsKt() {
    }

    public static Object contentRow(ValueProvider3 p0, Object p1, Object p2) {
        return null;
    }
}
