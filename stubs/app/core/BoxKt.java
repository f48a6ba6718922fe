// Stand-in for a renamed Compose UI internal under the name BoxKt: only the members the code calls.
package app.core;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy boxMeasurePolicy(Object p0, boolean p1) {
        return null;
    }
}
