// Stand-in for a renamed Compose UI internal under the name ColumnMeasurePolicy: only the members the code calls.
package app.core;

public final class ColumnMeasurePolicy {
    private ColumnMeasurePolicy() {
    }
}
