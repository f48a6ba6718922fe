// Stand-in for a renamed Compose UI internal under the name MeasurePolicyHolder: only the members the code calls.
package app.core;

public final class MeasurePolicyHolder {
    private MeasurePolicyHolder() {
    }

    public Object measure(LazyMeasureScope p0, Object p1) {
        return null;
    }

    public Object measure(SubcomposeContext p0, Object p1, Object p2) {
        return null;
    }
}
