// Stand-in for a renamed Compose UI internal under the name CompositionLocals: LocalLayoutDirection under its names.
package app.core;

public final class CompositionLocals {
    /** LocalLayoutDirection, under each name the code reads it by. */
    public static final ProvidableLocal LOCAL_LAYOUT_DIRECTION = UiLocals.layoutDirection;
    public static final ProvidableLocal LocalLayoutDirection = UiLocals.layoutDirection;
    public static final ProvidableLocal layoutDirection = UiLocals.layoutDirection;

    private CompositionLocals() {
    }
}
