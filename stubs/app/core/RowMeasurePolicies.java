// Stand-in for a renamed Compose UI internal under the name RowMeasurePolicies: only the members the code calls.
package app.core;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static RowPolicy rowMeasurePolicy(Object p0, CrossAxisAlignment p1, ComposerScope p2, int p3) {
        return null;
    }
}
