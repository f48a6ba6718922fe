// Stand-in for a renamed Compose UI internal under the name IconSet: only the members the code calls.
package app.core;

public final class IconSet {
    public static kotlin.Lazy trailingIcon;

    private IconSet() {
    }

    /** The done (check) icon. */
    public static VectorIcon doneIcon() {
        return null;
    }

    public static VectorIcon errorIcon() {
        return null;
    }

    public static VectorIcon leadingIcon() {
        return null;
    }

    // home: the metric icon PanelsKt's first metric kind shows.
    public static ImageVector defaultMetric() {
        return null;
    }
}
