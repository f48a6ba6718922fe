// Stand-in for a renamed Compose UI internal under the name BoxPolicies: only the members the code calls.
package app.core;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxLayoutPolicy create(Object p0, boolean p1) {
        return null;
    }

    public static BoxMeasurePolicy forAlignment(BoxAlignment p0, boolean p1) {
        return null;
    }
}
