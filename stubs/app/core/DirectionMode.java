// Stand-in for a renamed Compose UI internal under the name DirectionMode: only the members the code calls.
package app.core;

public final class DirectionMode {
    /** LayoutDirection.Rtl (see Directions). */
    public static final Object Rtl = LayoutDirection.Rtl;

    private DirectionMode() {
    }
}
