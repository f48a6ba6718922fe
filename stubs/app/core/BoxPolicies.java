// Stand-in for a renamed Compose UI internal under the name BoxPolicies: only the members the code calls.
package app.core;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** The policy of a box aligning its children by alignment. */
    public static BoxMeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }

    /** The policy of a box aligning its children by alignment. */
    public static BoxMeasurePolicy forAlignment(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }
}
