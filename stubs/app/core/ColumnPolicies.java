// Stand-in for a renamed Compose UI internal under the name ColumnPolicies: only the members the code calls.
package app.core;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnPolicy(Object p0, Object p1, ComposerScope p2, int p3) {
        return null;
    }

    public static ColumnPolicy create(Object p0, Object p1, ComposerScope p2, int p3) {
        return null;
    }

    public static ColumnMeasurePolicy rememberMeasurePolicy(SpacedArrangement p0, HorizontalAlignment p1, ComposerScopeImpl p2, int p3) {
        return null;
    }
}
