// Stand-in for a renamed Compose UI internal under the name RowMeasurement: only the members the code calls.
package app.core;

public final class RowMeasurement {
    private RowMeasurement() {
    }
}
