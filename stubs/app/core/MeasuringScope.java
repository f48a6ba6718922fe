// Stand-in for a renamed Compose UI internal under the name MeasuringScope: only the members the code calls.
package app.core;

public final class MeasuringScope {
    private MeasuringScope() {
    }

    public Object layout(Object p0, Object p1, Object p2, OffsetPlacement p3) {
        return null;
    }
}
