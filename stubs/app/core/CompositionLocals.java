// Stand-in for a renamed Compose UI internal under the name CompositionLocals: only the members the code calls.
package app.core;

public final class CompositionLocals {
    public static Object LOCAL_LAYOUT_DIRECTION;
    /** LocalLayoutDirection. */
    public static final ProvidableLocal LocalLayoutDirection = UiLocals.layoutDirection;
    public static Object layoutDirection;

    private CompositionLocals() {
    }
}
