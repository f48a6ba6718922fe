// Stand-in for a renamed Compose UI internal under the name SemanticsKeys: only the members the code calls.
package app.core;

public final class SemanticsKeys {
    public static SemanticsKey Range;
    public static PropertyRef[] properties;

    private SemanticsKeys() {
    }

    // pgh: SemanticsActions.OnLongClick (PressGestureHandler's long-click action).
    public static final SemanticsPropertyKey ON_LONG_CLICK = new SemanticsPropertyKey("OnLongClick");
}
