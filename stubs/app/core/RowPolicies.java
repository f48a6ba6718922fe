// Stand-in for a renamed Compose UI internal under the name RowPolicies: only the members the code calls.
package app.core;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy create(Object p0, RowAlignment p1, ComposerScope p2, int p3) {
        return null;
    }

    public static RowMeasurePolicy rememberMeasurePolicy(Object p0, Object p1, ComposerScopeImpl p2, int p3) {
        return null;
    }

    public static RowPolicy row(Object p0, VerticalAlignment p1, UiComposer p2, int p3) {
        return null;
    }

    public static RowMeasurePolicy rowPolicy(Object p0, Object p1, ComposerEngine p2, int p3) {
        return null;
    }
}
