// Stand-in for a renamed Compose UI internal under the name LayoutComposables: only the members the code calls.
package app.core;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static RowMeasurement rowLayout(Object p0, Object p1, UiComposer p2, int p3) {
        return null;
    }
}
