// Stand-in for a renamed Compose UI internal under the name MeasureScope: only the members the code calls.
package app.core;

public final class MeasureScope {
    private MeasureScope() {
    }

    public StatsSource layout(int p0, int p1, Object p2, Object p3) {
        return null;
    }

    public MeasureResult t(int p0, int p1, Object p2, Object p3) {
        return null;
    }
}
