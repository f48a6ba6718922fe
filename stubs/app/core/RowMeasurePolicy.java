// Stand-in for a renamed Compose UI internal under the name RowMeasurePolicy: only the members the code calls.
package app.core;

public final class RowMeasurePolicy {
    private RowMeasurePolicy() {
    }
}
